// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
