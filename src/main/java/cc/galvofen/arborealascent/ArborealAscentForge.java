/*
 * NeoForge entry class for the mod id; its constructor calls the shared init, which also triggers
 * creation of the static config.
 */
package cc.galvofen.arborealascent;

import net.neoforged.fml.common.Mod;

@Mod(ArborealAscent.MOD_ID)
public class ArborealAscentForge {
    public ArborealAscentForge() {
        // Run our common setup.
        ArborealAscent.init();
    }
}
