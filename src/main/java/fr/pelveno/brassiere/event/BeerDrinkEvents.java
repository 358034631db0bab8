/*
 * Lets a player drink beer straight from a source block on right-click. drinkSource filters the
 * event by hand and main-hand stack, then traces a line through findFluid. It checks that the hit
 * fluid passes m_76170_ and is ModContent.BEER. It then cancels the normal interaction on both
 * sides, and only on the server applies BeerEffects.drink, plays a sound and emits two particle
 * bursts.
 */
package fr.pelveno.brassiere.event;

import fr.pelveno.brassiere.registry.ModContent;
import fr.pelveno.brassiere.util.BeerEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "brassiere", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class BeerDrinkEvents {
    @SubscribeEvent
    public static void drinkSource(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        Level level = event.getLevel();
        // Only the main-hand event is handled, and only while the main-hand stack passes m_41619_;
        // any other case is left for normal handling.
        if (event.getHand() != InteractionHand.MAIN_HAND || !player.m_21205_().m_41619_()) {
            return;
        }

        // The event's own clicked position is ignored; the fluid is located by a separate trace
        // from the player's eyes.
        BlockHitResult hit = findFluid(player, level);
        if (hit.m_6662_() != HitResult.Type.BLOCK) {
            return;
        }

        BlockPos pos = hit.m_82425_();
        FluidState fluid = level.m_6425_(pos);
        boolean drinkable = fluid.m_76170_() && fluid.m_76152_() == ModContent.BEER.get();
        if (!drinkable) {
            return;
        }

        // Cancelling runs on both sides so neither performs the default block interaction;
        // m_19078_ receives level.f_46443_ so each side reports its own result.
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.m_19078_(level.f_46443_));
        // Everything below runs only on the side where f_46443_ is false, so the effect, sound and
        // particles are applied once per drink.
        if (level.f_46443_) {
            return;
        }

        BeerEffects.drink(player);
        level.m_5594_(null, pos, SoundEvents.f_11911_, SoundSource.PLAYERS, 1.0F, 0.82F + level.f_46441_.m_188501_() * 0.12F);
        if (level instanceof ServerLevel server) {
            server.m_8767_(ParticleTypes.f_123772_, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.90D, pos.m_123343_() + 0.5D, 12, 0.35D, 0.08D, 0.35D, 0.02D);
            server.m_8767_(ParticleTypes.f_123769_, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.95D, pos.m_123343_() + 0.5D, 6, 0.25D, 0.03D, 0.25D, 0.08D);
        }
    }

    /**
     * The ray starts at m_146892_ and extends 5 blocks along m_20252_(1.0F). SOURCE_ONLY lets it
     * stop on source fluid blocks, and OUTLINE lets block outlines end it, so a block in front
     * hides the fluid behind it.
     */
    private static BlockHitResult findFluid(Player player, Level level) {
        Vec3 start = player.m_146892_();
        Vec3 end = start.m_82549_(player.m_20252_(1.0F).m_82490_(5.0D));
        return level.m_45547_(new ClipContext(start, end, ClipContext.Block.OUTLINE, ClipContext.Fluid.SOURCE_ONLY, player));
    }

    private BeerDrinkEvents() {
    }
}
