// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.*;

public class Level {
    public record Particle(ParticleTypes type, double x, double y, double z, int count) {}

    public final boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource(0L);
    public final Map<BlockPos, FluidState> fluids = new HashMap<>();
    public final Set<BlockPos> solids = new HashSet<>();
    public final List<SoundEvents> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, new FluidState(null, false)); }

    /**
     * Samples 101 evenly spaced points and ignores the context's modes and entity, while
     * Minecraft's ray trace visits every cell crossed and applies those modes.
     */
    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 step = context.to().m_82549_(context.from().m_82490_(-1.0D)).m_82490_(0.01D);
        for (int i = 0; i <= 100; i++) {
            BlockPos pos = BlockPos.containing(context.from().m_82549_(step.m_82490_(i)));
            if (solids.contains(pos) || m_6425_(pos).m_76170_()) {
                return new BlockHitResult(pos);
            }
        }
        return new BlockHitResult(null);
    }

    public void m_5594_(Object player, BlockPos pos, SoundEvents sound, Object source, float volume, float pitch) { sounds.add(sound); }
    public void m_245747_(BlockPos pos, SoundEvents sound, Object source, float volume, float pitch, boolean delay) { sounds.add(sound); }
    public void m_7106_(ParticleTypes type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(type, x, y, z, 1)); }
}
