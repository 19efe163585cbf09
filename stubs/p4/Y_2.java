// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name p4.Y_2.
package p4;

public interface Y_2 extends kotlinx.coroutines.flow.SharingStarted {
}
