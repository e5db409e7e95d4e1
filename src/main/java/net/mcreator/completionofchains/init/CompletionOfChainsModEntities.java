/*
 * Declares the mod's entity types in a deferred register and, as a mod-bus subscriber, supplies
 * attribute sets when attributes are created. The register only takes effect once attached to the
 * bus, which CompletionOfChainsMod's constructor does.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.entity.EndSlimeEntity;
import net.mcreator.completionofchains.entity.EnderBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompletionOfChainsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "completion_of_chains");
	/**
	 * The string passed to m_20712_ repeats the registry name for each type.
	 */
	public static final RegistryObject<EntityType<EnderBowEntity>> ENDER_BOW = REGISTRY.register("ender_bow",
			() -> EntityType.Builder.<EnderBowEntity>m_20704_(EnderBowEntity::new, MobCategory.MISC).m_20712_("ender_bow"));
	public static final RegistryObject<EntityType<EndSlimeEntity>> END_SLIME = REGISTRY.register("end_slime",
			() -> EntityType.Builder.<EndSlimeEntity>m_20704_(EndSlimeEntity::new, MobCategory.MONSTER).m_20712_("end_slime"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// END_SLIME is the only type given attributes here: it starts from Mob.m_21552_ with the
		// values 0.3 and 16 added. ENDER_BOW gets none because it is a projectile, not a living
		// entity.
		event.put(END_SLIME.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22265_());
	}
}
