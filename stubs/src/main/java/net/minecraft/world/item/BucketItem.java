// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> supplier, Properties p) { super(p); }
}
