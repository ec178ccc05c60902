// Stand-in for Minecraft 1.18.2 (stubs/): only what the mod uses, not the game.
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Random m_5822_();
}
