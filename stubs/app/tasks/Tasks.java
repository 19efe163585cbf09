// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name app.tasks.Tasks (launch$default as m4.w_2.s).
package app.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return m4.w_2.s((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlinx.coroutines.CoroutineStart) start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
