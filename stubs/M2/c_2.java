// Stand-in for datatransport's Scheduler under its obfuscated name M2.c_2.
package M2;

public interface c_2 {
}
