// Stand-in for Forge's key registry: what Controls lists.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry
{
    public static java.util.List<KeyBinding> keys = new java.util.ArrayList<>();
    public static void registerKeyBinding(KeyBinding key) { keys.add(key); }
}
