// Stand-in for the host, not the host's code.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone"), f_271198_ = new BlockSetType("oak");
}
