// Stand-in for the NavHost's entry lifecycle observer under its obfuscated name p2.m_2.
package p2;

public interface m_2 extends androidx.lifecycle.LifecycleEventObserver {
}
