// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name internal.BooleanRef.
package internal;

public class BooleanRef implements java.io.Serializable {
    public boolean element;
}
