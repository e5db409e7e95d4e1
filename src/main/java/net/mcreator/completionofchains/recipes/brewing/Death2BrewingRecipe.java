/*
 * A Forge brewing recipe that turns a POISON_APPLE in the input slot into a single WORST_APPLE,
 * using Items.f_42675_ as the ingredient. Like Death1BrewingRecipe, it registers itself on the mod
 * event bus during common setup.
 */
package net.mcreator.completionofchains.recipes.brewing;

import net.mcreator.completionofchains.init.CompletionOfChainsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Death2BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Death2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item type is checked, so the stack's count and any stored data are ignored.
        return input.m_41720_() == CompletionOfChainsModItems.POISON_APPLE.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42675_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result is always a new count-1 WORST_APPLE, whatever the input stack holds.
            // Because getOutput checks both slots again, a direct call with other items returns
            // f_41583_.
            return new ItemStack(CompletionOfChainsModItems.WORST_APPLE.get());
        }
        return ItemStack.f_41583_;
    }

}
