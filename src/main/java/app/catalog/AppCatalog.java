/*
 * Builds and caches a sorted list of launchable installed apps, leaving out this app itself, each
 * tagged with a category label, its icon drawable and a 112×112 bitmap wrapper. loadLaunchableApps
 * drives the work: it queries launcher activities, asks browserPackages which packages handle web
 * links, calls classifyApp for each app, keeps one entry per package and sorts with
 * LabelComparator. The list is kept in cachedApps and the bitmap wrappers in iconCache. loadIcon
 * shares that cache, so an entry filled by one path is reused by the other.
 */
package app.catalog;

import Q3.C_2;
import Q3.m_2;
import Q3.o_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/* Builds the installed-app catalog with category classification, icon caching, and process-lifetime snapshot reuse. */
public abstract class AppCatalog {

    /**
     * Last built snapshot, null until the first load; volatile so the unlocked fast path in
     * loadLaunchableApps sees a list published by another thread.
     */
    public static volatile List<InstalledAppInfo> cachedApps = null;
    /**
     * Serializes rebuilds in loadLaunchableApps.
     */
    public static final Object lock = new Object();
    /**
     * Bitmap wrappers keyed by package name. This class only adds entries, with putIfAbsent, so a
     * forced reload reuses an icon already stored for a package.
     */
    public static final ConcurrentHashMap<String, J0.g_2> iconCache = new ConcurrentHashMap<>();

    /**
     * Exact package-name matches. classifyApp checks messaging first, then social, video, shopping
     * and dating, so the first set containing a package decides its label.
     */
    public static final Set<String> socialPackages = C_2.O(new String[]{
        "com.facebook.katana", "com.instagram.android", "com.twitter.android",
        "com.zhiliaoapp.musically", "com.snapchat.android", "com.reddit.frontpage",
        "com.pinterest", "com.linkedin.android", "com.instagram.barcelona"
    });

    public static final Set<String> videoPackages = C_2.O(new String[]{
        "com.google.android.youtube", "com.netflix.mediaclient", "com.spotify.music",
        "com.hbo.hbonow", "com.disney.disneyplus", "tv.twitch.android.app",
        "com.amazon.avod.thirdpartyclient", "com.apple.android.music", "com.soundcloud.android"
    });

    public static final Set<String> shoppingPackages = C_2.O(new String[]{
        "com.amazon.mShop.android.shopping", "com.ebay.mobile", "com.zzkko",
        "com.alibaba.aliexpresshd", "com.shopee.ph", "com.lazada.android"
    });

    public static final Set<String> datingPackages = C_2.O(new String[]{
        "com.tinder", "com.bumble.app", "net.lovoo.android",
        "com.okcupid.okcupid", "com.hinge.app", "com.badoo.mobile"
    });

    public static final Set<String> messagingPackages = C_2.O(new String[]{
        "com.whatsapp", "com.viber.voip", "org.telegram.messenger",
        "com.facebook.orca", "com.google.android.apps.messaging",
        "com.tencent.mm", "jp.naver.line.android", "com.skype.raider"
    });

    /**
     * Labels an app by checking isBrowser before any list, then the fixed sets, and only then the
     * platform category. Example: a browser that is also in socialPackages is labelled Browsers,
     * and an unlisted package with category 0 is labelled Games.
     */
    public static String classifyApp(ApplicationInfo applicationInfo, boolean isBrowser) {
        String str = applicationInfo.packageName;
        if (isBrowser) {
            return "Browsers";
        }
        if (messagingPackages.contains(str)) {
            return "Messaging";
        }
        if (socialPackages.contains(str)) {
            return "Social Media";
        }
        if (videoPackages.contains(str)) {
            return "Video & Audio";
        }
        if (shoppingPackages.contains(str)) {
            return "Shopping";
        }
        if (datingPackages.contains(str)) {
            return "Dating";
        }
        // Platform category constants: 0 game, 1 audio, 2 video, 3 image, 4 social; undefined (-1)
        // and every other value fall to Other.
        switch (applicationInfo.category) {
            case 0:
                return "Games";
            case 1:
            case 2:
                return "Video & Audio";
            case 3:
            default:
                return "Other";
            case 4:
                return messagingPackages.contains(str) ? "Messaging" : "Social Media";
        }
    }

