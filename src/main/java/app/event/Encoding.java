/*
 * Named encoding whose identity is its name string. Null names are rejected at construction, and
 * equality, hash and text form all use only the name.
 */
package app.event;

import app.overlay.ComposeHelpers;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Encoding) && this.name.equals(((Encoding) obj).name);
        }
        return true;
    }

    public final int hashCode() {
        // Equal names give equal hashes, which keeps hashCode consistent with equals.
        return this.name.hashCode() ^ 0xf4243;
    }

    public final String toString() {
        return ComposeHelpers.appendTwo(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
