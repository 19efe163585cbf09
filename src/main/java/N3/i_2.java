package N3;

/**
 * An installed app as the app list reads it (a package name, b label, f icon bitmap). app.catalog.InstalledAppInfo
 * extends it, so both names are one object.
 */
public class i_2 {
    public final String a;
    public final String b;
    public final J0.g_2 f;

    public i_2(String packageName, String appName, J0.IconBitmap icon) {
        this.a = packageName;
        this.b = appName;
        this.f = icon instanceof J0.g_2 ? (J0.g_2) icon : null;
    }
}
