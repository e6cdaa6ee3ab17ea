// Stand-in for Minecraft 1.20.1's Component: a translatable text, kept as its key (no language is loaded here).
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** translatable(String) */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
