/*
 * Declares the mod's entity types in a deferred register and handles two mod-bus events. One runs
 * each mob's static init during common setup, and the other hands each mob its attribute set.
 * Every entry goes through the private register helper, which wraps the builder in a supplier.
 * Both event handlers then read the registered types.
 */
package net.mcreator.erdmenscaves.init;

import net.mcreator.erdmenscaves.entity.Adminmagara2Entity;
import net.mcreator.erdmenscaves.entity.AdminmagaraolsuturmaEntity;
import net.mcreator.erdmenscaves.entity.CaveCowEntity;
import net.mcreator.erdmenscaves.entity.CaveKillerEntity;
import net.mcreator.erdmenscaves.entity.CaveKnightEntity;
import net.mcreator.erdmenscaves.entity.CyborgCaveSquidEntity;
import net.mcreator.erdmenscaves.entity.FuzeEntity;
import net.mcreator.erdmenscaves.entity.SpikeCaveMonsterEntity;
import net.mcreator.erdmenscaves.entity.WhiteMonsolotlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErdmenscavesModEntities {
	/**
	 * Every entity type lives in the erdmenscaves namespace. The name passed to register serves
	 * both as the registry key and as the id given to the builder's final step.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "erdmenscaves");
	/**
	 * All mob entries share the same network settings: velocity updates on, tracking range 64, and
	 * an update interval of 3 ticks. setCustomClientFactory lets the client build the entity with
	 * the same constructor.
	 */
	public static final RegistryObject<EntityType<WhiteMonsolotlEntity>> WHITE_MONSOLOTL = register("white_monsolotl",
			EntityType.Builder.<WhiteMonsolotlEntity>m_20704_(WhiteMonsolotlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteMonsolotlEntity::new)

					.m_20699_(1.1f, 1.0f));
	/**
	 * ADMINMAGARAOLSUTURMA and ADMINMAGARA_2 are the only entries with the extra m_20719_()
	 * builder step before their size call.
	 */
	public static final RegistryObject<EntityType<AdminmagaraolsuturmaEntity>> ADMINMAGARAOLSUTURMA = register("adminmagaraolsuturma",
			EntityType.Builder.<AdminmagaraolsuturmaEntity>m_20704_(AdminmagaraolsuturmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdminmagaraolsuturmaEntity::new)

					.m_20719_().m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<SpikeCaveMonsterEntity>> SPIKE_CAVE_MONSTER = register("spike_cave_monster",
			EntityType.Builder.<SpikeCaveMonsterEntity>m_20704_(SpikeCaveMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikeCaveMonsterEntity::new)

					.m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<CaveCowEntity>> CAVE_COW = register("cave_cow",
			EntityType.Builder.<CaveCowEntity>m_20704_(CaveCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveCowEntity::new)

					.m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<CaveKillerEntity>> CAVE_KILLER = register("cave_killer",
			EntityType.Builder.<CaveKillerEntity>m_20704_(CaveKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveKillerEntity::new)

					.m_20699_(0.7f, 1.6f));
	/**
	 * The field is named GRIMKNIGHT and the registry id is "grimknight", but the entity class is
	 * CaveKnightEntity. Other files refer to this type as GRIMKNIGHT.
	 */
	public static final RegistryObject<EntityType<CaveKnightEntity>> GRIMKNIGHT = register("grimknight", EntityType.Builder.<CaveKnightEntity>m_20704_(CaveKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveKnightEntity::new)

			.m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<CyborgCaveSquidEntity>> CYBORG_CAVE_SQUID = register("cyborg_cave_squid",
			EntityType.Builder.<CyborgCaveSquidEntity>m_20704_(CyborgCaveSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyborgCaveSquidEntity::new)

					.m_20699_(1.5f, 3f));
	/**
	 * FUZE differs from the mobs. It uses MobCategory.MISC and an update interval of 1, so its
	 * position is sent every tick. It appears in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<FuzeEntity>> FUZE = register("projectile_fuze",
			EntityType.Builder.<FuzeEntity>m_20704_(FuzeEntity::new, MobCategory.MISC).setCustomClientFactory(FuzeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Adminmagara2Entity>> ADMINMAGARA_2 = register("adminmagara_2",
			EntityType.Builder.<Adminmagara2Entity>m_20704_(Adminmagara2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Adminmagara2Entity::new)

					.m_20719_().m_20699_(0.4f, 0.6f));

	/**
	 * The builder is captured by the supplier and finished only when Forge registers the entry,
	 * using the same registryname as the id. Each builder belongs to exactly one entry and must
	 * not be shared.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the init calls to the main thread instead of running them on the parallel
	 * setup worker. They run in the listed order. FUZE has no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WhiteMonsolotlEntity.init();
			AdminmagaraolsuturmaEntity.init();
			SpikeCaveMonsterEntity.init();
			CaveCowEntity.init();
			CaveKillerEntity.init();
			CaveKnightEntity.init();
			CyborgCaveSquidEntity.init();
			Adminmagara2Entity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent.put accepts only living entity types. Eight types are listed
	 * here, matching the eight init calls, and FUZE is absent. Each createAttributes() builder is
	 * finished with m_22265_() before it is handed over.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WHITE_MONSOLOTL.get(), WhiteMonsolotlEntity.createAttributes().m_22265_());
		event.put(ADMINMAGARAOLSUTURMA.get(), AdminmagaraolsuturmaEntity.createAttributes().m_22265_());
		event.put(SPIKE_CAVE_MONSTER.get(), SpikeCaveMonsterEntity.createAttributes().m_22265_());
		event.put(CAVE_COW.get(), CaveCowEntity.createAttributes().m_22265_());
		event.put(CAVE_KILLER.get(), CaveKillerEntity.createAttributes().m_22265_());
		event.put(GRIMKNIGHT.get(), CaveKnightEntity.createAttributes().m_22265_());
		event.put(CYBORG_CAVE_SQUID.get(), CyborgCaveSquidEntity.createAttributes().m_22265_());
		event.put(ADMINMAGARA_2.get(), Adminmagara2Entity.createAttributes().m_22265_());
	}
}
