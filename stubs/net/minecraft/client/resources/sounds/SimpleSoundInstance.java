// Stand-in for the game's non-positional sound.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;

public record SimpleSoundInstance(SoundEvent sound, float volume, float pitch) {
	/**
	 * Keeps just sound, volume and pitch, unlike the game's ambient, unattenuated sound.
	 */
	public static SimpleSoundInstance forLocalAmbience(SoundEvent sound, float volume, float pitch) {
		return new SimpleSoundInstance(sound, volume, pitch);
	}
}
