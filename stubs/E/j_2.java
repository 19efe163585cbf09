// Stand-in for the resume Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay under its obfuscated name E.j_2.
package E;

public abstract class j_2 implements Runnable {
}
