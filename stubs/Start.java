// Does Forge's part.
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import info.normelix.serveronly.ServerOnly;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Runs post-init, starts a server, sends one join event, prints state.
 */
public class Start {

    public static void main(String[] args) {
        new ServerOnly().postinit(new FMLPostInitializationEvent());
        if(args[0].equals("integrated")) new IntegratedServer(); else new MinecraftServer();
        ((ServerOnly) MinecraftForge.EVENT_BUS.registered).onEntityJoinWorldEvent(new EntityJoinWorldEvent());
        System.out.println(MinecraftServer.func_71276_C().running ? "running" : "stopped");
    }
}
