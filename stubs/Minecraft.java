// Stand-in game: loads the mod, then runs a tick per argument; "i" presses the key first.
import elrorix.togglesprint.client.ModEvents;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class Minecraft
{
    public static void main(String[] args)
    {
        new ModEvents();
        TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent();
        event.player = new net.minecraft.entity.player.PlayerEntity();
        for(String arg : args)
        {
            if(arg.equals("i")) ClientRegistry.keys.get(0).pressTime++;
            ModEvents.doToggleSprint(event);
        }
    }
}
