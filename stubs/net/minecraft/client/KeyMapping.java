// Stand-in for the game's key mapping: counts presses.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * Counts presses only; the constructor stores no arguments, unlike the game's KeyMapping, which
 * keeps them.
 */
public class KeyMapping {
    public int clickCount;

    public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
    }

    public boolean consumeClick() {
        if (clickCount == 0) {
            return false;
        }
        clickCount--;
        return true;
    }
}
