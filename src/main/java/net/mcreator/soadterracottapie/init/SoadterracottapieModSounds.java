/*
 * Registers seven sound events in the soadterracottapie namespace, each as a variable-range event
 * whose location repeats its registry path.
 */
package net.mcreator.soadterracottapie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoadterracottapieModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "soadterracottapie");
	/**
	 * Each ResourceLocation repeats the registry path, so the event's own location and its
	 * registry id are the same name. That name is the key looked up in the sounds.json asset.
	 * Variable range means the hearing distance grows with the volume a sound is played at,
	 * instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_VICINITYOFOBSCENITY = REGISTRY.register("music_disk.vicinityofobscenity", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soadterracottapie", "music_disk.vicinityofobscenity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_QUESTION = REGISTRY.register("music.disc.question",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soadterracottapie", "music.disc.question")));
	/**
	 * Paths are used verbatim as ids, dots and repeated letters included, so renaming one breaks
	 * any reference to the old name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKNSTU = REGISTRY.register("chicknstu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soadterracottapie", "chicknstu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHYYYYYYYY = REGISTRY.register("whyyyyyyyy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soadterracottapie", "whyyyyyyyy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHY = REGISTRY.register("why",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soadterracottapie", "why")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_RECORD_HYPNOTIZE = REGISTRY.register("music.record.hypnotize",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soadterracottapie", "music.record.hypnotize")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_IEAIAIO = REGISTRY.register("music.disc.ieaiaio",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soadterracottapie", "music.disc.ieaiaio")));
}
