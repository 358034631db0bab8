// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {}
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {}
    }

    /**
     * Builder methods keep nothing here, while Forge's Properties store each value for the fluids.
     */
    public static class Properties {
        public Properties(Object type, Object still, Object flowing) {}
        public Properties bucket(Object bucket) { return this; }
        public Properties block(Object block) { return this; }
        public Properties slopeFindDistance(int distance) { return this; }
        public Properties levelDecreasePerBlock(int decrease) { return this; }
        public Properties explosionResistance(float resistance) { return this; }
        public Properties tickRate(int rate) { return this; }
    }
}
