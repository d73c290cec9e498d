/*
 * Keeps one static sprint flag shared by a per-player-tick handler, while the mod constructor
 * registers the key. Each tick the flag is passed to the player; when the key binding reports a
 * press, the handler shows a status message and then flips the flag.
 */
package elrorix.togglesprint.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("togglesprint")
@Mod.EventBusSubscriber(modid = "togglesprint", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents
{

    public static boolean sprintToggled = false;

    public ModEvents()
    {
        Keybinds.register();
    }

    public static void setToggled()
    {
        sprintToggled = !sprintToggled;
    }

    @SubscribeEvent
    public static void doToggleSprint(TickEvent.PlayerTickEvent event)
    {

        PlayerEntity player = event.player;

        player.func_70031_b(sprintToggled);

        if(Keybinds.TOGGLE_SPRINT.func_151468_f())
        {
            // The message is chosen before the flip, so a flag that is currently true shows
            // Walking, the state being switched to.
            if(sprintToggled)
            {
                player.func_146105_b(new TranslationTextComponent("Walking"), true);
            }
            else
            {
                player.func_146105_b(new TranslationTextComponent("Sprinting"), true);
            }

            ModEvents.setToggled();
        }

    }

}
