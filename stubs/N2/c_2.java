// Stand-in for datatransport's WorkScheduler under its obfuscated name N2.c_2; schedules nothing.
package N2;

public interface c_2 {
}
