package elrorix.togglesprint.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

public class Keybinds
{

    public static KeyBinding TOGGLE_SPRINT = new KeyBinding("Toggle Sprint", GLFW.GLFW_KEY_I, "Toggle Sprint");

    public static void register()
    {
        ClientRegistry.registerKeyBinding(TOGGLE_SPRINT);
    }

}
