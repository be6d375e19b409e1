/*
 * Client-only initializer that binds a key, H by default, to flip a static hide-players flag and
 * tells the player the new state as an overlay message. The key mapping is registered once at
 * startup, and an end-of-tick callback reads its queued presses.
 */
package com.dralaro;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class DralaRoClient implements ClientModInitializer {
    /**
     * Starts false, so players count as shown until the first press.
     */
    public static boolean hidePlayers = false;

    private static KeyMapping togglePlayersKey;

    @Override
    public void onInitializeClient() {
        togglePlayersKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.dralaro.toggle",
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_H,
                KeyMapping.Category.MISC
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drains every press queued since the last tick, so two presses within one tick flip
            // the flag twice and leave it unchanged.
            while (togglePlayersKey.consumeClick()) {
                hidePlayers = !hidePlayers;

                Minecraft mc = Minecraft.getInstance();
                // No player exists outside a world, so the flag still flips but no message is
                // shown.
                if (mc.player != null) {
                    if (hidePlayers) {
                        mc.player.sendOverlayMessage(
                                Component.translatable("message.dralaro.hidden")
                        );
                    } else {
                        mc.player.sendOverlayMessage(
                                Component.translatable("message.dralaro.visible")
                        );
                    }
                }
            }
        });
    }
}
