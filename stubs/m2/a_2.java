// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope) under its obfuscated name m2.a_2.
package m2;

public final class a_2 extends r4.c_2 {
    public a_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
