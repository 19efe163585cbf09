package app.startup;

/** The startup failure decision under the name the failure sheet takes it by; StartupFailureDecision is the one object. */
public interface E_2 {
}
