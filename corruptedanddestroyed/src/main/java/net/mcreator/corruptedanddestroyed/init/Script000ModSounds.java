/*
 * Declares the sound events of the "script000" namespace through one Forge DeferredRegister. Each
 * constant adds a named entry whose supplier builds a SoundEvent for the same namespace and path.
 * Forge runs these suppliers only once REGISTRY is registered on an event bus, so every
 * RegistryObject here stays empty until the sound-event registry fires. Code that plays these
 * sounds reads them through these handles, usually with get().
 */
package net.mcreator.corruptedanddestroyed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the registry and its handles are created once, when the class is
 * first loaded.
 */
public class Script000ModSounds {
	/**
	 * Every register call below must run before this register is attached to a bus, which static
	 * initialisation order guarantees; the string is the namespace of each entry's id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "script000");
	/**
	 * The registry name and the ResourceLocation share one path, so the entry id
	 * script000:pentup_disappear matches the event's own location; SoundEvent.m_262824_ builds the
	 * event from that location when Forge calls the supplier.
	 */
	public static final RegistryObject<SoundEvent> PENTUP_DISAPPEAR = REGISTRY.register("pentup_disappear", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "pentup_disappear")));
	public static final RegistryObject<SoundEvent> PENTUP_DISAPPEAR2 = REGISTRY.register("pentup_disappear2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "pentup_disappear2")));
	/**
	 * Names must be unique within this register, since Forge rejects a second entry with the same
	 * id; numbered suffixes such as corrupt_chase2 keep each variant distinct.
	 */
	public static final RegistryObject<SoundEvent> CORRUPT_CHASE = REGISTRY.register("corrupt_chase", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "corrupt_chase")));
	public static final RegistryObject<SoundEvent> CORRUPT_CHASE2 = REGISTRY.register("corrupt_chase2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "corrupt_chase2")));
	public static final RegistryObject<SoundEvent> BSOD = REGISTRY.register("bsod", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "bsod")));
	public static final RegistryObject<SoundEvent> PENTUP_DISAPPEAR3 = REGISTRY.register("pentup_disappear3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "pentup_disappear3")));
	public static final RegistryObject<SoundEvent> CORRUPT_CHASE3 = REGISTRY.register("corrupt_chase3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "corrupt_chase3")));
	/**
	 * Like every other entry, calling get() on this handle before the registry event has run fails
	 * instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> WHEREYOUARE = REGISTRY.register("whereyouare", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "whereyouare")));
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "static")));
	public static final RegistryObject<SoundEvent> STATIC2 = REGISTRY.register("static2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "static2")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "chase")));
	public static final RegistryObject<SoundEvent> CHASE2 = REGISTRY.register("chase2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "chase2")));
	/**
	 * The path holds only lowercase letters, which ResourceLocation accepts.
	 */
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "music")));
	/**
	 * ResourceLocation allows dots in a path, so ".ogg" is part of the event name here, giving the
	 * id script000:screamo.ogg; any lookup by name must include that suffix as written.
	 */
	public static final RegistryObject<SoundEvent> SCREAMO_OGG = REGISTRY.register("screamo.ogg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "screamo.ogg")));
	public static final RegistryObject<SoundEvent> RADIOACTIVE_OGG = REGISTRY.register("radioactive.ogg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "radioactive.ogg")));
	public static final RegistryObject<SoundEvent> UNETD_OGG = REGISTRY.register("unetd.ogg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "unetd.ogg")));
	public static final RegistryObject<SoundEvent> VOIDSPAWN_OGG = REGISTRY.register("voidspawn.ogg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "voidspawn.ogg")));
	/**
	 * Underscores and dots may mix in a path, giving the id script000:void_chase.ogg.
	 */
	public static final RegistryObject<SoundEvent> VOID_CHASE_OGG = REGISTRY.register("void_chase.ogg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "void_chase.ogg")));
	public static final RegistryObject<SoundEvent> OOO_OGG = REGISTRY.register("ooo.ogg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "ooo.ogg")));
	public static final RegistryObject<SoundEvent> EFFECT_MUSIC_OGG = REGISTRY.register("effect_music.ogg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "effect_music.ogg")));
	public static final RegistryObject<SoundEvent> NIL_SCARE_OGG = REGISTRY.register("nil_scare.ogg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "nil_scare.ogg")));
	public static final RegistryObject<SoundEvent> STABILITY_SCARE_OGG = REGISTRY.register("stability_scare.ogg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "stability_scare.ogg")));
	/**
	 * The last entry; a new sound is added by repeating this pattern with a fresh, unique name.
	 */
	public static final RegistryObject<SoundEvent> CRITICAL_CHASE_OGG = REGISTRY.register("critical_chase.ogg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("script000", "critical_chase.ogg")));
}
