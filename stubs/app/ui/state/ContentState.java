// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the renamed name app.ui.state.ContentState (one with i1.n_2;
// config the configuration with its values, sessionId the node id).
package app.ui.state;

public class ContentState extends i1.n_2 {
    public final Config config;
    public final long sessionId;

    public ContentState(C0.p_2 outerNode, boolean mergingEnabled, b1.F_2 layoutNode, Config config) {
        super(outerNode, mergingEnabled, layoutNode, config);
        this.config = config;
        this.sessionId = g;
    }

    /** SemanticsConfiguration: values are its properties by key. */
    public static class Config extends i1.i_2 {
        public final java.util.Map<Object, Object> values = K;

        public Config(b1.k_2 node) {
            super(node);
        }
    }
}
