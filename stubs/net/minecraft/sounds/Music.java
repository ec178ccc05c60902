// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.sounds;

public class Music {
	private final SoundEvent f_11621_;

	/**
	 * Delays and flag discarded.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.f_11621_ = event;
	}

	public SoundEvent m_11631_() {
		return f_11621_;
	}
}
