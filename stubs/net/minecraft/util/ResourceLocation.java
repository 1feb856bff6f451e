// Stand-in for Minecraft 1.7.10's ResourceLocation: a resource's path under assets/minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String resourcePath;

	public ResourceLocation(String resourcePath) {
		this.resourcePath = resourcePath;
	}
}
