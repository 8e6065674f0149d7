/*
 * Registers three items under the "diamonds_need_more" namespace, each built lazily from a
 * supplier when Forge fires item registration, which needs REGISTRY attached to the mod event bus.
 */
package net.mcreator.diamondsneedmore.init;

import net.mcreator.diamondsneedmore.item.PureDiamondAxeItem;
import net.mcreator.diamondsneedmore.item.PureDiamondItem;
import net.mcreator.diamondsneedmore.item.StrongStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsNeedMoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"diamonds_need_more");
	/**
	 * Each RegistryObject is only a handle, and get() fails until registration has run.
	 */
	public static final RegistryObject<Item> PURE_DIAMOND_AXE = REGISTRY.register("pure_diamond_axe",
			() -> new PureDiamondAxeItem());
	public static final RegistryObject<Item> PURE_DIAMOND = REGISTRY.register("pure_diamond", () -> new PureDiamondItem());
	public static final RegistryObject<Item> STRONG_STICK = REGISTRY.register("strong_stick", () -> new StrongStickItem());
}
