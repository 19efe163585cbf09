// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name runtime.RestartScope (the class the
// scope objects are made of).
package runtime;

public class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
