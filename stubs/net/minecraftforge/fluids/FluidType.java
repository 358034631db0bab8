// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidType {
    public static final class Properties {
        public static Properties create() { return new Properties(); }
    }

    /**
     * Ignores the properties, which Forge's FluidType reads.
     */
    public FluidType(Properties properties) {}
}
