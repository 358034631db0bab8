/*
 * When the brassiere mod is constructed, hands its mod event bus to ModContent.register.
 */
package fr.pelveno.brassiere;

import fr.pelveno.brassiere.registry.ModContent;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brassiere")
public final class Brassiere {
    public Brassiere() {
        ModContent.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
