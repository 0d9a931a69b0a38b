// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties p) { super(p.m_41487_(1)); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
