// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name U3.a_2 (the real suspension marker).
package U3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
