// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19602_ = new MobEffect();
	MobEffect f_19607_ = new MobEffect(), f_19614_ = new MobEffect(), f_19617_ = new MobEffect(), f_19621_ = new MobEffect();
}
