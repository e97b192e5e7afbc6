package unnamed;

import java.io.File;
import okio.Path;

/** okio's File-to-Path conversion (Path.get(File), File.toOkioPath) under the name the decompiled callers use. */
public final class CommonHelper {
    private CommonHelper() {
    }

    public static Path toPath(File file) {
        return Path.get(file);
    }
}
