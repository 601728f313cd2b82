// Stand-in for Minecraft's LevelAccessor: any level, client or server.
package net.minecraft.world.level;

public interface LevelAccessor {
}
