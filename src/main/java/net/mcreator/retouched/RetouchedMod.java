/*
 * Hooks the block, item and creative-tab deferred registers onto the mod event bus when the loader
 * builds this @Mod class, so each creates its entries once its registry's register event is
 * posted.
 */
package net.mcreator.retouched;

import net.mcreator.retouched.init.RetouchedModBlocks;
import net.mcreator.retouched.init.RetouchedModItems;
import net.mcreator.retouched.init.RetouchedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("retouched")
public class RetouchedMod {
	public static final String MODID = "retouched";

	public RetouchedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RetouchedModBlocks.REGISTRY.register(bus);
		RetouchedModItems.REGISTRY.register(bus);
		RetouchedModTabs.REGISTRY.register(bus);
	}
}
