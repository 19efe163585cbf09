/*
 * Starts Android system screens and outgoing intents from a stored Context, with launchIndex
 * choosing the target. The targets are usage access, overlay permission, accessibility settings,
 * the battery optimization exemption, a feedback share chooser and a support email draft. Cases 0,
 * 5 and the default catch launch failures; cases 1, 3 and 4 let them reach the caller.
 */
package app.screentime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.core.AppUtilsKt;
import app.ui.compose.ComposeSupport;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Opens system settings screens, the feedback share sheet or the support mail, by index. */
public final class SystemSettingsLauncher implements app.compose.lambda.Function0 {
    public final int launchIndex;
    public final Context context;

    public SystemSettingsLauncher(Context context, int i) {
        this.launchIndex = i;
        this.context = context;
    }

    /**
     * The first argument is accepted and then ignored; only the context and the index are kept.
     */
    public SystemSettingsLauncher(Object obj, Context context, int i) {
        this.launchIndex = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (launchIndex) {
            case 0:
                Context context = this.context;
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the activity start from a non-Activity context,
                    // such as the application context.
                    context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    // The failure is wrapped and then discarded, so a missing settings screen
                    // fails silently here.
                    ComposeSupport.failureResult(th);
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // The package: URI limits the overlay screen to this app. There is no try block
                // here, so a missing handler throws to the caller.
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context2.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context2.startActivity(intent);
                return Unit.INSTANCE;
            case 2:
                AppUtilsKt.openAccessibilitySettings(this.context);
                return Unit.INSTANCE;
            case 3:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                Intent intent2 = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Opens the same screen as case 0 but without the catch, so a launch failure
                // reaches the caller.
                context3.startActivity(intent2);
                return Unit.INSTANCE;
            case 4:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "context");
                Intent intent3 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                // The data URI names this package for the battery optimization request; as in case
                // 3, a failure reaches the caller.
                intent3.setData(Uri.parse("package:" + context4.getPackageName()));
                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context4.startActivity(intent3);
                return Unit.INSTANCE;
            case 5:
                Context context5 = this.context;
                Unit unit = Unit.INSTANCE;
                Intent intent4 = new Intent("android.intent.action.SEND");
                intent4.setType("text/plain");
                intent4.putExtra("android.intent.extra.SUBJECT", "Void feedback");
                intent4.putExtra("android.intent.extra.TEXT", "My feedback for Void:\n\n");
                Object obj = unit;
                try {
                    // createChooser wraps the text/plain intent, which carries a subject and a
                    // prefilled body, so the user picks the receiving app.
                    context5.startActivity(Intent.createChooser(intent4, "Send feedback"));
                } catch (Throwable th2) {
                    obj = ComposeSupport.failureResult(th2);
                }
                // A failure result means no app could take the share intent
                if (obj instanceof Result.Failure) {
                    // The literal 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context5, "No app available to share feedback", 0).show();
                }
                return unit;
            default:
                Context context6 = this.context;
                Unit unit2 = Unit.INSTANCE;
                // Uri.encode percent-encodes the subject, turning spaces into %20, so the subject
                // survives inside the mailto query.
                Intent intent5 = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@helpdesk.example?subject=" + Uri.encode("Void Bug Report")));
                // obj2 stays Unit on success and is replaced by the wrapped failure when
                // startActivity throws.
                Object obj2 = unit2;
                try {
                    context6.startActivity(intent5);
                } catch (Throwable th3) {
                    obj2 = ComposeSupport.failureResult(th3);
                }
                if (obj2 instanceof P3.j_2) {
                    // The literal 1 is Toast.LENGTH_LONG, which keeps this longer message on
                    // screen for more time.
                    Toast.makeText(context6, "No email app installed. Contact support@helpdesk.example", 1).show();
                }
                return unit2;
        }
    }
}
