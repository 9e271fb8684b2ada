// Stand-in for the game's registries, in which every sound id is registered.
package net.minecraft.core.registries;

import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public interface BuiltInRegistries {
	Registry SOUND_EVENT = id -> Optional.of(new Holder.Reference<>(new SoundEvent(id)));

	interface Registry {
		Optional<Holder.Reference<SoundEvent>> get(Identifier id);
	}
}
