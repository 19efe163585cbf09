/*
 * Holds one session record as final fields: a token, package and app names, start and expiry times
 * in milliseconds, a quick-open flag, a group id with its package list, and a site domain that may
 * be null. Nothing changes after construction; withExpiresAt builds a new instance to move the
 * expiry. equals and hashCode cover all nine fields, so two sessions are equal only when every
 * field matches, the package list included.
 */
package app.lock2;

import app.common.HashCombiner;
import app.overlay.ComposeHelpers;
import java.util.List;

public final class ActiveAppSession {

    /**
     * hashCode calls token.hashCode() directly, so a null token makes hashCode throw even though
     * the constructor accepts it.
     */
    public final String token;
    public final String packageName;
    public final String appName;
    public final long startedAtMs;
    public final long expiresAtMs;
    public final boolean isQuickOpen;
    public final long groupId;
    /**
     * Stored as the caller's list object, not a copy, so withExpiresAt copies share the same list.
     * hashCode calls its hashCode() directly, so it must be non-null.
     */
    public final List groupPackages;

    public ActiveAppSession(String token, String packageName, String appName, long startedAtMs, long expiresAtMs, boolean isQuickOpen, long groupId, List groupPackages, String siteDomain) {
        // Only packageName and appName go through c4.i_2.f, each labelled with its own name,
        // before any field is set. token, groupPackages and siteDomain get no such call.
        c4.i_2.f(packageName, "packageName");
        c4.i_2.f(appName, "appName");
        this.token = token;
        this.packageName = packageName;
        this.appName = appName;
        this.startedAtMs = startedAtMs;
        this.expiresAtMs = expiresAtMs;
        this.isQuickOpen = isQuickOpen;
        this.groupId = groupId;
        this.groupPackages = groupPackages;
        this.siteDomain = siteDomain;
    }

    /**
     * The only field hashCode guards against null: null adds 0. toString prints it as "null".
     */
    public final String siteDomain;

    /** Copy of the session with only the expiry time replaced. */
    public static ActiveAppSession withExpiresAt(ActiveAppSession session, long expiresAtMs) {
        // Every field except expiresAtMs is carried over unchanged. For example, a session started
        // at 1000 with expiry 61000, copied with 121000, keeps startedAtMs 1000. It is not equal
        // to the original, because equals compares expiresAtMs.
        String token = session.token;
        String packageName = session.packageName;
        String appName = session.appName;
        long startedAtMs = session.startedAtMs;
        boolean isQuickOpen = session.isQuickOpen;
        long groupId = session.groupId;
        List groupPackages = session.groupPackages;
        String siteDomain = session.siteDomain;
        session.getClass();
        c4.i_2.f(packageName, "packageName");
        c4.i_2.f(appName, "appName");
        return new ActiveAppSession(token, packageName, appName, startedAtMs, expiresAtMs, isQuickOpen, groupId, groupPackages, siteDomain);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveAppSession)) {
            return false;
        }
        ActiveAppSession activeAppSession = (ActiveAppSession) obj;
        String token = activeAppSession.token;
        if (!c4.i_2.a(this.token, token)) {
            return false;
        }
        if (!c4.i_2.a(this.packageName, activeAppSession.packageName)) {
            return false;
        }
        if (!c4.i_2.a(this.appName, activeAppSession.appName)) {
            return false;
        }
        if (this.startedAtMs != activeAppSession.startedAtMs) {
            return false;
        }
        if (this.expiresAtMs != activeAppSession.expiresAtMs) {
            return false;
        }
        if (this.isQuickOpen != activeAppSession.isQuickOpen) {
            return false;
        }
        if (this.groupId != activeAppSession.groupId) {
            return false;
        }
        if (!c4.i_2.a(this.groupPackages, activeAppSession.groupPackages)) {
            return false;
        }
        if (!c4.i_2.a(this.siteDomain, activeAppSession.siteDomain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in declaration order. Strings go through HashCombiner and longs and the
        // boolean through ComposeHelpers, each with multiplier 31. groupPackages and siteDomain
        // are added by hand below.
        int hash = ComposeHelpers.combineLongHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineLongHash(ComposeHelpers.combineLongHash(HashCombiner.combineStringHash(HashCombiner.combineStringHash(this.token.hashCode() * 31, 31, this.packageName), 31, this.appName), 31, this.startedAtMs), 31, this.expiresAtMs), 31, this.isQuickOpen), 31, this.groupId);
        int hashCode = (this.groupPackages.hashCode() + hash) * 31;
        String domain = this.siteDomain;
        return hashCode + (domain == null ? 0 : domain.hashCode());
    }

    @Override
    public final String toString() {
        return "ActiveAppSession(token=" + this.token + ", packageName=" + this.packageName + ", appName=" + this.appName + ", startedAtMs=" + this.startedAtMs + ", expiresAtMs=" + this.expiresAtMs + ", isQuickOpen=" + this.isQuickOpen + ", groupId=" + this.groupId + ", groupPackages=" + this.groupPackages + ", siteDomain=" + this.siteDomain + ")";
    }
}
