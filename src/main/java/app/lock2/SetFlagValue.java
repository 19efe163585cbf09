package app.lock2;

/** Writes the DNS protection flag (dnsProtectionEnabled). */
public final class SetFlagValue extends ProtectionFlagEdit {
  public SetFlagValue(boolean enabled) {
    super(PrefKeys.dnsProtectionEnabled, enabled, null);
  }
}
