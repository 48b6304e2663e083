/*
 * Checks what loading the mod yields: registry contents, the four tabs' item lists, the two
 * brewing recipes and the client-only renderer. Each test gets a fresh server-side loader from
 * ModLoader.load, and the assertions read its registries, tabs and renderers maps.
 */
package net.mcreator.mysticdelight;

import static net.mcreator.mysticdelight.init.MysticDelightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mysticdelight.init.MysticDelightModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MysticDelightModTest {
	ModLoader loader;

	@BeforeEach
	void load() throws Exception {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void registersTheOreTheItemsAndTheProjectile() {
		assertEquals("[mystic_delight:magicore]", ids(ForgeRegistries.BLOCKS));
		// Expects thirteen item ids with magicore's first, which matches the 5 + 1 + 5 + 2 items
		// the tab test expects.
		assertTrue(ids(ForgeRegistries.ITEMS).matches("\\[mystic_delight:magicore(, mystic_delight:\\w+){12}]"));
		assertEquals("[mystic_delight:trowballicecube]", ids(ForgeRegistries.ENTITY_TYPES));
	}

	String ids(IForgeRegistry<?> registry) {
		// Turns the registry's id set into a list string such as "[mystic_delight:magicore]".
		return loader.registries.get(registry.getRegistryKey()).keySet().toString();
	}

	@Test
	void fillsTheFourCreativeTabs() {
		assertEquals(List.of(ICECUBE.get(), MAGICCRYSTAL.get(), MAGIC_DUST.get(), ARCANUMFLOW.get(), ARCANUMBLOOM.get()),
				loader.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(MAGICORE.get()), loader.tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(MAGICICECUBE.get(), APPLEJUICE.get(), CARROTJUICE.get(), MAGIC_MEAT.get(), EVERPOISION.get()),
				loader.tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(HAMMER.get(), MAGIC_HAMMER.get()), loader.tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void brewsJuiceFromABottleAndAnAppleOrCarrotOnly() {
		// getOutput takes the input first and the ingredient second.
		ItemStack bottle = new ItemStack(Items.f_42590_), apple = new ItemStack(Items.f_42410_);
		assertSame(APPLEJUICE.get(), BrewingRecipeRegistry.getOutput(bottle, apple).m_41720_());
		assertSame(CARROTJUICE.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42619_)).m_41720_());
		// Swapped roles or the wrong ingredient give an empty stack, which m_41619_ reports.
		assertTrue(BrewingRecipeRegistry.getOutput(apple, apple).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, bottle).m_41619_());
	}

	@Test
	void drawsTheProjectileAsAThrownItemOnTheClientOnly() throws Exception {
		// Only a separate client-side load registers the renderer, which draws the projectile as
		// its item.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.load(Dist.CLIENT).renderers.get(MysticDelightModEntities.TROWBALLICECUBE.get()));
		// The dedicated-server loader from load() registers no renderer at all.
		assertTrue(loader.renderers.isEmpty());
	}
}
