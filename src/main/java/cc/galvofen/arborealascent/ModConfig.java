/*
 * Creates an empty TOML file in a config subfolder, then returns a new instance of the given type.
 */
package cc.galvofen.arborealascent;

import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    public static <T> T createToml(Path dir, String folder, String name, Class<T> type) {
        try {
            // Parent folders are made first; an existing file is left untouched.
            Files.createDirectories(dir.resolve(folder)).resolve(name + ".toml").toFile().createNewFile();
            // The type needs a public no-argument constructor; failures are rethrown unchecked.
            return type.getConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
