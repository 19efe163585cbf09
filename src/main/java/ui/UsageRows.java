package ui;

import android.content.pm.PackageManager;
import app.lock.UiSupport;
import app.screentime.AppInfo;
import app.screentime.SiteInfo;
import app.ui2.ComposeScreens;

/** The rows of the activity screen's apps and websites tabs: the name, then the week's screen time and opens. */
public final class UsageRows {
    private UsageRows() {
    }

    /** One app: its label as the package manager gives it (the recorded name if it has none), time and opens. */
    public static void AppUsageRow(AppInfo app, PackageManager packageManager, q0.o_2 composer, int changed) {
        composer.Z(-1208851421);
        String label = app.name;
        try {
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(app.packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException | RuntimeException notInstalled) {
            // An uninstalled app keeps the name recorded with its usage.
        }
        row(label, app.screenTimeMillis, app.opens, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, ignored) -> {
                AppUsageRow(app, packageManager, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    /** One website: its domain, time and opens. */
    public static void WebsiteUsageRow(SiteInfo site, q0.o_2 composer, int changed) {
        composer.Z(1577420094);
        row(site.domain, site.screenTimeMillis, site.opens, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, ignored) -> {
                WebsiteUsageRow(site, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    private static void row(String name, long screenTimeMillis, int opens, q0.o_2 composer) {
        ComposeScreens.startColumn(androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f), composer);
        ComposeScreens.text(name, null, 0L, composer);
        ComposeScreens.text(UiSupport.formatMinutes((int) (screenTimeMillis / 60000L)) + " · " + opens + " "
                + (opens == 1 ? "Open" : "Opens"), null, 0L, composer);
        composer.q(true);
    }
}
