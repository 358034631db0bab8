// Minecraft stand-in.
package net.minecraft.sounds;

public enum SoundEvents { f_11773_, f_11911_ }
