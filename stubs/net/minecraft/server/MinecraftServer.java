// Stands in for Minecraft.
package net.minecraft.server;

/**
 * Concrete here; Minecraft's version is abstract.
 */
public class MinecraftServer {

    private static MinecraftServer server;
    public boolean running = true;

    public MinecraftServer() {
        server = this;
    }

    public static MinecraftServer func_71276_C() {
        return server;
    }

    public boolean func_71262_S() {
        return getClass() == MinecraftServer.class;
    }
}
