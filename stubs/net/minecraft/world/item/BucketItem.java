// Minecraft stand-in.
package net.minecraft.world.item;

public class BucketItem extends Item {
    /**
     * Ignores the fluid, which Minecraft's BucketItem keeps for placing.
     */
    public BucketItem(Object fluid, Properties properties) { super(properties); }
}
