/*
 * Acts as a no-argument click action that publishes a titled explanation, paired with a settings
 * launcher, into a shared dialog state. The kind picks the permission: 0 is accessibility, 1 is
 * display over other apps and 2 is usage access. Every other value, negative ones included, gives
 * battery optimization.
 */
package app.ui;

import android.content.Context;
import app.screentime.SystemSettingsLauncher;

/**
 * Fills the permission info dialog for one kind. Each call stores a new DiagnosticPermissionGuide, even when
 * the kind repeats.
 */
public final class PermissionInfoLoader implements b4.a_2 {
    public final int kind;
    public final Context context;
    public final q0.U_2 dialogState;

    public PermissionInfoLoader(Context context, q0.U_2 dialogState, int kind) {
        this.kind = kind;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DiagnosticPermissionGuide appUsageItem = new DiagnosticPermissionGuide("Accessibility Service", "Void uses Accessibility Service to detect when you open a blocked app or website and show the unlock screen.\n\nHow to enable:\n1. Tap Open Settings below.\n2. Find \"Void\" under Downloaded Apps.\n3. Turn on \"Use Void\" and confirm.", new SystemSettingsLauncher(this.context, 2));
                this.dialogState.setValue(appUsageItem);
                return P3.p_2.a;
            case 1:
                DiagnosticPermissionGuide appUsageItem2 = new DiagnosticPermissionGuide("Display Over Other Apps", "Allows Void to display wait timers and block interventions on top of restricted apps.\n\nHow to enable:\n1. Tap Open Settings below.\n2. Find and tap \"Void\".\n3. Turn on \"Allow display over other apps\".", new SystemSettingsLauncher(this.context, 1));
                this.dialogState.setValue(appUsageItem2);
                return P3.p_2.a;
            case 2:
                DiagnosticPermissionGuide appUsageItem3 = new DiagnosticPermissionGuide("Usage Access", "Lets Void measure daily opens and screen time so limits and Activity insights stay accurate.\n\nHow to enable:\n1. Tap Open Settings below.\n2. Tap \"Void\" in the app list.\n3. Turn on \"Permit usage access\".", new SystemSettingsLauncher(this.context, 3));
                this.dialogState.setValue(appUsageItem3);
                return P3.p_2.a;
            default:
                DiagnosticPermissionGuide appUsageItem4 = new DiagnosticPermissionGuide("Battery Optimization", "Prevents Android from putting Void to sleep in the background so your protection stays active.\n\nHow to enable:\n1. Tap Open Settings below.\n2. Tap \"Allow\" or choose \"Unrestricted\".", new SystemSettingsLauncher(this.context, 4));
                this.dialogState.setValue(appUsageItem4);
                return P3.p_2.a;
        }
    }
}
