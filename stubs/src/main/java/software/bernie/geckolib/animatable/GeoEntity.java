// Stand-in for the host, not the host's code.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;

public interface GeoEntity extends GeoAnimatable {
	default double getTick(Object entity) { return ((Entity) entity).f_19797_; }
}
