// Stand-in for Minecraft's Entity: a position, a yaw and pitch, and the capabilities attached to it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.neoforge.capabilities.EntityCapability;

public class Entity {
	private final Map<EntityCapability<?, ?>, Object> capabilities = new HashMap<>();
	private double x, y, z;
	private float yRot, xRot;

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }

	public <T> void attachCapability(EntityCapability<T, ?> capability, T value) {
		capabilities.put(capability, value);
	}

	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		// The context is ignored and the attached value is returned; NeoForge instead asks the
		// providers registered for the capability.
		return (T) capabilities.get(capability);
	}
}
