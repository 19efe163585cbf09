/*
 * Maps a content URI whose path starts with a root tag to a canonical file under the matching root
 * directory in roots. It throws when the resolved file would lie outside that root. The caller
 * fills roots with tag-to-File entries before calling getFileForUri.
 */
package app.files;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Resolves content URIs to actual file paths using configured roots.
 */
public final class ContentRootResolver {
    /**
     * Keys are decoded tag strings and values are root File objects. Roots are compared by their
     * stored path without being canonicalized, so files under a root pass the containment check
     * only when that root is stored in canonical form.
     */
    public final HashMap roots = new HashMap<>();

    public final File getFileForUri(Uri uri) {
        String encodedPath = uri.getEncodedPath();
        // The text from the second character up to the next separator is the tag, and everything
        // after that separator is the sub-path; both are URI-decoded. Example: the path
        // "/images/a%20b.jpg" gives tag "images" and sub-path "a b.jpg".
        int splitIndex = encodedPath.indexOf(47, 1);
        String tag = Uri.decode(encodedPath.substring(1, splitIndex));
        String subPath = Uri.decode(encodedPath.substring(splitIndex + 1));
        File root = (File) roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, subPath);
        File canonicalFile;
        try {
            // Canonicalizing resolves ".." segments, so a sub-path such as "../x" ends up outside
            // the root and fails the check below.
            canonicalFile = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String filePath = canonicalFile.getPath();
        String rootPath = root.getPath();
        String normalizedFilePath = stripTrailingSlash(filePath);
        String normalizedRootPath = stripTrailingSlash(rootPath);
        // One trailing slash is stripped from both paths, so the file may equal the root or lie
        // below it. Appending "/" stops a root /data/a from accepting /data/ab.
        if (!normalizedFilePath.equals(normalizedRootPath) && !normalizedFilePath.startsWith(normalizedRootPath + "/")) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return canonicalFile;
    }

    // The library helper R8 had merged here under an obfuscated name: drops one trailing '/'.
    private static String stripTrailingSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
