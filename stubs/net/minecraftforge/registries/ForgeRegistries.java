// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Unlike Forge, these registries are bare keys holding no entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> key("block");
	public static final IForgeRegistry<Item> ITEMS = () -> key("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> key("entity_type");

	private static <V> ResourceKey<Registry<V>> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
