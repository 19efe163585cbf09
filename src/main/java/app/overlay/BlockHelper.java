/*
 * Helpers for blocking: normalizing and matching domains, checking whether now falls inside a
 * rule's schedule, turning rule usage into a remaining allowance, and deriving wait and quick-open
 * times. Timers go into VoidAccessibilityService's static unlock maps, keyed by package name or
 * normalized domain. Their expiries are on the SystemClock.elapsedRealtime clock, so readers must
 * compare against that clock. findMatchingDomain runs each candidate through urlMatchesDomain,
 * which runs both sides through normalizeDomain. The rest start the foreground session service
 * through an Intent and post the persistent service notification.
 */
package app.overlay;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.core.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import model.InterventionType;
import app.rules.BlockRule;
import app.rules.TimeWindow;
import app.lock2.ActiveAppSession;
import support.HashCombiner;

import com.dalmerel.android.service.VoidAccessibilityService;
import com.dalmerel.android.service.VoidForegroundService;

import java.net.IDN;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class BlockHelper {

    /**
     * Grants the package a timed allowance that expires at elapsedRealtime plus the duration.
     * Merging with LongMaxFunction decides how this combines with an expiry already stored for the
     * package.
     */
    public static void startAppTimer(String packageName, long durationMillis) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        // A zero or negative duration leaves the map untouched instead of storing an expiry at or
        // before now.
        if (durationMillis <= 0) {
            return;
        }

        long expiry = SystemClock.elapsedRealtime() + durationMillis;
        VoidAccessibilityService.allowedSiteUntil.merge(
                packageName, expiry, new LongMaxFunction());
    }

    /**
     * Maps by declaration position in InterventionType, so reordering that enum changes the codes.
     * Ordinal 0 gives 1, 1 gives 3, 2 and 3 both give 4, and 4 gives 2; any other ordinal throws
     * P3.d_2.
     */
    public static int toLevelCode(InterventionType interventionType) {
        int ordinal = interventionType.ordinal();
        switch (ordinal) {
            case 0:
                return 1;
            case 1:
                return 3;
            case 2:
            case 3:
                return 4;
            case 4:
                return 2;
            default:
                throw new P3.d_2(0);
        }
    }

    public static void startSiteTimer(
            String domain,
            long allowedMillis,
            String browserPackage,
            boolean isQuickOpen
    ) {

        // Records a site bypass in unlockSessions under the normalized domain. SiteBypassMerger's
        // invoke computes the stored value from the new expiry, the quick deadline and any
        // existing entry.
        if (allowedMillis <= 0) {
            return;
        }

        String normalized =
                normalizeDomain(domain);

        if (normalized.length() == 0) {
            return;
        }

        long now =
                SystemClock.elapsedRealtime();

        long expiresAt = now + allowedMillis;

        // A quick open gets a deadline two seconds out, otherwise 0. For example, now 10000 with
        // 60000 allowed gives expiresAt 70000 and a quick deadline of 12000.
        long quickDeadline =
                isQuickOpen ? now + 2000L : 0L;

        VoidAccessibilityService.unlockSessions.compute(

                normalized,

                new SiteBypassMerger(

                        normalized,

                        browserPackage,

                        expiresAt,

                        quickDeadline

                )::invoke
        );

    }

    // Bit 4 of the default-argument mask leaves the browser package unset
    public static void startSiteTimerQuick(
            int defaultsMask,
            long allowedMillis,
            String domain,
            String browserPackage
    ) {
        // Always records a quick open. The domain is passed as given; only the browser package
        // depends on the mask.
        startSiteTimer(
                domain,
                allowedMillis,
                (defaultsMask & 4) != 0 ? null : browserPackage,
                true
        );
    }

    public static Long computeProgressiveWait(

            long sessionDurationMs,

            int quickOpensPercentage

    ) {

        // Sessions shorter than 2000 ms yield null before the percentage is applied.
        if (sessionDurationMs < 2000L) {
            return null;
        }

        int clamped =
                AppUtilsKt.coerceInInt(

                        quickOpensPercentage,

                        1,

                        99
                );

        // Integer division truncates. 60000 ms at 25 percent gives 15000, while 2500 ms at 30
        // percent gives 750, which the next check rejects.
        long waitTime =
                sessionDurationMs * clamped / 100L;

        // A wait under one second, or one that fills the whole session, counts as no quick-open
        // wait.
        if (
                waitTime < 1000L ||

                        waitTime >= sessionDurationMs
        ) {

            return null;

        }

        return waitTime;

    }

    public static int computeSaturatedTotal(

            double progress,

            int base,

            int increase

    ) {

        // Adds base to the whole part of progress times increase. Negative inputs count as 0 and
        // the result is capped at Integer.MAX_VALUE. For progress 2.7, base 10 and increase 5, the
        // total is 10 + 2 × 5 = 20.
        long baseAsLong = (long) Math.max(0, base);

        // Despite its name this holds progress truncated toward zero, not the base.
        long baseLong =
                (long) Math.max(0.0, progress);

        long increaseLong =
                (long) Math.max(0, increase);

        // The division test catches a product that would pass Long.MAX_VALUE minus base.
        // Integer.MAX_VALUE is added instead, and the final min then yields the int limit.
        long total =
                baseAsLong + (

                        increaseLong == 0L || baseLong == 0L

                                ? 0L

                                : baseLong > (Long.MAX_VALUE - baseAsLong) / increaseLong

                                ? Integer.MAX_VALUE

                                : baseLong * increaseLong

                );

        return (int) Math.min(total, Integer.MAX_VALUE);

    }

    public static boolean urlMatchesDomain(String rawUrl, String configuredDomain) {
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
        Intrinsics.checkNotNullParameter(configuredDomain, "configuredDomain");

        // A rule that normalizes to nothing never matches, so a blank configured domain cannot
        // match every URL.
        String cleanRule = normalizeDomain(configuredDomain);
        if (cleanRule.length() == 0) return false;

        String cleanHost = normalizeDomain(rawUrl);
        // When the normalized host passes W with '.', it is compared with the rule itself and, via
        // N, with the rule prefixed by a dot.
        if (cleanHost.length() > 0 && k4.h_2.W(cleanHost, '.')) {
            return cleanHost.equals(cleanRule) || k4.o_2.N(cleanHost, ".".concat(cleanRule), false);
        }

        String cleanUrl = HashCombiner.lowercase(Locale.ROOT, "ROOT", k4.h_2.s0(rawUrl).toString(), Locale.ROOT, "toLowerCase(...)");
        return cleanUrl.equals(cleanRule)
                || k4.o_2.S(cleanUrl, cleanRule.concat("/"))
                || k4.h_2.V(cleanUrl, "://" + cleanRule + "/", false)
                || k4.h_2.V(cleanUrl, "://www." + cleanRule + "/", false);
    }

    public static boolean isWithinSchedule(List windows) {
        Calendar mCalendar = Calendar.getInstance();
        Intrinsics.checkNotNullParameter(mCalendar, "calendar");

        // An empty list of windows places no limit, so any time counts as inside the schedule.
        if (windows.isEmpty()) return true;

        int hour = mCalendar.get(Calendar.HOUR_OF_DAY);
        int minute = mCalendar.get(Calendar.MINUTE);
        int rawDay = mCalendar.get(Calendar.DAY_OF_WEEK);

        // Days use Calendar numbering; the day before Sunday (1) is Saturday (7)
        int currentDayYesterday = (rawDay == Calendar.SUNDAY) ? 7 : rawDay - 1;
        // Minutes since midnight; 01:30 is 90.
        int currentTimeMin = hour * 60 + minute;

        for (TimeWindow t : (List<TimeWindow>) windows) {
            ArrayList<Integer> dayNumbers = new ArrayList<>();
            // Legacy windows list days with ',', parsed schedule entries (BlockRule.parseSchedules) with ':'.
            for (String s : (Iterable<String>) k4.h_2.m0(t.days, new String[]{",", ":"})) {
                // Pieces for which T returns null are skipped, so a malformed day is ignored
                // instead of failing the rule; an empty day set means every day.
                Integer day = k4.o_2.T(k4.h_2.s0(s).toString());
                if (day != null) {
                    dayNumbers.add(day);
                }
            }
            Set days = Q3.m_2.S0(dayNumbers);

            int startMin = t.startHour * 60 + t.startMinute;
            int endMin = t.endHour * 60 + t.endMinute;

            // Equal start and end make the window cover the whole day on its allowed days.
            if (startMin == endMin) {
                if (days.isEmpty() || days.contains(rawDay)) return true;
            } else if (startMin < endMin) {
                boolean isTodayAllowed = days.isEmpty() || days.contains(rawDay);
                // The end minute is exclusive: 09:00 to 17:00 matches at 16:59 but not at 17:00.
                if (isTodayAllowed && currentTimeMin >= startMin && currentTimeMin < endMin) return true;
            } else {
                // Window runs past midnight: the tail belongs to the previous day
                boolean isTodayAllowed = days.isEmpty() || days.contains(rawDay);
                boolean isYesterdayAllowed = days.isEmpty() || days.contains(currentDayYesterday);

                // Take 22:00 to 06:00 on Monday (2). Tuesday at 01:30 matches through the
                // yesterday branch, since 90 < 360 and Monday is allowed. Monday at 23:00 matches
                // through the today branch.
                if ((isTodayAllowed && currentTimeMin >= startMin) || (isYesterdayAllowed && currentTimeMin < endMin)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String normalizeDomain(String rawDomain) {
        Intrinsics.checkNotNullParameter(rawDomain, "rawDomain");

        String cleaned = HashCombiner.lowercase(Locale.ROOT, "ROOT", k4.h_2.s0(rawDomain).toString(), Locale.ROOT, "toLowerCase(...)");
        // Schemes are stripped before the cuts at '/' and ':'. Otherwise the scheme's own slash
        // and colon would reduce the input to just https.
        cleaned = k4.h_2.i0(cleaned, "https://");
        cleaned = k4.h_2.i0(cleaned, "http://");
        cleaned = k4.h_2.i0(cleaned, "www.");
        cleaned = k4.h_2.q0(cleaned, '/');              // Removes everything after slash
        cleaned = k4.h_2.q0(cleaned, '?');              // Removes everything after question mark
        cleaned = k4.h_2.q0(cleaned, '#');     // Removes fragments
        cleaned = k4.h_2.q0(cleaned, ':');     // Removes port numbers

        cleaned = k4.h_2.s0(cleaned).toString();

        if (cleaned.length() == 0) return "";

        Object converted;
        try {
            // Flag 1 is IDN.ALLOW_UNASSIGNED; a Unicode name comes back in its ASCII-compatible
            // xn-- form.
            converted = IDN.toASCII(cleaned, 1);
        } catch (Throwable e) {
            converted = D.g_2.p(e);
        }
        // Keeps the unconverted name when the IDN conversion fails
        Object asciiDomain = cleaned;
        if (!(converted instanceof P3.j_2)) {
            asciiDomain = converted;
        }
        Intrinsics.checkNotNullExpressionValue(asciiDomain, "getOrDefault(...)");

        return k4.h_2.i0(HashCombiner.lowercase(Locale.ROOT, "ROOT", (String) asciiDomain, Locale.ROOT, "toLowerCase(...)"), "www.");
    }

    /**
     * Returns a pair of (matched, domain). An app in the rule's package list matches with no
     * domain, and a null active domain never matches. Otherwise the first custom or known domain
     * that urlMatchesDomain accepts is reported.
     */
    public static P3.h_2 findMatchingDomain(BlockRule rule, String packageName, String activeDomain) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");

        ArrayList packageList = rule.getPackageNameList();
        if (packageList.contains(packageName)) return new P3.h_2(Boolean.TRUE, null);
        if (activeDomain == null) return new P3.h_2(Boolean.FALSE, null);

        // Custom domains may be separated by commas, semicolons or newlines.
        Iterable customDomains = k4.h_2.l0(
                rule.customDomains,
                new char[]{',', ';', '\n'},
                0,
                6
        );

        ArrayList normalizedDomains = new ArrayList<>(Q3.o_2.i0(customDomains, 10));
        for (String customDomain : (Iterable<String>) customDomains) {
            normalizedDomains.add(normalizeDomain(customDomain));
        }

        // Entries that normalize to nothing, such as blank pieces between separators, are dropped.
        ArrayList<String> manualDomains = new ArrayList<>();
        for (Object element : normalizedDomains) {
            String normalized = (String) element;
            if (normalized.length() > 0) {
                manualDomains.add(normalized);
            }
        }

        // Without custom domains, fall back to the known domains of the rule's apps
        Iterable autoDomains;
        if (manualDomains.isEmpty()) {
            Object knownApps = VoidAccessibilityService.KNOWN_APPS;
            ArrayList knownDomains = new ArrayList<>();
            autoDomains = knownDomains;
            for (String appPackage : (ArrayList<String>) packageList) {
                // Known domains are added as stored; urlMatchesDomain normalizes them when
                // matching.
                String knownDomain = (String) ((Map) knownApps).get(appPackage);
                if (knownDomain != null) {
                    knownDomains.add(knownDomain);
                }
            }
        } else {
            autoDomains = Q3.v_2.K;
        }

        // Custom domains come first, so they win over known domains in the first-match scan.
        List domains = Q3.m_2.F0(manualDomains, autoDomains);

        String foundMatch = null;
        for (Object element : domains) {
            String domain = (String) element;
            if (domain.length() > 0 && urlMatchesDomain(activeDomain, domain)) {
                foundMatch = domain;
                break;
            }
        }

        return foundMatch != null ? new P3.h_2(Boolean.TRUE, foundMatch) : new P3.h_2(Boolean.FALSE, null);
    }

    public static LimitRuleCandidate pickBestCandidate(
            List candidates
    ) {

        Intrinsics.checkNotNullParameter(
                candidates,
                "candidates"
        );

        // An empty list gives null. For more than one candidate, a linear scan replaces the best
        // only when the comparator returns a positive value, so ties keep the earlier candidate.
        if (candidates.isEmpty()) {
            return null;
        }

        if (candidates.size() == 1) {
            return (LimitRuleCandidate) Q3.m_2.v0(candidates);
        }

        ComparatorLambda comparator =
                new ComparatorLambda(0);

        Object best = null;
        Iterator iterator = candidates.iterator();
        if (iterator.hasNext()) {
            best = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Number) comparator.invoke(best, next)).intValue() > 0) {
                    best = next;
                }
            }
        }

        return (LimitRuleCandidate) best;

    }

    public static final P3.n_2 computeUsageState(LimitRuleCandidate candidate) {
        BlockRule rule = candidate.rule;
        P3.n_2 usage;

        // Works from the blockAfterType ordinal. Ordinal 0, or a non-positive limit, means
        // unlimited with infinite remainders; 1 counts opens and 2 counts minutes.
        switch (rule.blockAfterType.ordinal()) {
            case 0:
                usage = new P3.n_2(Boolean.FALSE, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
                break;
            case 1: {
                int maxOpens = rule.maxOpensPerDay;
                if (maxOpens <= 0) {
                    usage = new P3.n_2(Boolean.FALSE, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
                } else {
                    double limit = maxOpens;
                    double opensRemaining = limit - candidate.opensUsed;
                    if (opensRemaining < 0.0) {
                        opensRemaining = 0.0;
                    }
                    // Remaining is floored at 0. A limit of 5 with 3.5 opens used leaves 1.5,
                    // fraction 0.3, not exceeded.
                    usage = new P3.n_2(opensRemaining <= 0.0, opensRemaining / limit, opensRemaining);
                }
                break;
            }
            case 2: {
                int limit = rule.dailyLimitMinutes;
                if (limit <= 0) {
                    usage = new P3.n_2(Boolean.FALSE, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
                } else {
                    // A 30-minute limit with 45 minutes used floors to 0 remaining, fraction 0,
                    // exceeded.
                    int left = limit - candidate.screentimeMinutes;
                    double minutesRemaining = left < 0 ? 0 : left;
                    usage = new P3.n_2(minutesRemaining <= 0.0, minutesRemaining / limit, minutesRemaining);
                }
                break;
            }
            default:
                throw new P3.d_2(0);
        }

        boolean isExceeded = ((Boolean) usage.K).booleanValue();
        double fractionRemaining = ((Number) usage.L).doubleValue();
        double remaining = ((Number) usage.M).doubleValue();

        // The first flag is inverted here, so the result reads (still allowed, fraction remaining,
        // amount remaining).
        return new P3.n_2(!isExceeded, fractionRemaining, remaining);
    }

    public static void startSessionService(
            Context context,
            ActiveAppSession session
    ) {

        Intrinsics.checkNotNullParameter(
                context,
                "context"
        );

        Intrinsics.checkNotNullParameter(
                session,
                "session"
        );

        // Starts VoidForegroundService with the SHOW_APP_TIMER action, passing the session's
        // token, app name, expiry and quick flag as extras.
        Intent intent = new Intent(
                context,
                VoidForegroundService.class
        );

        intent.setAction(
                "com.dalmerel.android.action.SHOW_APP_TIMER"
        );

        intent.putExtra(

                "com.dalmerel.android.extra.SESSION_TOKEN",
                session.token

        );

        intent.putExtra(

                "com.dalmerel.android.extra.SESSION_APP_NAME",
                session.appName

        );

        intent.putExtra(

                "com.dalmerel.android.extra.SESSION_EXPIRES_AT",
                session.expiresAtMs

        );

        intent.putExtra(

                "com.dalmerel.android.extra.SESSION_QUICK",
                session.isQuickOpen

        );

        // startForegroundService needs API 26, and the started service must call startForeground
        // shortly after or the system stops it.
        context.startForegroundService(intent);

    }

    /** Whether Void's own window is the active one. */
    public static boolean isVoidTopForeground(com.dalmerel.android.service.VoidAccessibilityService service) {
        return service.isOwnAppInForeground();
    }

    public static void showServiceNotification(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        // Nothing is posted when the NotificationManager cannot be obtained.
        if (notificationManager == null) {
            return;
        }

        Intent target = new Intent();
        target.setClassName(context.getPackageName(), "com.dalmerel.android.MainActivity");
        target.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE is required for PendingIntents from API 31 on; FLAG_UPDATE_CURRENT
        // refreshes an existing matching PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, target, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        D1.g_2 builder = new D1.g_2(context, "void_service");
        builder.q.icon = 2131230914;
        builder.e = D1.g_2.b("Void is active");
        builder.f = D1.g_2.b("Protecting you from distractions");
        builder.g = pendingIntent;
        builder.c(2, true);
        builder.h = -1;
        builder.m = "service";
        builder.i = false;

        // The fixed id 1001 makes each call replace the earlier notification instead of adding
        // another.
        notificationManager.notify(1001, builder.a());
    }
}
