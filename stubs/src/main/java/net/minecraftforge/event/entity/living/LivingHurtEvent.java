// Stand-in for the host, not the host's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

@Cancelable
public class LivingHurtEvent extends LivingEvent {
	private final DamageSource source;
	/**
	 * Fixed here; Forge's event has setAmount to change it.
	 */
	private final float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) { super(entity); this.source = source; this.amount = amount; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
}
