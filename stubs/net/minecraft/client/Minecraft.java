// Stands in for Minecraft.
package net.minecraft.client;

import net.minecraft.server.MinecraftServer;

/**
 * Only clears the current server's running flag.
 */
public class Minecraft {

    public static void func_71363_D() {
        MinecraftServer.func_71276_C().running = false;
    }
}
