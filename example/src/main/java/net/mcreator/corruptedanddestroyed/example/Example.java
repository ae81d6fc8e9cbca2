/*
 * Drives one entity of the mod from the command line and prints what each stage produces. After
 * checking the two numbers, it looks the named type up in the entity registry and prints its
 * builder settings, attributes and spawn rule. It then makes a one-world server and creates the
 * entity in it. The loader's renderer for that type supplies the texture and one drawn frame, and
 * the frame's scale and part poses are printed. Last, the FlashTF value goes into the world's map
 * variables and both Flash procedures are run against that world.
 */
package net.mcreator.corruptedanddestroyed.example;

import java.util.HashMap;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corruptedanddestroyed.Script000Mod;
import net.mcreator.corruptedanddestroyed.init.Script000ModEntities;
import net.mcreator.corruptedanddestroyed.init.Script000ModEntityRenderers;
import net.mcreator.corruptedanddestroyed.init.Script000ModModels;
import net.mcreator.corruptedanddestroyed.network.Script000ModVariables;
import net.mcreator.corruptedanddestroyed.procedures.Flash2VariableProcedure;
import net.mcreator.corruptedanddestroyed.procedures.FlashVariableProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3f;

/**
 * Plays the game's part: loads the mod through the stand-in loader, makes the named entity in a
 * new world, draws one frame of it at the given limb swing and asks both Flash procedures.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		float limbSwing;
		double flashTF;
		try {
			// A missing argument throws ArrayIndexOutOfBoundsException and a bad number throws
			// NumberFormatException; both are RuntimeExceptions, so the one catch reports either
			// case with exit status 2.
			limbSwing = Float.parseFloat(args[1]);
			flashTF = Double.parseDouble(args[2]);
		} catch (RuntimeException e) {
			System.err.println("usage: <entity name> <limb swing> <FlashTF>, the last two numbers (" + e.getMessage() + ")");
			System.exit(2);
			// System.exit never returns, but the compiler cannot know that; without this return,
			// limbSwing and flashTF would not be definitely assigned below and the method would
			// not compile.
			return;
		}
		// The returned loader is kept for its renderers map, which is read below by entity type.
		ModLoader loader = ModLoader.load(Script000Mod.class, Script000ModEntities.class, Script000ModModels.class, Script000ModEntityRenderers.class);
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		// The name is looked up under the script000 namespace, so it is given without one: "foo"
		// becomes script000:foo.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("script000", args[0]));
		// An unknown name exits with status 1, unlike the status 2 used for bad numbers.
		if (type == null) {
			System.err.println("unknown entity: " + args[0]);
			System.exit(1);
		}
		EntityType.Builder<?> settings = type.settings;
		System.out.printf("%s: %s, %.1f x %.1f, fire immune %b, tracking range %d, update interval %d, velocity updates %b%n", type.name, settings.category, settings.width, settings.height,
				settings.fireImmune, settings.trackingRange, settings.updateInterval, settings.shouldReceiveVelocityUpdates);
		SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
		System.out.println("attributes: " + type.attributes.values() + "; spawns " + spawn.placement() + " by " + spawn.heightmap());
		// The saved-data map starts empty, so any saved data the world asks for is created fresh
		// rather than loaded.
		ServerLevel world = new MinecraftServer(new HashMap<>()).m_129783_();
		// LivingEntity throws IllegalStateException here if the type's attributes are still null.
		LivingEntity entity = (LivingEntity) type.create(world);
		entity.limbSwing = limbSwing;
		// With the full swing amount, a walk clip's scale is min(factor, 1). At speed 1, a limb
		// swing of 10 plays the clip at 10 × 1 / 20 = 0.5 s.
		entity.limbSwingAmount = 1f;
		LivingEntityRenderer renderer = loader.renderers.get(type);
		ResourceLocation texture = renderer.m_5478_(entity);
		// A texture namespace:path is looked for on the classpath at /assets/namespace/path.
		boolean shipped = Script000Mod.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		// The frame reads the limb swing set above, so those two assignments must come before this
		// call.
		VertexConsumer frame = renderer.frame(entity);
		// JOML's getScale gives the length of each axis column of the matrix; only the x length is
		// printed.
		System.out.println("renderer: " + renderer.getClass().getSimpleName() + ", texture " + texture + (shipped ? " (shipped)" : " (not shipped)") + ", scale " + frame.pose.getScale(new Vector3f()).x);
		// Only the direct children of each drawn root are listed, and their rotations are turned
		// from radians to degrees.
		for (ModelPart root : frame.parts)
			root.children.forEach((name, part) -> System.out.printf("  %-9s offset (%.2f, %.2f, %.2f) rotation (%.2f, %.2f, %.2f) degrees%n", name, part.f_104200_, part.f_104201_, part.f_104202_,
					Math.toDegrees(part.f_104203_), Math.toDegrees(part.f_104204_), Math.toDegrees(part.f_104205_)));
		// The value is stored before either procedure runs. The string is built left to right, so
		// FlashVariableProcedure runs before Flash2VariableProcedure.
		Script000ModVariables.MapVariables.get(world).FlashTF = flashTF;
		System.out.println("FlashTF " + flashTF + ": FlashVariableProcedure " + FlashVariableProcedure.execute(world) + ", Flash2VariableProcedure " + Flash2VariableProcedure.execute(world));
	}
}
