// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name runtime.ObjectRef.
package runtime;

public final class ObjectRef implements java.io.Serializable {
    public Object value;
}
