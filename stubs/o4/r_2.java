// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name o4.r_2.
package o4;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, q_2, r4.NavHost {
}
