// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name C_2.
package androidx.lifecycle;

public class C_2<T> extends MutableLiveData<T> {
}
