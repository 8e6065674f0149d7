/*
 * Entry class of the diamonds_need_more mod; its constructor passes the mod event bus to
 * DiamondsNeedMoreModItems.REGISTRY when Forge loads the mod.
 */
package net.mcreator.diamondsneedmore;

import net.mcreator.diamondsneedmore.init.DiamondsNeedMoreModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamonds_need_more")
public class DiamondsNeedMoreMod {
	public DiamondsNeedMoreMod() {
		DiamondsNeedMoreModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
