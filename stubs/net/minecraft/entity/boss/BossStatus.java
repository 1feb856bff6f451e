// Stand-in for Minecraft 1.7.10's BossStatus: the boss bar the client shows.
package net.minecraft.entity.boss;

public class BossStatus {
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
