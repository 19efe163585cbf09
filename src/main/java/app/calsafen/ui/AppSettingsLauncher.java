/*
 * Opens this app's system settings screen and always runs $onDismiss before launching anything.
 * The mode given at construction picks the route. Mode 0 tries the permission-management screen
 * and falls back to the app details screen. Any other mode goes straight to the app details
 * screen. Both routes return UnitValue.INSTANCE.
 */
package app.calsafen.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.base.UnitValue;
import app.function.Action;
import app.ui.compose.ComposeSupport;

public final class AppSettingsLauncher implements Action {
    public final int mode;
    public final Action $onDismiss;
    public final Context $recipient;

    public AppSettingsLauncher(Action onDismiss, Context context, int mode) {
        this.mode = mode;
        this.$onDismiss = onDismiss;
        this.$recipient = context;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                Context context = this.$recipient;
                this.$onDismiss.run();
                try {
                    Intent permissionsIntent = new Intent("android.intent.action.MANAGE_APP_PERMISSIONS");
                    permissionsIntent.putExtra("android.intent.extra.PACKAGE_NAME", context.getPackageName());
                    permissionsIntent.addFlags(268435456);
                    context.startActivity(permissionsIntent);
                } catch (Exception unused) {
                    Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    detailsIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    detailsIntent.addFlags(268435456);
                    context.startActivity(detailsIntent);
                }
                return UnitValue.INSTANCE;
            default:
                this.$onDismiss.run();
                Context context2 = this.$recipient;
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context2.getPackageName(), null));
                settingsIntent.addFlags(268435456);
                try {
                    context2.startActivity(settingsIntent);
                } catch (Throwable th) {
                    ComposeSupport.failureResult(th);
                }
                return UnitValue.INSTANCE;
        }
    }
}
