/*
 * Holds the mod's block registrations in one deferred register under the "goose" namespace. Each
 * entry pairs a registry name with a supplier, so the block object is built only when the register
 * fires, and each RegistryObject field has no block until then.
 */
package net.mcreator.goose.init;

import net.mcreator.goose.block.EggBlock;
import net.mcreator.goose.block.GooseworldPortalBlock;
import net.mcreator.goose.block.GoosinessakiBlock;
import net.mcreator.goose.block.YadernayarudaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goose");
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Block> EGG = REGISTRY.register("egg", () -> new EggBlock());
	public static final RegistryObject<Block> GOOSINESSAKI = REGISTRY.register("goosinessaki", () -> new GoosinessakiBlock());
	public static final RegistryObject<Block> YADERNAYARUDA = REGISTRY.register("yadernayaruda", () -> new YadernayarudaBlock());
	public static final RegistryObject<Block> GOOSEWORLD_PORTAL = REGISTRY.register("gooseworld_portal", () -> new GooseworldPortalBlock());
}
