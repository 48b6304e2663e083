/*
 * Creates the deferred block register for the mystic_delight namespace and adds one entry, the
 * magicore block, whose instance is built only when Forge fires block registration.
 */
package net.mcreator.mysticdelight.init;

import net.mcreator.mysticdelight.block.MagicoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticDelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystic_delight");
	public static final RegistryObject<Block> MAGICORE = REGISTRY.register("magicore", () -> new MagicoreBlock());
}
