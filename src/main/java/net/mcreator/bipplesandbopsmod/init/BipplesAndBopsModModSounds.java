/*
 * Declares the mod's sound events through one deferred register under the "bipples_and_bops_mod"
 * namespace, giving each a holder that other code reads once registration has run. Each entry
 * pairs a registry name with a supplier that builds a variable-range SoundEvent, and the
 * supplier's location uses the same namespace and the same path, so the registered ID and the
 * event's own location stay identical. Nothing is built when the class loads. The suppliers run
 * only when this register has been attached to a mod event bus and the sound-event registry is
 * filled.
 */
package net.mcreator.bipplesandbopsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BipplesAndBopsModModSounds {
	/**
	 * Collects every sound below. The namespace here must match the one inside each
	 * ResourceLocation, or the registered ID and the event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bipples_and_bops_mod");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with the volume it is
	 * played at, instead of using a fixed range. Calling get() on this holder before the sound
	 * registry has been filled throws, so read it when a sound is played, not in static
	 * initialisers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARYHOWL = REGISTRY.register("scaryhowl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "scaryhowl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARYNOISE = REGISTRY.register("scarynoise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "scarynoise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOLOCATE = REGISTRY.register("echolocate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "echolocate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSH = REGISTRY.register("mush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "mush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSHHURT = REGISTRY.register("mushhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "mushhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIMBLE = REGISTRY.register("nimble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "nimble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIMBLEHURT = REGISTRY.register("nimblehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "nimblehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUMP = REGISTRY.register("blump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "blump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUMPHURT = REGISTRY.register("blumphurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "blumphurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOMNOMNOM = REGISTRY.register("nomnomnom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "nomnomnom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYGIRLY = REGISTRY.register("spookygirly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "spookygirly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOOSCARY = REGISTRY.register("oooscary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "oooscary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIGMENTHURT = REGISTRY.register("figmenthurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "figmenthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMYLIVE = REGISTRY.register("mummylive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "mummylive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMYOW = REGISTRY.register("mummyow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "mummyow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMYDIE = REGISTRY.register("mummydie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "mummydie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTDEF = REGISTRY.register("ghostdef", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "ghostdef")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTHARM = REGISTRY.register("ghostharm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "ghostharm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN = REGISTRY.register("horn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "horn")));
	/**
	 * Names mix joined and underscored forms, as in bipple and bipple_hurt. Resource paths must be
	 * lowercase, and the path in the supplier must be spelled exactly like the registered name,
	 * because the client looks up the sound definition by that full location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIPPLE = REGISTRY.register("bipple", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "bipple")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIPPLE_HURT = REGISTRY.register("bipple_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "bipple_hurt")));
	/**
	 * To add a sound, add one more line in this same shape plus a matching key in this namespace's
	 * sound definitions. The Java field name is only a handle and plays no part in the lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUGEL = REGISTRY.register("bugel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "bugel")));
}