    /**
     * Treats any package with an activity that resolves a VIEW intent for an http URL as a
     * browser; MATCH_ALL asks for every matching activity, not only defaults.
     */
    public static Set<String> browserPackages(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.google.com"));
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        c4.i_2.e(queryIntentActivities, "queryIntentActivities(...)");
        ArrayList packageNames = new ArrayList(o_2.i0(queryIntentActivities, 10));
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            packageNames.add(resolveInfo.activityInfo.packageName);
        }
        return m_2.S0(packageNames);
    }

    /**
     * Returns the cached wrapper for the package, or builds one from its icon at 112×112. Returns
     * null when k4.h_2.d0 rejects the name or when loading or converting throws; nothing is cached
     * then, so a later call tries again.
     */
    public static J0.g_2 loadIcon(Context context, String packageName) {
        c4.i_2.f(context, "context");
        c4.i_2.f(packageName, "packageName");
        if (k4.h_2.d0(packageName)) {
            return null;
        }
        ConcurrentHashMap<String, J0.g_2> concurrentHashMap = iconCache;
        J0.g_2 bitmapWrapper = concurrentHashMap.get(packageName);
        if (bitmapWrapper != null) {
            return bitmapWrapper;
        }
        try {
            Drawable icon = context.getPackageManager().getApplicationIcon(packageName);
            c4.i_2.e(icon, "getApplicationIcon(...)");
            Bitmap bitmap = d3.a_2.G(icon, 112, 112, 4);
            J0.g_2 bitmapWrapper2 = new J0.g_2(bitmap);
            // putIfAbsent settles races: if another thread stored a wrapper first, that one is
            // returned and the new one is dropped, so all callers share one instance.
            J0.g_2 existing = concurrentHashMap.putIfAbsent(packageName, bitmapWrapper2);
            return existing == null ? bitmapWrapper2 : existing;
        } catch (Exception incidentalLog) {
            return null;
        }
    }

    /* Returns the cached snapshot unless forceReload is set or nothing has been loaded yet. */
    public static List<InstalledAppInfo> loadLaunchableApps(Context context, boolean forceReload) {
        c4.i_2.f(context, "context");
        // Unlocked fast path: one read of the volatile field avoids taking the lock when a
        // snapshot already exists.
        if (!forceReload) {
            List<InstalledAppInfo> list = cachedApps;
            if (list != null) {
                return list;
            }
        }
        // Second check under the lock: threads that waited behind a rebuild return its result
        // instead of rebuilding again, while forceReload always rebuilds.
        synchronized (lock) {
            if (!forceReload) {
                List<InstalledAppInfo> current = cachedApps;
                if (current != null) {
                    return current;
                }
            }
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            c4.i_2.e(queryIntentActivities, "queryIntentActivities(...)");
            // Own package, filtered out below so the catalog never lists this app.
            String packageName = context.getPackageName();
            // Computed once per rebuild rather than once per app.
            Set<String> browserPackages = browserPackages(context);
            ArrayList launchables = new ArrayList();
            for (Object obj : queryIntentActivities) {
                if (!c4.i_2.a(((ResolveInfo) obj).activityInfo.packageName, packageName)) {
                    launchables.add(obj);
                }
            }
            ArrayList apps = new ArrayList(o_2.i0(launchables, 10));
            Iterator it = launchables.iterator();
            while (it.hasNext()) {
                ApplicationInfo applicationInfo = ((ResolveInfo) it.next()).activityInfo.applicationInfo;
                String appPackageName = applicationInfo.packageName;
                Drawable applicationIcon = null;
                // A missing icon leaves the drawable null, and the app is still listed.
                try {
                    applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception incidentalLog) {
                }
                ConcurrentHashMap<String, J0.g_2> concurrentHashMap = iconCache;
                // Reuses a wrapper made earlier by loadIcon or an earlier rebuild. A new one is
                // made only when none exists and a drawable is present; if conversion throws, the
                // wrapper stays null.
                J0.g_2 bitmapWrapper = concurrentHashMap.get(appPackageName);
                if (bitmapWrapper == null) {
                    if (applicationIcon != null) {
                        try {
                            Bitmap bitmap = d3.a_2.G(applicationIcon, 112, 112, 4);
                            J0.g_2 bitmapWrapper2 = new J0.g_2(bitmap);
                            concurrentHashMap.putIfAbsent(appPackageName, bitmapWrapper2);
                            bitmapWrapper = bitmapWrapper2;
                        } catch (Exception incidentalLog) {
                            bitmapWrapper = null;
                        }
                    } else {
                        bitmapWrapper = null;
                    }
                }
                c4.i_2.c(appPackageName);
                Object result;
                try {
                    result = packageManager.getApplicationLabel(applicationInfo).toString();
                } catch (Throwable th) {
                    result = D.g_2.p(th);
                }
                // Fall back to the package name when the label cannot be read
                if (result instanceof P3.j_2) {
                    result = appPackageName;
                }
                c4.i_2.e(result, "getOrDefault(...)");
                apps.add(new InstalledAppInfo(appPackageName, (String) result, applicationIcon, applicationInfo.category, classifyApp(applicationInfo, browserPackages.contains(appPackageName)), bitmapWrapper));
            }
            // Keeps the first entry per package, so an app with several launcher activities
            // appears once.
            HashSet seenPackages = new HashSet();
            ArrayList uniqueApps = new ArrayList();
            for (Object app : apps) {
                if (seenPackages.add(((InstalledAppInfo) app).packageName)) {
                    uniqueApps.add(app);
                }
            }
            // The sorted list is assigned only once it is complete and while the lock is still
            // held, so readers never see a partial list.
            List<InstalledAppInfo> sortedApps = m_2.J0(uniqueApps, new LabelComparator());
            cachedApps = sortedApps;
            return sortedApps;
        }
    }
}
