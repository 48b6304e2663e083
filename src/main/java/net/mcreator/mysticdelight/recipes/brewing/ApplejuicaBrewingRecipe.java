/*
 * Registers a Forge brewing recipe that turns an Items.f_42590_ input plus an Items.f_42410_
 * ingredient into one APPLEJUICE item. Common setup on the mod event bus calls init, which queues
 * registration of a single instance. The registry then queries that instance through isInput,
 * isIngredient and getOutput.
 */
package net.mcreator.mysticdelight.recipes.brewing;

import net.mcreator.mysticdelight.init.MysticDelightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApplejuicaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		// enqueueWork makes addRecipe run on the main thread after parallel setup finishes, not
		// inside the handler itself.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ApplejuicaBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(net.minecraft.world.item.Items.f_42590_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(net.minecraft.world.item.Items.f_42410_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, and any mismatch returns ItemStack.f_41583_ rather
		// than juice.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MysticDelightModItems.APPLEJUICE.get());
		}
		return ItemStack.f_41583_;
	}
}
