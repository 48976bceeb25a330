// Stands in for Forge.
package cpw.mods.fml.common.eventhandler;

public @interface SubscribeEvent {
}
