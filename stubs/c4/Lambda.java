// Stand-in for kotlin.jvm.internal.Lambda under the renamed name c4.Lambda.
package c4;

public abstract class Lambda<R> extends j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
