/*
 * Registers a client key binding and, after each client tick, turns pending presses of it into
 * leaving the loaded world and opening the title screen; the binding must be registered through
 * the key-mapping event before ticks can read it.
 */
package com.example.examplemod;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class QuickLeaveClient {

    // デフォルトはF8キー (GLFWキーコード 297)
    public static final KeyMapping KEY = new KeyMapping(
            "key.quickleave.leave", 
            InputConstants.Type.KEYSYM, 
            297,
            "key.categories.quickleave"
    );

    @SubscribeEvent
    public static void register(RegisterKeyMappingsEvent event) {
        event.register(KEY);
    }

    @SubscribeEvent
    public static void tick(ClientTickEvent.Post event) {
        // Looping drains every press queued since the last tick, not just one.
        while (KEY.consumeClick()) {
            Minecraft mc = Minecraft.getInstance();

            // With no world loaded, presses are still consumed but do nothing.
            if (mc.level != null) {
                mc.level.disconnect();
                mc.disconnect();
                mc.setScreen(new TitleScreen());
            }
        }
    }
}
