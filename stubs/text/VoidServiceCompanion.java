// Stand-in for a Kotlin companion object under the renamed name text.VoidServiceCompanion (k4.e_2 is one spelling of it; no members used).
package text;
public interface VoidServiceCompanion {
}
