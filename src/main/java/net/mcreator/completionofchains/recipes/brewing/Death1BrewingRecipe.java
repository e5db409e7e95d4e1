/*
 * A Forge brewing recipe whose input is one of three bottle items holding exactly the
 * Potions.f_43586_ potion, with a POISON_APPLE as the ingredient. The result is the same item type
 * carrying the mod's DEATH potion. The class listens on the mod event bus and adds one instance to
 * BrewingRecipeRegistry during common setup.
 */
package net.mcreator.completionofchains.recipes.brewing;

import net.mcreator.completionofchains.init.CompletionOfChainsModItems;
import net.mcreator.completionofchains.init.CompletionOfChainsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

//Brewing Recipes

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Death1BrewingRecipe implements IBrewingRecipe {


    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread rather than on the parallel setup
        // thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Death1BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // Both parts must hold: the item must be one of the three listed, and its stored potion
        // must be exactly f_43586_.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43586_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == CompletionOfChainsModItems.POISON_APPLE.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // For example, an f_42736_ input holding f_43586_ with a POISON_APPLE gives a new
            // count-1 f_42736_ stack with DEATH set. No other data from the input stack is copied
            // onto it.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), CompletionOfChainsModPotions.DEATH.get());
        }
        // Any pair that does not match returns the shared f_41583_ stack, never null.
        return ItemStack.f_41583_;
    }

}
