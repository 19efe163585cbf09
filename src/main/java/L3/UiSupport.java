package L3;

/** app.lock.UiSupport under the obfuscated package name its other callers use (same members). */
public abstract class UiSupport extends app.lock.UiSupport {
}
