/*
 * Returns the config directory as a relative path under the working directory.
 */
package cc.galvofen.arborealascent;

import java.nio.file.Path;

public class Agnos {
    public static Path getConfigDirectory() {
        return Path.of("config");
    }
}
