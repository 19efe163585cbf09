// Stand-in for kotlin.Unit under the renamed name result.NoValue (what a DAO call without a value returns).
package result;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
