// Stand-in for datatransport's DefaultScheduler under its obfuscated name H2.o_2 (its name names the runner's logger).
package H2;

public class o_2 {
}
