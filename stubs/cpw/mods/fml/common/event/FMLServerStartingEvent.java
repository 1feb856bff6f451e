// Stand-in for FML's FMLServerStartingEvent, which Loader hands to the mod's event handlers.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's server-starting event also lets the mod register server commands.
 */
public class FMLServerStartingEvent {
}
