// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name app.compose.lazy.LazyItemScope
// (c0.b_2 is the object).
package app.compose.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
