/*
 * Loads the mod once, runs its registration listeners, then drives BeerDrinkEvents.drinkSource,
 * BeerMugItem and the beer block against in-memory ServerLevel and ServerPlayer objects and checks
 * what they record. The registered content is shared by all tests, while each test gets its own
 * player and level. click places a beer source at (0, 1, 3), on the player's eye line along +z,
 * and calls the handler directly without any event bus.
 */
package fr.pelveno.brassiere;

import static fr.pelveno.brassiere.registry.ModContent.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import fr.pelveno.brassiere.block.BeerLiquidBlock;
import fr.pelveno.brassiere.event.BeerDrinkEvents;
import fr.pelveno.brassiere.fluid.BeerFluidType;
import fr.pelveno.brassiere.item.BeerMugItem;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class BrassiereTest {
    private final ServerPlayer player = new ServerPlayer();
    private final Level server = new ServerLevel();

    /**
     * Runs once before any test, because every RegistryObject get() used here returns null until
     * postRegisterEvent runs the listeners that the constructor added.
     */
    @BeforeClass
    public static void load() {
        new Brassiere();
        FMLJavaModLoadingContext.get().getModEventBus().postRegisterEvent();
    }

    private RightClickBlock click(Level level, InteractionHand hand) {
        // putIfAbsent leaves any fluid a test already placed here, and the flowing-beer case
        // depends on that.
        level.fluids.putIfAbsent(new BlockPos(0, 1, 3), new FluidState(BEER.get(), true));
        RightClickBlock event = new RightClickBlock(player, level, hand);
        BeerDrinkEvents.drinkSource(event);
        return event;
    }

    /**
     * Gives 0 when the player has no f_19604_ effect, else that effect's m_19557_ value.
     */
    private int nausea() {
        MobEffectInstance effect = player.m_21124_(MobEffects.f_19604_);
        return effect == null ? 0 : effect.m_19557_();
    }

    @Test
    public void theRegistryEventCreatesTheContent() {
        assertTrue(BEER_TYPE.get() instanceof BeerFluidType);
        assertTrue(BEER.get() instanceof ForgeFlowingFluid.Source);
        assertTrue(FLOWING_BEER.get() instanceof ForgeFlowingFluid.Flowing);
        assertTrue(BEER_BLOCK.get() instanceof BeerLiquidBlock);
        assertTrue(BEER_BUCKET.get() instanceof BucketItem);
        assertTrue(BEER_MUG.get() instanceof BeerMugItem);
    }

    @Test
    public void anEmptyHandDrinksABeerSourceUpToTheCap() {
        RightClickBlock event = click(server, MAIN_HAND);
        assertTrue(event.canceled);
        assertEquals(InteractionResult.CONSUME, event.result);
        assertEquals(200, nausea());
        assertEquals(Component.m_237110_("message.brassiere.drink", 10), player.actionBar.get(0));
        click(server, MAIN_HAND);
        assertEquals(400, nausea());
        // 5900 plus another 200 would be 6100, so the expected 6000 shows the value is capped.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5900, 0, false, true));
        click(server, MAIN_HAND);
        assertEquals(6000, nausea());
    }

    @Test
    public void otherClicksAndTheClientDoNotDrink() {
        assertFalse(click(server, OFF_HAND).canceled);
        player.hands.put(MAIN_HAND, new ItemStack(Items.f_42446_));
        assertFalse(click(server, MAIN_HAND).canceled);
        player.hands.clear();
        // A solid cell between the eye and the source stops the level's ray test first.
        server.solids.add(new BlockPos(0, 1, 2));
        assertFalse(click(server, MAIN_HAND).canceled);
        server.solids.clear();
        server.fluids.put(new BlockPos(0, 1, 3), new FluidState(FLOWING_BEER.get(), false));
        assertFalse(click(server, MAIN_HAND).canceled);
        // A client-side level still cancels the click, with SUCCESS, but adds no effect.
        RightClickBlock client = click(new Level(true), MAIN_HAND);
        assertTrue(client.canceled);
        assertEquals(InteractionResult.SUCCESS, client.result);
        assertEquals(0, nausea());
    }

    @Test
    public void aDrunkMugLeavesAGlassBottle() {
        ItemStack mugs = new ItemStack(BEER_MUG.get(), 2);
        mugs.item.m_5922_(mugs, server, player);
        assertEquals(1, mugs.count);
        assertSame(Items.f_42590_, player.inventory.get(0).item);
        assertEquals(200, nausea());
        assertSame(Items.f_42590_, mugs.item.m_5922_(mugs, server, player).item);
        // Fills the inventory until m_36054_ refuses, which happens at 36 entries for this player,
        // so the next leftover goes to drops.
        while (player.m_36054_(ItemStack.EMPTY)) {
        }
        // Two mugs again, so one remains after drinking and the leftover cannot replace the stack.
        mugs.count = 2;
        mugs.item.m_5922_(mugs, server, player);
        assertSame(Items.f_42590_, player.drops.get(0).item);
        // With f_35937_ set, the count stays at 1 and no second drop appears, so nothing is used
        // up or handed out.
        player.f_35937_ = true;
        mugs.item.m_5922_(mugs, server, player);
        assertEquals(1, mugs.count);
        assertEquals(1, player.drops.size());
    }

    @Test
    public void ambientParticlesStayNearTheSurface() {
        for (int i = 0; i < 300; i++) {
            BEER_BLOCK.get().m_214162_(null, server, new BlockPos(0, 4, 0), server.f_46441_);
        }
        assertFalse(server.particles.isEmpty());
        for (Level.Particle particle : server.particles) {
            // For block y 4, these bounds allow 0.86 to 0.98 above the block's base.
            assertTrue(particle.y() >= 4.86D && particle.y() <= 4.98D);
        }
    }
}
