// Stand-in for androidx.navigation.NavGraph under its obfuscated name o2.A_2.
package o2;

import java.util.ArrayList;

public class A_2 extends x_2 {
    public final ArrayList<x_2> nodes = new ArrayList<>();
    public int startDestinationId;

    public A_2() {
        super(null);
    }

    /** The node with this id, searched in this graph and its nested graphs. */
    public x_2 findNode(int nodeId) {
        for (x_2 d : nodes) {
            if (d.id == nodeId) return d;
            if (d instanceof A_2) {
                x_2 inner = ((A_2) d).findNode(nodeId);
                if (inner != null) return inner;
            }
        }
        return null;
    }
}
