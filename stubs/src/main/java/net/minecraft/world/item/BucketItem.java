// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties p) { super(p); fluidSupplier = supplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
}
