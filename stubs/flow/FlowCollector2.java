// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name flow.FlowCollector2.
package flow;

public interface FlowCollector2<T> extends FlowCollector<T> {
}
