// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class LiquidBlock extends Block {
    /**
     * Ignores the fluid and properties, while Minecraft's LiquidBlock keeps its fluid.
     */
    public LiquidBlock(Object fluid, BlockBehaviour.Properties properties) {}
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
