// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Random m_5822_();
}
