/*
 * Server-side proxy named in @SidedProxy; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyTheAmazingHoesMod {

    // Client stuff
    public void registerRenderers(TheAmazingHoesMod ins) {
    }

}
