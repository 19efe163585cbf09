// Stand-in for kotlinx.coroutines.Job under the renamed name concurrent.Job.
package concurrent;

public interface Job extends m4.Job {
}
