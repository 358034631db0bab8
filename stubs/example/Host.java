// Example: plays the host's part on the stand-in; prints what the mod computed.
package example;

import fr.pelveno.brassiere.Brassiere;
import fr.pelveno.brassiere.event.BeerDrinkEvents;
import fr.pelveno.brassiere.registry.ModContent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Host {
    public static void main(String[] args) {
        new Brassiere();
        FMLJavaModLoadingContext.get().getModEventBus().postRegisterEvent();
        ServerLevel level = new ServerLevel();
        BlockPos beer = new BlockPos(0, 1, 3);
        level.fluids.put(beer, new FluidState(ModContent.BEER.get(), true));
        ServerPlayer player = new ServerPlayer();
        RightClickBlock event = new RightClickBlock(player, level, InteractionHand.MAIN_HAND);
        BeerDrinkEvents.drinkSource(event);
        System.out.println(event.canceled + " " + event.result + " " + player.effects + " " + player.actionBar);
        ItemStack mugs = new ItemStack(ModContent.BEER_MUG.get(), 2);
        while (mugs.count > 0) {
            ItemStack hand = mugs.item.m_5922_(mugs, level, player);
            System.out.println(hand.count + (hand == mugs ? " mug, " : " bottle, ") + player.inventory.size() + " in inventory, " + player.effects);
        }
        for (int i = 0; i < 60; i++) {
            ModContent.BEER_BLOCK.get().m_214162_(null, level, beer, level.f_46441_);
        }
        System.out.println(player.awarded + "\n" + level.sounds + "\n" + level.particles);
    }
}
