/*
 * Callback with two behaviours selected by kind. The three Object fields are cast differently in
 * each case. Kind 0 opens a block rule: unless fromSettings is set, it passes the rule id to an
 * item-click callback, or, when there is none, navigates to "wifiSetup/" plus the id. Any other
 * kind handles location access. It either requests fine and coarse location through the launcher,
 * or, when fromSettings is set, raises the flag state and opens the app's permission screen.
 */
package app.calsafen.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.overlay.ComposeHelpers;
import app.rules.BlockRule;

public final class PermissionRequestAction implements b4.a_2 {
    public final int kind;
    public final boolean fromSettings;
    /**
     * An item-click callback for kind 0, or the permission launcher otherwise.
     */
    public final Object launcher;
    /**
     * A BlockRule for kind 0, or a Context otherwise.
     */
    public final Object context;
    /**
     * A navigation controller for kind 0, or a Boolean state holder otherwise.
     */
    public final Object flag;

    /**
     * The argument order is launcher, context, flag, then fromSettings, which differs from the
     * field order.
     */
    public PermissionRequestAction(int kind, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = kind;
        this.fromSettings = z;
        this.launcher = obj;
        this.context = obj2;
        this.flag = obj3;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // With fromSettings true, kind 0 does nothing and only returns the unit value.
                if (!this.fromSettings) {
                    BlockRule blockRule = (BlockRule) this.context;
                    b4.c_2 itemClicked = (b4.c_2) this.launcher;
                    long ruleId = blockRule.id;
                    if (itemClicked != null) {
                        itemClicked.invoke(ruleId);
                    } else {
                        o2.D_2 navController = (o2.D_2) this.flag;
                        // With neither a callback nor a controller, the click is ignored.
                        if (navController != null) {
                            o2.D_2.r(navController, ComposeHelpers.concatLong("wifiSetup/", ruleId), null, 6);
                        }
                    }
                }
                return P3.p_2.a;
            default:
                Context context = (Context) this.context;
                if (!this.fromSettings) {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    ((c.h_2) this.launcher).Z(permissions);
                } else {
                    ((q0.U_2) this.flag).setValue(Boolean.TRUE);
                    try {
                        Intent newSettings = new Intent("android.intent.action.MANAGE_APP_PERMISSIONS");
                        newSettings.putExtra("android.intent.extra.PACKAGE_NAME", context.getPackageName());
                        newSettings.addFlags(0x10000000);
                        context.startActivity(newSettings);
                    } catch (Exception e) {
                        Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent2.setData(Uri.fromParts("package", context.getPackageName(), null));
                        intent2.addFlags(0x10000000);
                        context.startActivity(intent2);
                    }
                }
                return P3.p_2.a;
        }
    }
}
