// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name c0.h_2 (c()
// item count, d(index) key).
package c0;

public interface h_2 {
    int c();

    Object d(int index);
}
