// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String f_131298_;

	public TranslatableComponent(String key) {
		this.f_131298_ = key;
	}

	// no language here: the key is shown
	public String getString() {
		return f_131298_;
	}
}
