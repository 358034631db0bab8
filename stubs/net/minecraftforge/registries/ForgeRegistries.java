// Forge stand-in.
package net.minecraftforge.registries;

public final class ForgeRegistries {
    /**
     * Plain strings here, while Forge uses registry objects and keys.
     */
    public static final String FLUIDS = "fluids", BLOCKS = "blocks", ITEMS = "items";

    public static final class Keys {
        public static final String FLUID_TYPES = "fluid_types";
    }
}
