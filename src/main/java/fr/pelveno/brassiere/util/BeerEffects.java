/*
 * Applies the drinking effect shared by mug and source drinking, extending effect f_19604_ and
 * sending the new duration in seconds as a translated message.
 */
package fr.pelveno.brassiere.util;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public final class BeerEffects {
    private BeerEffects() {
    }

    public static void drink(Player player) {
        MobEffectInstance current = player.m_21124_(MobEffects.f_19604_);
        // A new effect lasts 200 ticks and an existing one gains 200 up to a cap of 6000; for
        // example, 5900 remaining becomes 6000, and the message shows 300.
        int duration = current == null ? 200 : Math.min(6000, current.m_19557_() + 200);
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, duration, 0, false, true));
        player.m_5661_(Component.m_237110_("message.brassiere.drink", duration / 20), true);
    }
}
