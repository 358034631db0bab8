/*
 * A FluidType built from default properties with no overrides.
 */
package fr.pelveno.brassiere.fluid;

import net.minecraftforge.fluids.FluidType;

public final class BeerFluidType extends FluidType {
    public BeerFluidType() {
        super(FluidType.Properties.create());
    }
}
