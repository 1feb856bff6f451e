// Stand-in for Minecraft 1.7.10's ModelZombie: the zombie model, which this stand-in does not draw.
package net.minecraft.client.model;

public class ModelZombie {
}
