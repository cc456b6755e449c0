// Stand-in for GeckoLib 4's GeoEntity (GeckoLib is not served here): an animated entity, timed by its age.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}
}
