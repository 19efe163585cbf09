// Stand-in for kotlinx.coroutines.Job under the renamed name m4.Job.
package m4;

public interface Job extends X_2 {
}
