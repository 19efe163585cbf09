// Stand-in for datatransport's EventStore under its obfuscated name O2.d_2.
package O2;

public interface d_2 {
}
