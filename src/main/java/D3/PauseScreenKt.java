package D3;

/** app.ui.PauseScreenKt under the obfuscated package name its other callers use (same members). */
public abstract class PauseScreenKt extends app.ui.PauseScreenKt {
}
