// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial { DIAMOND, NETHERITE }
