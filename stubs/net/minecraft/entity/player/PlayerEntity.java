// Stand-in for Minecraft's player: prints what it does and is shown.
package net.minecraft.entity.player;

public class PlayerEntity
{
    public void func_70031_b(boolean sprinting) { System.out.println("sprinting " + sprinting); }
    public void func_146105_b(net.minecraft.util.text.TranslationTextComponent message, boolean actionBar) { System.out.println(message.key); }
}
