/*
 * Checks that running the Fabric initializer creates the config TOML file under the working
 * directory.
 */
package cc.galvofen.arborealascent;

import java.io.File;

public class ArborealAscentTest {
    public void testLoadingMakesConfig() {
        new ArborealAscentFabric().onInitialize();
        assert new File("config/arborealascent.toml").exists();
    }
}
