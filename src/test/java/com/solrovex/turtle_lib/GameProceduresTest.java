/*
 * Runs the game-side procedures against the Minecraft and NeoForge classes on the test classpath,
 * which record what each call did so the assertions can read it back. The ServerLevel keeps the
 * entities added to it, a ServerPlayer's connection keeps the last position sent to its client,
 * and the ItemStackHandler keeps its stacks in an array. Each test calls one procedure's static
 * entry point and then checks that recorded state. Three tests also make a second call whose input
 * the procedure must accept without throwing: a level that is not a ServerLevel, an entity without
 * an inventory, and a player with no stored model.
 */
package com.solrovex.turtle_lib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.ItemStackHandler;

class GameProceduresTest {
	@Test
	void dropItemSpawnsOnlyOnAServerLevel() {
		// The level keeps every entity added to it in its public list, so the spawned drop can be
		// read back from index 0.
		ServerLevel level = new ServerLevel();
		ItemStack stack = new ItemStack("minecraft:stone", 3);
		// The pickup delay goes in as 2.9 and the check below expects 2, so the fraction must be
		// dropped; rounding would give 3.
		DropItem.execute(level, 1, 2, 3, stack, 2.9);
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertArrayEquals(new double[] {1, 2, 3}, new double[] {dropped.getX(), dropped.getY(), dropped.getZ()});
		// assertSame means the entity must hold this exact stack, not a copy of it.
		assertSame(stack, dropped.getItem());
		assertEquals(2, dropped.pickupDelay);
		// A bare LevelAccessor is not a ServerLevel and has nowhere to add an entity, so the call
		// must simply return.
		assertDoesNotThrow(() -> DropItem.execute(new LevelAccessor() {}, 1, 2, 3, stack, 0));
	}

	@Test
	void teleportMovesTheEntityAndTellsAServerPlayersClient() {
		ServerPlayer player = new ServerPlayer();
		// Yaw 30 and pitch -10 are set so the test can check that they reach the client unchanged.
		player.setYRot(30);
		player.setXRot(-10);
		// The level is null here, so this path must not use it.
		Teleport.execute(null, 4, 5, 6, player);
		assertArrayEquals(new double[] {4, 5, 6}, new double[] {player.getX(), player.getY(), player.getZ()});
		// The connection records x, y, z, yaw and pitch in that order; the expected 30 and -10
		// show that the player's own rotation is sent.
		assertArrayEquals(new double[] {4, 5, 6, 30, -10}, player.connection.sentPosition);
	}

	@Test
	void renameEveryItemNamesEverySlot() {
		ItemStackHandler inventory = new ItemStackHandler(new ItemStack("minecraft:stone", 1), new ItemStack("minecraft:dirt", 2));
		Entity entity = new Entity();
		// The inventory is attached under the ENTITY item-handler key, because that is the key the
		// procedure looks up.
		entity.attachCapability(Capabilities.ItemHandler.ENTITY, inventory);
		RenameEveryItemInsInventory.execute(null, entity, "Shell");
		for (int slot = 0; slot < inventory.getSlots(); slot++) {
			// The name is read back through the CUSTOM_NAME data component and compared as plain
			// text.
			assertEquals("Shell", inventory.getStackInSlot(slot).get(DataComponents.CUSTOM_NAME).getString());
		}
		// A fresh entity has no capability attached, so its lookup gives null and the procedure
		// must skip it.
		assertDoesNotThrow(() -> RenameEveryItemInsInventory.execute(null, new Entity(), "Shell"));
	}

	@Test
	void playerAnimatorRaisesTheStoredModelsRightArm() {
		Player player = new Player();
		PlayerModel model = new PlayerModel();
		// yRot starts at 1 so the check below can show that the procedure resets it to 0.
		model.rightArm.yRot = 1F;
		// The model must be stored before animatePlayer is called, because animatePlayer works on
		// the stored model.
		PlayerAnimator.storeModel(player, model);
		PlayerAnimator.animatePlayer(player);
		// -90 degrees is about -1.5708 radians; it is cast to float to match xRot exactly.
		assertEquals((float) Math.toRadians(-90), model.rightArm.xRot);
		assertEquals(0F, model.rightArm.yRot);
		// This player never had a model stored, so the call must do nothing.
		assertDoesNotThrow(() -> PlayerAnimator.animatePlayer(new Player()));
	}

	@Test
	void bridgeScreensRenderAndTick() {
		JoiningWorldBridgeScreen joining = new JoiningWorldBridgeScreen();
		ReConfigBridgeScreen reConfig = new ReConfigBridgeScreen();
		// Only the absence of an exception is checked; the mouse position and the partial tick are
		// all zero.
		assertDoesNotThrow(() -> {
			joining.render(new GuiGraphics(), 0, 0, 0F);
			joining.tick();
			reConfig.render(new GuiGraphics(), 0, 0, 0F);
			reConfig.tick();
		});
	}
}
