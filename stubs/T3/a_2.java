// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name T3.a_2; a key given under
// the code's names (m4.r_2) is replaced by the real key it stands for, so kotlinx finds the element.
package T3;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key instanceof m4.r_2 ? ((m4.r_2) key).real : key);
    }
}
