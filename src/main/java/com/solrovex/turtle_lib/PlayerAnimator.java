package com.solrovex.turtle_lib;

import java.util.WeakHashMap;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.entity.player.Player;

/**
 * Holds a model for each player and poses that player's right arm.
 */
public class PlayerAnimator {
    // A WeakHashMap to map each player to their corresponding model
    private static final WeakHashMap<Player, PlayerModel> modelMap = new WeakHashMap<>();

    // Store the player's model in the map (you would need to update this when players are loaded)
    public static void storeModel(Player player, PlayerModel model) {
        // A later call for the same player replaces the stored model.
        modelMap.put(player, model);
    }

    // Animate the player model for this specific player
    public static void animatePlayer(Player player) {
        // Players with no stored model are skipped.
        PlayerModel model = modelMap.get(player); // Get this player's model

        if (model != null) {
            // Raise the right arm forward
            model.rightArm.xRot = (float) Math.toRadians(-90);
            model.rightArm.yRot = 0F;
        }
    }
}
