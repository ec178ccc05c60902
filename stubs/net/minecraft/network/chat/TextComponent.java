// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		this.f_131283_ = text;
	}

	public String getString() {
		return f_131283_;
	}
}
