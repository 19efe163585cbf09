/*
 * Packs many small navigation and permission callbacks into one class, where the class id given at
 * construction picks which single behavior invoke performs. The ids fall into groups: argument
 * setup for navigation routes, integer mappers, back-stack pop options, package-name key
 * selectors, and Android settings or permission actions. Pop options build nested instances of
 * this same class for their inclusive rule. The expected argument type depends entirely on the id.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.core.AppUtilsKt;

import app.catalog.InstalledAppInfo;
import args.ArgumentSpec;
import base.Unit;
import checks.Checks;
import functions.Function1;
import nav.LoginScaffold;
import nav.NavArgumentBuilder;
import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;

/**
 * The id is fixed per instance. The same object always runs the same case.
 */
public final class NavGraphLambda implements b4.c_2 {
    public final int $r8$classId;

    public NavGraphLambda(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * A wrong argument type for the chosen id throws ClassCastException. The checkNotNullParameter
     * calls reject a null argument in most cases.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Ids 0, 4 and 8 set only the default argument type, leaving nullability and the
            // default value as the builder had them.
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Checks.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.spec.type = LoginScaffold.DEFAULT_TYPE;
                return Unit.INSTANCE;
            // Ids 1, 2, 3, 5, 6 and 7 all declare an optional, nullable argument whose default is
            // null.
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Checks.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                ArgumentSpec spec1 = navArgumentBuilder2.spec;
                spec1.type = LoginScaffold.OPTIONAL_TYPE;
                spec1.nullable = true;
                navArgumentBuilder2.defaultValue(null);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Checks.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                ArgumentSpec spec2 = navArgumentBuilder3.spec;
                spec2.type = LoginScaffold.OPTIONAL_TYPE;
                spec2.nullable = true;
                navArgumentBuilder3.defaultValue(null);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Checks.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                ArgumentSpec spec3 = navArgumentBuilder4.spec;
                spec3.type = LoginScaffold.OPTIONAL_TYPE;
                spec3.nullable = true;
                navArgumentBuilder4.defaultValue(null);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Checks.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.spec.type = LoginScaffold.DEFAULT_TYPE;
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
                Checks.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                ArgumentSpec spec4 = navArgumentBuilder6.spec;
                spec4.type = LoginScaffold.OPTIONAL_TYPE;
                spec4.nullable = true;
                navArgumentBuilder6.defaultValue(null);
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) obj;
                Checks.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                ArgumentSpec spec5 = navArgumentBuilder7.spec;
                spec5.type = LoginScaffold.OPTIONAL_TYPE;
                spec5.nullable = true;
                navArgumentBuilder7.defaultValue(null);
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) obj;
                Checks.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
                ArgumentSpec spec6 = navArgumentBuilder8.spec;
                spec6.type = LoginScaffold.OPTIONAL_TYPE;
                spec6.nullable = true;
                navArgumentBuilder8.defaultValue(null);
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) obj;
                Checks.checkNotNullParameter(navArgumentBuilder9, "$this$navArgument");
                navArgumentBuilder9.spec.type = LoginScaffold.DEFAULT_TYPE;
                return Unit.INSTANCE;
            // Id 9 returns the integer unchanged. Ids 10 and 11 negate it, so 5 becomes -5, and
            // Integer.MIN_VALUE overflows back to itself.
            case 9:
                return (Integer) obj;
            case 10:
                return -((Integer) obj).intValue();
            case 11:
                return -((Integer) obj).intValue();
            // Pops the back stack up to "welcome". Case 13 marks the pop inclusive, so "welcome"
            // itself is removed as well.
            case 12:
                NavOptionsBuilder navOptionsBuilderNavigate = (NavOptionsBuilder) obj;
                Checks.checkNotNullParameter(navOptionsBuilderNavigate, "$this$navigate");
                navOptionsBuilderNavigate.popUpToRoute("welcome", new NavGraphLambda(13));
                return Unit.INSTANCE;
            case 13:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Checks.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            // Pops up to destination id 0, made inclusive by case 15. Ids 18 and 19 repeat this
            // pair.
            case 14:
                NavOptionsBuilder navOptionsBuilderNavigate2 = (NavOptionsBuilder) obj;
                Checks.checkNotNullParameter(navOptionsBuilderNavigate2, "$this$navigate");
                navOptionsBuilderNavigate2.popUpToId(0, new NavGraphLambda(15));
                return Unit.INSTANCE;
            case 15:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Checks.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.inclusive = true;
                return Unit.INSTANCE;
            // The route given is the full pattern with its placeholders rather than a filled-in
            // path. Case 17 makes the pop inclusive.
            case 16:
                NavOptionsBuilder navOptionsBuilderNavigate3 = (NavOptionsBuilder) obj;
                Checks.checkNotNullParameter(navOptionsBuilderNavigate3, "$this$navigate");
                navOptionsBuilderNavigate3.popUpToRoute("add_block?packageName={packageName}&appName={appName}&customDomains={customDomains}", new NavGraphLambda(17));
                return Unit.INSTANCE;
            case 17:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                Checks.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.inclusive = true;
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder navOptionsBuilderNavigate4 = (NavOptionsBuilder) obj;
                Checks.checkNotNullParameter(navOptionsBuilderNavigate4, "$this$navigate");
                navOptionsBuilderNavigate4.popUpToId(0, new NavGraphLambda(19));
                return Unit.INSTANCE;
            case 19:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                Checks.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.inclusive = true;
                return Unit.INSTANCE;
            // Ids 20 to 24 map an installed app to a key: its package name, or for id 21 that name
            // prefixed with "suggested_", so "pkg.a" becomes "suggested_pkg.a". Id 24 skips the
            // null check.
            case 20:
                InstalledAppInfo installedAppInfo = (InstalledAppInfo) obj;
                Checks.checkNotNullParameter(installedAppInfo, "it");
                return installedAppInfo.packageName;
            case 21:
                InstalledAppInfo installedAppInfo2 = (InstalledAppInfo) obj;
                Checks.checkNotNullParameter(installedAppInfo2, "it");
                return "suggested_" + installedAppInfo2.packageName;
            case 22:
                InstalledAppInfo installedAppInfo3 = (InstalledAppInfo) obj;
                Checks.checkNotNullParameter(installedAppInfo3, "it");
                return installedAppInfo3.packageName;
            case 23:
                InstalledAppInfo installedAppInfo4 = (InstalledAppInfo) obj;
                Checks.checkNotNullParameter(installedAppInfo4, "it");
                return installedAppInfo4.packageName;
            case 24:
                return ((InstalledAppInfo) obj).packageName;
            case 25:
                Context context = (Context) obj;
                Checks.checkNotNullParameter(context, "it");
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
                // is not an activity. The same applies to id 27.
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                intent.addFlags(268435456);
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 26:
                Context context2 = (Context) obj;
                Checks.checkNotNullParameter(context2, "it");
                // Returns whether this app may draw over other apps, boxed as a Boolean.
                return Boolean.valueOf(Settings.canDrawOverlays(context2));
            case 27:
                Context context3 = (Context) obj;
                Checks.checkNotNullParameter(context3, "it");
                // The "package:" URI points the overlay-permission screen at this app's own entry.
                Intent intent2 = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context3.getPackageName()));
                intent2.addFlags(268435456);
                context3.startActivity(intent2);
                return Unit.INSTANCE;
            case 28:
                Context context4 = (Context) obj;
                Checks.checkNotNullParameter(context4, "it");
                // Id 28 returns the permission check result from AppUtilsKt.
                return AppUtilsKt.isPermissionGranted(context4);
            // Every other id, including negatives and any value above 28, requests the permission
            // through AppUtilsKt.
            default:
                Context context5 = (Context) obj;
                Checks.checkNotNullParameter(context5, "it");
                AppUtilsKt.requestPermission(context5);
                return Unit.INSTANCE;
        }
    }
}
