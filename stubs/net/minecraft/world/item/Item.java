// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public static class Properties {
        public Properties m_41495_(Item remainder) { return this; }
        public Properties m_41487_(int size) { return this; }
    }

    /**
     * Properties are ignored here, while Minecraft's Item reads its settings from them.
     */
    public Item(Properties properties) {}
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    public int m_8105_(ItemStack stack) { return 0; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity living) { return stack; }
}
