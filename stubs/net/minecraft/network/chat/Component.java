// Stand-in for the game, which no registry serves.
package net.minecraft.network.chat;

// A translatable text; the game keeps its key in the component's contents.
public class Component {
	private final String f_237494_;

	private Component(String key) {
		this.f_237494_ = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_237508_() {
		return f_237494_;
	}
}
