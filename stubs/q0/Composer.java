// Stand-in for androidx.compose.runtime.Composer under the renamed name q0.Composer (same object as q0.o_2).
package q0;

public class Composer extends o_2 {
}
