// Stand-in for the loader's key registration event.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public KeyMapping mapping;

    /**
     * This keeps only the last key registered, unlike the loader's event.
     */
    public void register(KeyMapping key) {
        mapping = key;
    }
}
