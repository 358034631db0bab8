// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

public final class ItemUtils {
    public static InteractionResultHolder<ItemStack> m_150959_(Object level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand)); }
}
