/*
 * Loads the mod classes once into loader, whose baked-layer context and renderer map the tests
 * then read. Entities are made by id through create, drawn through frame, and their part poses are
 * flattened by pose for comparison. The checks cover registry contents and entity settings,
 * construction and spawn rules, layer parts against animation channels, textures and draw scale,
 * limb-swing posing, and the saved FlashTF that the two flash procedures read.
 */
package net.mcreator.corruptedanddestroyed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corruptedanddestroyed.client.model.ModelCritical;
import net.mcreator.corruptedanddestroyed.client.model.ModelexistingId;
import net.mcreator.corruptedanddestroyed.client.model.Modelfff;
import net.mcreator.corruptedanddestroyed.client.model.Modelfffe;
import net.mcreator.corruptedanddestroyed.client.model.animations.CriticalAnimation;
import net.mcreator.corruptedanddestroyed.client.model.animations.fffAnimation;
import net.mcreator.corruptedanddestroyed.init.Script000ModEntities;
import net.mcreator.corruptedanddestroyed.init.Script000ModEntityRenderers;
import net.mcreator.corruptedanddestroyed.init.Script000ModModels;
import net.mcreator.corruptedanddestroyed.network.Script000ModVariables.MapVariables;
import net.mcreator.corruptedanddestroyed.procedures.Flash2VariableProcedure;
import net.mcreator.corruptedanddestroyed.procedures.FlashVariableProcedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, as the example does, and checks what each part of the mod does. */
class Script000ModTest {
	/**
	 * Set once by load before any test runs; every helper that needs renderers or the layer
	 * context reads them from here.
	 */
	static ModLoader loader;
	/**
	 * Shared level built from an empty file map; create spawns every entity that the tests draw
	 * into it.
	 */
	static final ServerLevel world = new MinecraftServer(new HashMap<>()).m_129783_();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Script000Mod.class, Script000ModEntities.class, Script000ModModels.class, Script000ModEntityRenderers.class);
	}

	/**
	 * Looks the type up by its script000 id and creates it in world; limbSwingAmount is fixed at
	 * 1, so only limbSwing differs between calls.
	 */
	static LivingEntity create(String name, float limbSwing) {
		LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("script000:" + name)).create(world);
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = 1f;
		return entity;
	}

	/**
	 * Draws one frame with the renderer registered for the entity's type and returns the drawn
	 * output, whose parts and pose the tests inspect.
	 */
	static VertexConsumer frame(LivingEntity entity) {
		return loader.renderers.get(entity.type).frame(entity);
	}

	/**
	 * Walks each drawn part and all its descendants and adds six floats per part in a fixed order,
	 * so two lists are equal only when every part sits identically.
	 */
	static List<Float> pose(VertexConsumer drawn) {
		List<Float> pose = new ArrayList<>();
		drawn.parts.stream().flatMap(ModelPart::m_171331_).forEach(part -> pose.addAll(List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_)));
		return pose;
	}

	@Test
	void registersTheEntityTypesAndSoundEvents() {
		// Six ids are expected to have a tracking range of 2000; every other id gets 64.
		Set<String> longRange = Set.of("ooo", "aaz", "watcher", "scripter", "void_000", "criticalangered");
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityType.Builder<?> settings = type.settings;
			// Each type must be a MONSTER of 0.6 by 1.8 with update interval 3 and velocity
			// updates on, named after its id path.
			assertEquals(List.of("script000", id.path(), MobCategory.MONSTER, 0.6f, 1.8f, 3, true),
					List.of(id.namespace(), type.name, settings.category, settings.width, settings.height, settings.updateInterval, settings.shouldReceiveVelocityUpdates));
			assertEquals(longRange.contains(id.path()) ? 2000 : 64, settings.trackingRange, id.toString());
			// Every type except ban and glitch must be fire immune.
			assertEquals(!Set.of("ban", "glitch").contains(id.path()), settings.fireImmune, id.toString());
		}
		// Twenty-three sounds, each registered under the same id as its own location; ids keep the
		// .ogg suffix, as screamo.ogg shows.
		assertEquals(23, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("script000:screamo.ogg")));
	}

	@Test
	void eachTypeCreatesItsMonsterWithAttributesAndSpawnPlacement() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = create(id.path(), 0f);
			assertInstanceOf(Monster.class, entity);
			assertNotNull(((LivingEntity) entity).attributes.values().get("max_health"), id.toString());
			// The client factory, fed an empty spawn packet, must give the same type and class as
			// create.
			Entity fromPacket = type.settings.customClientFactory.apply(new PlayMessages.SpawnEntity(), world);
			assertSame(type, fromPacket.type, id.toString());
			assertSame(entity.getClass(), fromPacket.getClass());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement(), id.toString());
		}
	}

	@Test
	void layersBakeWithThePartsTheClipsName() {
		// The channel keys of the fff walk clip, which must equal those of the Critical clip.
		Set<String> clipParts = fffAnimation.walk.channels().keySet();
		assertEquals(clipParts, CriticalAnimation.animation.channels().keySet());
		// ModelCritical, Modelfff and Modelfffe must each bake with exactly those children, while
		// ModelexistingId only has to bake.
		for (ModelLayerLocation layer : Set.of(ModelCritical.LAYER_LOCATION, Modelfff.LAYER_LOCATION, Modelfffe.LAYER_LOCATION))
			assertEquals(clipParts, loader.context.m_174023_(layer).children.keySet(), layer.toString());
		assertNotNull(loader.context.m_174023_(ModelexistingId.LAYER_LOCATION));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeIsDrawnWithAShippedTextureAtItsScale() {
		// Expected draw scale per id; any id not listed is drawn at 1, so aaz at 25 is the
		// largest.
		Map<String, Float> scales = Map.of("watcher", 1.25f, "aaz", 25f, "stability", 2f, "criticalcalm", 10f, "criticalangered", 10f);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity entity = create(id.path(), 0f);
			ResourceLocation texture = ((LivingEntityRenderer<LivingEntity, ?>) loader.renderers.get(entity.type)).m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			VertexConsumer drawn = frame(entity);
			assertFalse(drawn.parts.isEmpty(), id.toString());
			// Only the x component of the drawn pose's scale is compared, within 1e-6.
			assertEquals(scales.getOrDefault(id.path(), 1f), drawn.pose.getScale(new Vector3f()).x, 1e-6, id.toString());
		}
	}

	@Test
	void clipsPoseThePartsByLimbSwing() {
		// Limb swing 5 is 0.25 s into the walk at speed 1 and 0.75 s into the Critical clip at speed 3.
		ModelPart aaz = frame(create("aaz", 5f)).parts.get(0);
		// At 0.25 s into the walk, Leg1's f_104203_ is +45 degrees and Leg2's is -45, so the legs
		// swing in opposite directions.
		assertEquals(Math.toRadians(45), aaz.m_171324_("Leg1").f_104203_, 1e-5);
		assertEquals(Math.toRadians(-45), aaz.m_171324_("Leg2").f_104203_, 1e-5);
		// Two fresh entities with the same swing must pose identically, so no state may carry over
		// from one frame to the next.
		assertEquals(pose(frame(create("aaz", 5f))), pose(frame(create("aaz", 5f))));
		VertexConsumer angered = frame(create("criticalangered", 5f));
		// At 0.75 s into the Critical clip, Leg1 is at 27.5 degrees and Body's f_104201_ is -1.
		assertEquals(Math.toRadians(27.5), angered.parts.get(0).m_171324_("Leg1").f_104203_, 1e-5);
		assertEquals(-1f, angered.parts.get(0).m_171324_("Body").f_104201_, 1e-6);
		// By the rate in the comment above, a swing of 15 at speed 1 is also 0.75 s, so
		// criticalcalm at 15 must match criticalangered at 5 in every value.
		assertEquals(pose(angered), pose(frame(create("criticalcalm", 15f))));
	}

	/**
	 * The answers of both flash procedures for one level, always in the same order.
	 */
	static List<Boolean> flash(ServerLevel level) {
		return List.of(FlashVariableProcedure.execute(level), Flash2VariableProcedure.execute(level));
	}

	@Test
	void flashProceduresReadTheSavedFlashTF() {
		// Backing files for the servers; a second server built on the same map sees what the first
		// one saved.
		Map<String, CompoundTag> files = new HashMap<>();
		ServerLevel level = new MinecraftServer(files).m_129783_();
		// Fresh data has FlashTF 0, so neither procedure returns true.
		assertEquals(List.of(false, false), flash(level));
		MapVariables.get(level).FlashTF = 1.0;
		// FlashTF 1.0 makes only the first procedure true, and 3.0 makes only the second true.
		assertEquals(List.of(true, false), flash(level));
		MapVariables.get(level).FlashTF = 3.0;
		assertEquals(List.of(false, true), flash(level));
		// Saving writes into files; reloaded reads 3.0 back through load, and the procedures
		// answer as before.
		level.m_8895_().save();
		ServerLevel reloaded = new MinecraftServer(files).m_129783_();
		assertEquals(3.0, MapVariables.get(reloaded).FlashTF);
		assertEquals(List.of(false, true), flash(reloaded));
	}
}
