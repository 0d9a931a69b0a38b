// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20, 1, 1024), f_22277_ = new Attribute(32, 0, 2048), f_22279_ = new Attribute(0.7, 0, 1024),
			f_22280_ = new Attribute(0.4, 0, 1024), f_22281_ = new Attribute(2, 0, 2048), f_22284_ = new Attribute(0, 0, 30);
}
