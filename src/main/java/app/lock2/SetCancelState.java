package app.lock2;

/** Writes the time-change protection flag (timeChangeProtectionEnabled). */
public final class SetCancelState extends ProtectionFlagEdit {
  public SetCancelState(boolean enabled) {
    super(PrefKeys.timeChangeProtectionEnabled, enabled, null);
  }
}
