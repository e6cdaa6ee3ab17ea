// Stand-in for Minecraft 1.20.1's GrassColor. The game reads the colour off its grass colour map image; no such
// image exists here, so the colour is computed: a blend of the map's three corner colours (hot and wet, hot and
// dry, cold) weighted the way the map is indexed (temperature, and downfall times temperature).
package net.minecraft.world.level;

public final class GrassColor {
    private static final int WET = 0x47CD33;
    private static final int DRY = 0xBFB755;
    private static final int COLD = 0x80B497;

    /** get(double temperature, double downfall) */
    public static int m_46415_(double temperature, double downfall) {
        double t = Math.max(0, Math.min(1, temperature));
        double d = Math.max(0, Math.min(1, downfall)) * t;
        int color = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            double channel = (COLD >> shift & 0xFF) * (1 - t) + (WET >> shift & 0xFF) * d + (DRY >> shift & 0xFF) * (t - d);
            color |= (int) Math.round(channel) << shift;
        }
        return color;
    }
}
