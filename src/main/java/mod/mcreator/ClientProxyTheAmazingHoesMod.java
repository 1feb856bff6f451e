package mod.mcreator;

/**
 * Client-side proxy, named in the SidedProxy annotation; it registers every element's renderers.
 */
public class ClientProxyTheAmazingHoesMod extends CommonProxyTheAmazingHoesMod {

    @Override
    public void registerRenderers(TheAmazingHoesMod ins) {
        // Elements 0 to 5 each register their own renderers; a new element needs its own call
        // here.
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
    }

}
