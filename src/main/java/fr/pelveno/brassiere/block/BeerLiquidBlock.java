/*
 * Liquid block for the beer fluid whose overridden per-call hook, given a random source, sometimes
 * spawns a particle near the top of the block and more rarely plays a quiet block sound with
 * varied pitch.
 */
package fr.pelveno.brassiere.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.RegistryObject;

public final class BeerLiquidBlock extends LiquidBlock {
    public BeerLiquidBlock(RegistryObject<FlowingFluid> fluid, BlockBehaviour.Properties properties) {
        super(fluid, properties);
    }

    /**
     * Each call makes two separate rolls: the particle branch runs when m_188503_(3) gives 0 and
     * the sound branch when m_188503_(80) gives 0, so one call may do both, either or neither.
     */
    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        if (random.m_188503_(3) == 0) {
            double x = pos.m_123341_() + random.m_188500_();
            // If m_188500_ returns values between 0 and 1, y falls between 0.86 and 0.98 above the
            // block base, while x and z spread across the whole block.
            double y = pos.m_123342_() + 0.86D + random.m_188500_() * 0.12D;
            double z = pos.m_123343_() + random.m_188500_();
            level.m_7106_(random.m_188499_() ? ParticleTypes.f_123772_ : ParticleTypes.f_123769_, x, y, z, 0.0D, 0.02D, 0.0D);
        }
        if (random.m_188503_(80) == 0) {
            // Volume is fixed at 0.15 and pitch is 0.8 plus m_188501_() scaled by 0.4.
            level.m_245747_(pos, SoundEvents.f_11773_, SoundSource.BLOCKS, 0.15F, 0.8F + random.m_188501_() * 0.4F, false);
        }
    }
}
