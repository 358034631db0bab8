// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * Concrete here, while Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
    public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
    public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    public Vec3 look = new Vec3(0.0D, 0.0D, 1.0D);
    public boolean f_35937_;
    public final List<ItemStack> inventory = new ArrayList<>(), drops = new ArrayList<>();
    public final List<Component> actionBar = new ArrayList<>();

    public MobEffectInstance m_21124_(MobEffects effect) { return effects.get(effect); }
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
    public Vec3 m_146892_() { return position.m_82549_(new Vec3(0.0D, 1.62D, 0.0D)); }
    public Vec3 m_20252_(float partialTick) { return look; }
    public Player m_150110_() { return this; }
    public Player m_150109_() { return this; }
    public boolean m_36054_(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
    public void m_36176_(ItemStack stack, boolean trace) { drops.add(stack); }
    public void m_5661_(Component message, boolean overlay) { if (overlay) { actionBar.add(message); } }
}
