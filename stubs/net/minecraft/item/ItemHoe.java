// Stand-in for Minecraft 1.7.10's ItemHoe: a hoe of a tool material, unstackable, worn out after the material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
