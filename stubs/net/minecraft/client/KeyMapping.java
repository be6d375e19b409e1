// Stand-in for the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    /**
     * Unlike the game, all mappings share it.
     */
    public static int clicks;

    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
    }

    public boolean consumeClick() {
        if (clicks > 0) {
            clicks--;
            return true;
        }
        return false;
    }

    public enum Category { MISC }
}
