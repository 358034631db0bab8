/*
 * Declares deferred registers in the "brassiere" namespace for the beer fluid type, its source and
 * flowing fluids, its liquid block, bucket and mug. All of these entries are linked through one
 * shared ForgeFlowingFluid.Properties. Each entry is a supplier, so nothing is built until
 * register(bus) attaches the registers and the bus fires registration.
 */
package fr.pelveno.brassiere.registry;

import fr.pelveno.brassiere.block.BeerLiquidBlock;
import fr.pelveno.brassiere.fluid.BeerFluidType;
import fr.pelveno.brassiere.item.BeerMugItem;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModContent {
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "brassiere");
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "brassiere");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "brassiere");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "brassiere");

    public static final RegistryObject<FluidType> BEER_TYPE = FLUID_TYPES.register("beer", BeerFluidType::new);
    // Qualified access: BEER_PROPERTIES is declared further down.
    public static final RegistryObject<FlowingFluid> BEER = FLUIDS.register("beer", () -> new ForgeFlowingFluid.Source(ModContent.BEER_PROPERTIES));
    /**
     * The flowing variant reads the same BEER_PROPERTIES as the source, so both share type,
     * bucket, block and flow settings.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_BEER = FLUIDS.register("flowing_beer", () -> new ForgeFlowingFluid.Flowing(ModContent.BEER_PROPERTIES));
    /**
     * The block receives the BEER RegistryObject rather than a fluid instance, so it can be built
     * before the fluid is resolved.
     */
    public static final RegistryObject<LiquidBlock> BEER_BLOCK = BLOCKS.register("beer", () -> new BeerLiquidBlock(BEER,
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_280170_().m_60910_().m_60978_(100.0F).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_()));
    /**
     * The bucket places and picks up BEER and stacks to 1.
     */
    public static final RegistryObject<Item> BEER_BUCKET = ITEMS.register("beer_bucket", () -> new BucketItem(BEER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
    /**
     * Mugs stack to 16, which is why BeerMugItem handles a partly used stack by handing the bottle
     * to the inventory.
     */
    public static final RegistryObject<Item> BEER_MUG = ITEMS.register("beer_mug", () -> new BeerMugItem(new Item.Properties().m_41487_(16)));

    /**
     * Assigned after the RegistryObjects it references exist; the suppliers above read it only
     * when invoked during registration, after class initialisation has set it. Flow searches 4
     * blocks for a slope, loses 1 level per block and updates every 5 ticks.
     */
    public static final ForgeFlowingFluid.Properties BEER_PROPERTIES = new ForgeFlowingFluid.Properties(BEER_TYPE, BEER, FLOWING_BEER)
            .bucket(BEER_BUCKET)
            .block(BEER_BLOCK)
            .slopeFindDistance(4)
            .levelDecreasePerBlock(1)
            .explosionResistance(100.0F)
            .tickRate(5);

    /**
     * Must be called with the mod event bus before registration fires, or none of these entries
     * will exist when other code calls get().
     */
    public static void register(IEventBus bus) {
        FLUID_TYPES.register(bus);
        FLUIDS.register(bus);
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }

    private ModContent() {
    }
}
