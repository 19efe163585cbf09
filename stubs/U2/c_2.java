// Stand-in for the Play services Feature descriptor under its obfuscated name U2.c_2; inert.
package U2;

public class c_2 {
}
