// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name lazy.LazyItemScope (c0.b_2 is the object).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
