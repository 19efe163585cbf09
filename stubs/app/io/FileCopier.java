// Stand-in for kotlin.io.FilesKt.copyTo (no overwrite, default buffer) under the name app.io.FileCopier.
package app.io;

import java.io.File;

public final class FileCopier {
    private FileCopier() {
    }

    public static File copy(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
