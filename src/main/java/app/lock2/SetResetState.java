package app.lock2;

/** Writes the uninstall protection flag (uninstallProtectionEnabled). */
public final class SetResetState extends ProtectionFlagEdit {
  public SetResetState(boolean enabled) {
    super(PrefKeys.uninstallProtectionEnabled, enabled, null);
  }
}
