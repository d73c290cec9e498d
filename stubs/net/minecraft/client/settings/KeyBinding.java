// Stand-in for Minecraft's key binding, counting presses.
package net.minecraft.client.settings;

public class KeyBinding
{
    public int pressTime;
    public KeyBinding(String description, int keyCode, String category) {}
    public boolean func_151468_f() { return pressTime > 0 && pressTime-- > 0; }
}
