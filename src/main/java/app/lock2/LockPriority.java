package app.lock2;

/** Which lock decides when a group has both a CalsaFen zone and a NetLock network rule. */
public enum LockPriority {
    CALSAFEN,
    NETLOCK
}
