// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	public void m_128405_(String key, int value) {
		f_128329_.put(key, value);
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String value ? value : "";
	}

	public int m_128451_(String key) {
		return f_128329_.get(key) instanceof Integer value ? value : 0;
	}
}
