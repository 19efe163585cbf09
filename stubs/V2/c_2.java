// Stand-in for the Play services Api.Client under its obfuscated name V2.c_2.
package V2;

public interface c_2 {
}
