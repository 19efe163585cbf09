// Stand-in for datatransport's BackendRegistry type under its obfuscated name I2.f_2 (a transport.BackendRegistry is one).
package I2;

public interface f_2 {
}
