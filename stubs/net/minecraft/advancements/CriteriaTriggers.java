// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public final class CriteriaTriggers {
    public static final ConsumeItem f_10592_ = new ConsumeItem();

    public static final class ConsumeItem {
        public void m_23682_(ServerPlayer player, ItemStack stack) { player.awarded.add(List.of("consume_item", stack.item)); }
    }
}
