// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (real name); c0.b_2 is the object.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
