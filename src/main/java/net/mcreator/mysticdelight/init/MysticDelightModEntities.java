/*
 * Holds the single entity type, the thrown ice cube's. TROWBALLICECUBE.get() works only after
 * registration, and TrowballicecubeEntity's throwing constructor relies on that.
 */
package net.mcreator.mysticdelight.init;

import net.mcreator.mysticdelight.entity.TrowballicecubeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registrations in the "mystic_delight" namespace; the types are built only when the
 * registry fires.
 */
public class MysticDelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mystic_delight");
	/**
	 * The factory matches the (type, level) constructor; the hitbox is 0.25 blocks wide and 0.25
	 * high.
	 */
	public static final RegistryObject<EntityType<TrowballicecubeEntity>> TROWBALLICECUBE = REGISTRY.register("trowballicecube",
			() -> EntityType.Builder.<TrowballicecubeEntity>m_20704_(TrowballicecubeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("trowballicecube"));
}
