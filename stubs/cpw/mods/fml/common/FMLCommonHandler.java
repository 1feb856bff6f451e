// Stand-in for FML's FMLCommonHandler: tells which side the running code is on; Loader or a test sets it.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns whatever was last set; FML works the side out from the running thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
