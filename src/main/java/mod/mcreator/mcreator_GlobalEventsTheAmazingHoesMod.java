package mod.mcreator;

/**
 * Empty class; load registers an instance on the Forge event bus, and it has no handler methods.
 */
public class mcreator_GlobalEventsTheAmazingHoesMod {
}
