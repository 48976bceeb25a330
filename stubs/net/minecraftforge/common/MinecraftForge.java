// Stands in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public Object registered;

    public void register(Object target) {
        // Stores one target, replacing earlier ones; Forge's bus keeps all.
        registered = target;
    }
}
