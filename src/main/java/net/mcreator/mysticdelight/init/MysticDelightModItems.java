/*
 * Declares the item register for the mystic_delight namespace and fills it with thirteen entries:
 * one block item for magicore, made through the block helper, and twelve standalone items whose
 * own constructors set their properties. Each supplier runs only when Forge fires item
 * registration. Other classes, such as the creative tab listener, read the items through these
 * RegistryObject fields.
 */
package net.mcreator.mysticdelight.init;

import net.mcreator.mysticdelight.item.ApplejuiceItem;
import net.mcreator.mysticdelight.item.ArcanumbloomItem;
import net.mcreator.mysticdelight.item.ArcanumflowItem;
import net.mcreator.mysticdelight.item.CarrotjuiceItem;
import net.mcreator.mysticdelight.item.EverpoisionItem;
import net.mcreator.mysticdelight.item.HammerItem;
import net.mcreator.mysticdelight.item.IcecubeItem;
import net.mcreator.mysticdelight.item.MagicDustItem;
import net.mcreator.mysticdelight.item.MagicHammerItem;
import net.mcreator.mysticdelight.item.MagicMeatItem;
import net.mcreator.mysticdelight.item.MagiccrystalItem;
import net.mcreator.mysticdelight.item.MagicicecubeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticDelightModItems {
	/**
	 * This field must stay above every register call, because static fields initialize in source
	 * order. A field declared before it would call register on a REGISTRY that is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystic_delight");
	/**
	 * Reuses the magicore block entry. The helper defers block.get() into its supplier, so the
	 * block does not have to exist yet when this class loads.
	 */
	public static final RegistryObject<Item> MAGICORE = block(MysticDelightModBlocks.MAGICORE);
	public static final RegistryObject<Item> ICECUBE = REGISTRY.register("icecube", () -> new IcecubeItem());
	public static final RegistryObject<Item> MAGICCRYSTAL = REGISTRY.register("magiccrystal", () -> new MagiccrystalItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> MAGICICECUBE = REGISTRY.register("magicicecube", () -> new MagicicecubeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> MAGIC_HAMMER = REGISTRY.register("magic_hammer", () -> new MagicHammerItem());
	public static final RegistryObject<Item> APPLEJUICE = REGISTRY.register("applejuice", () -> new ApplejuiceItem());
	public static final RegistryObject<Item> CARROTJUICE = REGISTRY.register("carrotjuice", () -> new CarrotjuiceItem());
	public static final RegistryObject<Item> MAGIC_MEAT = REGISTRY.register("magic_meat", () -> new MagicMeatItem());
	public static final RegistryObject<Item> ARCANUMFLOW = REGISTRY.register("arcanumflow", () -> new ArcanumflowItem());
	public static final RegistryObject<Item> ARCANUMBLOOM = REGISTRY.register("arcanumbloom", () -> new ArcanumbloomItem());
	public static final RegistryObject<Item> EVERPOISION = REGISTRY.register("everpoision", () -> new EverpoisionItem());

	/**
	 * Registers a plain BlockItem with default Properties. Its name is taken from the block's
	 * registry id, so the block and its item share one name, such as magicore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
