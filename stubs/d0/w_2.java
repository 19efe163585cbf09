// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under its obfuscated name d0.w_2 (c getIndex).
package d0;

public interface w_2 {
    int c(Object key);
}
