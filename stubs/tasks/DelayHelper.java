// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name tasks.DelayHelper.
package tasks;

public final class DelayHelper extends m4.w_2 {
}
