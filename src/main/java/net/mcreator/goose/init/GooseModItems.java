/*
 * Declares the mod's items in a deferred register under the goose namespace: three spawn eggs for
 * the goose entities, raw and cooked goose, and three further items built by their own classes.
 * Each entry is created from its supplier when the register runs. The creative tab and trade
 * handlers read these entries through get().
 */
package net.mcreator.goose.init;

import net.mcreator.goose.item.CookedGooseItem;
import net.mcreator.goose.item.GoosinessakiItem;
import net.mcreator.goose.item.RawGooseItem;
import net.mcreator.goose.item.SuperperoItem;
import net.mcreator.goose.item.YablokoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goose");
	/**
	 * Each egg receives the RegistryObject for its entity type rather than the type's value, so
	 * the type is resolved later instead of when the item is built; the two ints are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg", () -> new ForgeSpawnEggItem(GooseModEntities.GOOSE, -13487565, -10461086, new Item.Properties()));
	public static final RegistryObject<Item> RAW_GOOSE = REGISTRY.register("raw_goose", RawGooseItem::new);
	public static final RegistryObject<Item> COOKED_GOOSE = REGISTRY.register("cooked_goose", CookedGooseItem::new);
	public static final RegistryObject<Item> HONK_GOOSE_SPAWN_EGG = REGISTRY.register("honk_goose_spawn_egg", () -> new ForgeSpawnEggItem(GooseModEntities.HONK_GOOSE, -1, -1973791, new Item.Properties()));
	public static final RegistryObject<Item> COLD_GOOSE_SPAWN_EGG = REGISTRY.register("cold_goose_spawn_egg", () -> new ForgeSpawnEggItem(GooseModEntities.COLD_GOOSE, -15066857, -4144956, new Item.Properties()));
	public static final RegistryObject<Item> SUPERPERO = REGISTRY.register("superpero", SuperperoItem::new);
	public static final RegistryObject<Item> YABLOKO = REGISTRY.register("yabloko", YablokoItem::new);
	public static final RegistryObject<Item> GOOSINESSAKI_BUCKET = REGISTRY.register("goosinessaki_bucket", GoosinessakiItem::new);
}
