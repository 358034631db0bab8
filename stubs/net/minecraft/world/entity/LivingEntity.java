// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity {
    public Vec3 position = new Vec3(0.0D, 0.0D, 0.0D);

    public BlockPos m_20183_() { return BlockPos.containing(position); }
}
