// Minecraft stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int m_19557_, int amplifier, boolean ambient, boolean visible) {}
