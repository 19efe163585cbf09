// Stand-in for a Kotlin companion object under the obfuscated name k4.e_2 (the build merged several; no members used).
package k4;

public final class e_2 implements text.VoidServiceCompanion {
}
