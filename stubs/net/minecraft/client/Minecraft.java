// Stand-in for the game's client; main plays the game and loader.
package net.minecraft.client;

import com.example.examplemod.QuickLeaveClient;
import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

/**
 * Here main runs one tick: it registers the key, sets its presses to the argument count, then
 * prints the resulting screen.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientLevel level = new ClientLevel();
    public TitleScreen screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void disconnect() {
        level = null;
    }

    public void setScreen(TitleScreen screen) {
        this.screen = screen;
    }

    public static class ClientLevel {
        public void disconnect() {
        }
    }

    public static void main(String[] args) {
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        QuickLeaveClient.register(keys);
        keys.mapping.clickCount = args.length;
        QuickLeaveClient.tick(new ClientTickEvent.Post());
        System.out.println(INSTANCE.screen);
    }
}
