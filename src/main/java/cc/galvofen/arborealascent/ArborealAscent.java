/*
 * Holds the mod id and a config built by ModConfig.createToml when this class first loads.
 */
package cc.galvofen.arborealascent;

public class ArborealAscent {
    public static final String MOD_ID = "arborealascent";
    public static final ModConfig CONFIG = ModConfig.createToml(Agnos.getConfigDirectory(), "", MOD_ID, ModConfig.class);

    public static void init() {
    }
}
