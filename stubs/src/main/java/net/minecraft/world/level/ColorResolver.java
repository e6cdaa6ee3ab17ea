// Stand-in for Minecraft 1.20.1's ColorResolver: a colour from a climate (here its temperature and downfall,
// as no biome exists in this stand-in).
package net.minecraft.world.level;

public interface ColorResolver {
    int getColor(double temperature, double downfall);
}
