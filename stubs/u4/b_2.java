// Stand-in for a kotlinx.coroutines.sync waiter slot under the obfuscated name u4.b_2 (L its owner).
package u4;

public class b_2 {
    public Object L;
}
