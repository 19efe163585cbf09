// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name m4.j_2.
package m4;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    X_2 getParent();
}
