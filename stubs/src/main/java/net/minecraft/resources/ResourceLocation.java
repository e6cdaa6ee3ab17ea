// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.resources;

public final class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace;
    private final String path;

    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft",
                id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
    }

    /**
     * No character check is made; Minecraft throws ResourceLocationException for disallowed
     * characters.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** getPath() */
    public String m_135815_() {
        return path;
    }

    /** getNamespace() */
    public String m_135827_() {
        return namespace;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation o) {
        // Sorts by namespace:path text; Minecraft compares path first, then namespace.
        return toString().compareTo(o.toString());
    }
}
