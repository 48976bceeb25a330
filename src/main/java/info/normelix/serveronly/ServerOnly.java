package info.normelix.serveronly;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

@Mod(modid = "ServerOnly", name = "ServerOnly", version = "v1")
public class ServerOnly {

    public ServerOnly() {
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent evt) {
        // Registers this instance on Forge's event bus; without it onEntityJoinWorldEvent never
        // fires, because Mod.EventHandler only delivers FML lifecycle events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onEntityJoinWorldEvent(EntityJoinWorldEvent evt) {
        // On a dedicated server func_71262_S() is true, so the handler does
        // nothing there.
        if(MinecraftServer.func_71276_C() != null && !MinecraftServer.func_71276_C().func_71262_S()) { //Basically, if the server is running in integrated mode, do the next line.
            //Don't let them create/join any world, and auto-shutdown if trying to start one
            Minecraft.func_71363_D(); //Shut down as soon as anything enters the world
        }
    }
    
}
