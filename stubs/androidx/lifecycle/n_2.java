// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name n_2 (same constants, same order).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
