// Stand-in for FML's FMLPreInitializationEvent, which Loader hands to the mod's event handlers.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's pre-init event also gives the mod's log and suggested configuration file.
 */
public class FMLPreInitializationEvent {
}
