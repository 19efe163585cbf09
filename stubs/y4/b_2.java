// Stand-in for org.osmdroid.api.IMapController under its obfuscated name y4.b_2.
package y4;

public interface b_2 {
}
