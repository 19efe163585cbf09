// Stand-in for androidx.compose.runtime.MutableDoubleState (real name; implemented by the q0 state objects).
package androidx.compose.runtime;

public interface MutableDoubleState {
}
