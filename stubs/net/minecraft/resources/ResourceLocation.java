// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.resources;

public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;

	/**
	 * No character check here; the game throws ResourceLocationException on an invalid namespace
	 * or path.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.f_135804_ = colon > 0 ? id.substring(0, colon) : "minecraft";
		this.f_135805_ = colon >= 0 ? id.substring(colon + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && f_135804_.equals(location.f_135804_) && f_135805_.equals(location.f_135805_);
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
