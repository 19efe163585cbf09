// Stand-in for kotlin.Lazy under the renamed name P3.Lazy.
package P3;

public interface Lazy extends e_2 {
}
