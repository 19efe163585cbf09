// Stand-in for the Play services ClientSettings under its obfuscated name s.n0_2; inert.
package s;

public class n0_2 {
}
