// Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed name saveable.SaverScope.
package saveable;

public interface SaverScope {
}
