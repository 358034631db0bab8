// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos m_82425_) {
    public HitResult.Type m_6662_() { return m_82425_ == null ? HitResult.Type.MISS : HitResult.Type.BLOCK; }
}
