// Stand-in for Minecraft's text: the key is the text.
package net.minecraft.util.text;

public class TranslationTextComponent
{
    public String key;
    public TranslationTextComponent(String key) { this.key = key; }
}
