// Stand-in for osmdroid's tile source (TileSourceFactory.MAPNIK as a) under its obfuscated name D4.d_2; loads no tiles.
package D4;

public final class d_2 {
    public static final d_2 a = new d_2("Mapnik");

    public d_2(String name) {
    }
}
