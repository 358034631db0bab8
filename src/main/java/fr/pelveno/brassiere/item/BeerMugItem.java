/*
 * Drinkable mug item: use goes through ItemUtils with a drink animation lasting 32 ticks. On
 * completion m_5922_ fires an advancement trigger and stat for server players and applies
 * BeerEffects on the server. It plays a sound and, unless the player's m_150110_().f_35937_ flag
 * is set, consumes one mug. The bottle is returned in place of an emptied stack, otherwise added
 * to the inventory or dropped.
 */
package fr.pelveno.brassiere.item;

import fr.pelveno.brassiere.util.BeerEffects;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public final class BeerMugItem extends Item {
    public BeerMugItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 32;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return ItemUtils.m_150959_(level, player, hand);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity living) {
        // The criteria trigger and the use statistic are recorded only for ServerPlayer instances.
        if (living instanceof ServerPlayer serverPlayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverPlayer, stack);
            serverPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }
        if (!level.f_46443_ && living instanceof Player player) {
            BeerEffects.drink(player);
        }
        // The sound plays for any living user on both sides, with no excluded player.
        level.m_5594_(null, living.m_20183_(), SoundEvents.f_11911_, SoundSource.PLAYERS, 0.8F, 0.9F);
        // When this flag is set the stack is returned untouched and no bottle is produced.
        if (living instanceof Player player && player.m_150110_().f_35937_) {
            return stack;
        }
        stack.m_41774_(1);
        ItemStack bottle = new ItemStack(Items.f_42590_);
        // When the last mug is used, the bottle replaces the stack in hand, so nothing goes to the
        // inventory.
        if (stack.m_41619_()) {
            return bottle;
        }
        // With mugs left, the bottle goes into the inventory, or is dropped through m_36176_ when
        // m_36054_ cannot place it; a non-player user gets no bottle.
        if (living instanceof Player player && !player.m_150109_().m_36054_(bottle)) {
            player.m_36176_(bottle, false);
        }
        return stack;
    }
}
