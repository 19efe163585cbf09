// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt under the obfuscated name m4.w_2:
// s launch, B withContext, a CoroutineScope(context), b SupervisorJob().
package m4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class w_2 {
    /** launch(scope, context, start, block) with the default mask of the Kotlin call (bit 1 context, bit 2 start). */
    public static l0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        l0_2 job = new l0_2(newContext, !start.isLazy());
        job.start(start, job, block);
        return job;
    }

    /** launch under a renamed spelling. */
    public static l0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }

    /** withContext: the block sees kotlinx's scope and continuation under the code's names. */
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        Function2 seen = block instanceof b4.e_2 ? block : (scope, completion) -> block.invoke(V3.j_2.in(scope), V3.j_2.in(completion));
        return kotlinx.coroutines.BuildersKt.withContext(context, seen, continuation);
    }

    public static r4.c_2 a(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new r4.c_2(context);
    }

    public static m0_2 b() {
        return new m0_2();
    }
}
