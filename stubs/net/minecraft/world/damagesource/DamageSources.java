// Host stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource drown() {
		return new DamageSource("drown");
	}
}
