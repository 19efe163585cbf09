// Stand-in for datatransport's SynchronizationGuard under its obfuscated name P2.c_2.
package P2;

public interface c_2 {
}
