// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name coroutines.DelayHelper.
package coroutines;

public final class DelayHelper extends m4.w_2 {
}
