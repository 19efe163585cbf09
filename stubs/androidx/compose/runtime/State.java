// Stand-in for androidx.compose.runtime.State (real name; the runtime it belongs to is replaced by the q0 stand-in).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
