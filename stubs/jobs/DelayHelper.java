// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name jobs.DelayHelper.
package jobs;

public final class DelayHelper extends m4.w_2 {
}
