// Stand-in for the host, not the host's code.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name) { super(name); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name); }
}
