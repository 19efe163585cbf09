// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name r4.NavHost: the last of the chain of its
// spellings, which every scope object of the stand-ins implements.
package r4;

public interface NavHost extends repository.LockRepository {
}
