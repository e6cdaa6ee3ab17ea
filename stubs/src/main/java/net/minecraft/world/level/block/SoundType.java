// Stand-in for Minecraft 1.20.1's SoundType: the sound set of a block, by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    /** GRAVEL */
    public static final SoundType f_56739_ = new SoundType("gravel");
    /** STONE */
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType GLASS = new SoundType("glass");
}
