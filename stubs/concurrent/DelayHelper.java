// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name concurrent.DelayHelper.
package concurrent;

public final class DelayHelper extends m4.w_2 {
}
