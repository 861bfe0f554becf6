/*
 * Fabric loader entry point that hands mod startup to ArborealAscent.init().
 */
package cc.galvofen.arborealascent;

import net.fabricmc.api.ModInitializer;

public class ArborealAscentFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ArborealAscent.init();
    }
}
