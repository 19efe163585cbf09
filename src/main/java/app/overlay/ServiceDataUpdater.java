/*
 * A flow collector that copies emitted data into a VoidAccessibilityService, with the role chosen
 * by kind. Kind 0 stores the app settings. Kind 1 takes the session list: it makes the session
 * that expires last the active one and credits each unexpired session's remaining time to its
 * packages or site through AccessibilityUtils. Any other kind stores the block rules and derives
 * two collections from the rules that are enabled or have a positive autoReenableTimestamp: their
 * package names as bypassPackages and their normalized custom domains as knownSites.
 * foregroundSiteActive then follows whether knownSites is non-empty.
 */
package app.overlay;

import app.lock2.ActiveAppSession;
import app.lock2.AppSettingsPreferences;
import app.rules.BlockRule;
import com.dalmerel.android.service.VoidAccessibilityService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ServiceDataUpdater implements FlowCollector {
    public final int kind;
    public final VoidAccessibilityService service;

    public ServiceDataUpdater(VoidAccessibilityService voidAccessibilityService, int kind) {
        this.kind = kind;
        this.service = voidAccessibilityService;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                AppSettingsPreferences appSettingsPreferences = (AppSettingsPreferences) obj;
                VoidAccessibilityService settingsTarget = this.service;
                settingsTarget.appSettings = appSettingsPreferences;
                return Unit.INSTANCE;
            case 1:
                List sessions = (List) obj;
                VoidAccessibilityService sessionTarget = this.service;
                // The session that expires last becomes the active one.
                Iterator sessionIterator = sessions.iterator();
                Object latest;
                // An empty list leaves activeConfig null.
                if (!sessionIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = sessionIterator.next();
                    if (sessionIterator.hasNext()) {
                        long latestExpiry = ((ActiveAppSession) latest).expiresAtMs;
                        do {
                            Object next = sessionIterator.next();
                            long expiry = ((ActiveAppSession) next).expiresAtMs;
                            // The comparison is strict, so on a tie the earlier session wins:
                            // expiries 100, 300, 300 pick the first 300.
                            if (latestExpiry < expiry) {
                                latest = next;
                                latestExpiry = expiry;
                            }
                        } while (sessionIterator.hasNext());
                    }
                }
                sessionTarget.activeConfig = (ActiveAppSession) latest;
                this.service.getClass();
                long now = System.currentTimeMillis();
                for (ActiveAppSession activeAppSession : (Iterable<ActiveAppSession>) sessions) {
                    long expiresAtMs = activeAppSession.expiresAtMs;
                    long remaining = expiresAtMs - now;
                    // Expiry is compared with the wall clock, and sessions with zero or negative
                    // time left get no credit.
                    if (remaining > 0) {
                        String siteDomain = activeAppSession.siteDomain;
                        // A domain for which k4.h_2.d0 is true is handled as no site at all.
                        if (siteDomain != null && k4.h_2.d0(siteDomain)) {
                            siteDomain = null;
                        }
                        String packageName = activeAppSession.packageName;
                        List groupPackages = activeAppSession.groupPackages;
                        if (groupPackages.isEmpty()) {
                            // A session with no group falls back to e4.a_2.K(packageName).
                            groupPackages = e4.a_2.K(packageName);
                        }
                        kotlin.text.Regex domainPattern = VoidAccessibilityService.DOMAIN_PATTERN;
                        if (siteDomain == null) {
                            Iterator it = groupPackages.iterator();
                            while (it.hasNext()) {
                                // Each package gets the full remaining time: 60000 ms left on
                                // group [a, b] adds 60000 to a and 60000 to b.
                                AccessibilityUtils.accumulateUsage((String) it.next(), remaining);
                            }
                        } else {
                            // With a site, the session's own package is left out of the package
                            // credit. Its time is recorded against the site under that package
                            // instead.
                            ArrayList otherPackages = new ArrayList();
                            for (Object groupPackage : groupPackages) {
                                if (!Intrinsics.areEqual((String) groupPackage, packageName)) {
                                    otherPackages.add(groupPackage);
                                }
                            }
                            Iterator otherIterator = otherPackages.iterator();
                            while (otherIterator.hasNext()) {
                                AccessibilityUtils.accumulateUsage((String) otherIterator.next(), remaining);
                            }
                            AccessibilityUtils.recordUsage(siteDomain, remaining, activeAppSession.packageName, false);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                List rules = (List) obj;
                // The full list is stored, disabled rules included; only the derived collections
                // are filtered.
                this.service.blockRules = rules;
                VoidAccessibilityService bypassTarget = this.service;
                ArrayList activeRules = new ArrayList();
                Iterator ruleIterator = rules.iterator();
                while (ruleIterator.hasNext()) {
                    Object next = ruleIterator.next();
                    // A rule counts when it is enabled or has a positive autoReenableTimestamp.
                    if (((BlockRule) next).enabled || ((BlockRule) next).autoReenableTimestamp > 0) {
                        activeRules.add(next);
                    }
                }
                ArrayList packageNames = new ArrayList();
                Iterator activeIterator = activeRules.iterator();
                while (activeIterator.hasNext()) {
                    Q3.s_2.k0(packageNames, ((BlockRule) activeIterator.next()).getPackageNameList());
                }
                bypassTarget.bypassPackages = Q3.m_2.S0(packageNames);
                VoidAccessibilityService sitesTarget = this.service;
                ArrayList domainRules = new ArrayList();
                Iterator domainRuleSource = rules.iterator();
                while (domainRuleSource.hasNext()) {
                    Object next = domainRuleSource.next();
                    if (((BlockRule) next).enabled || ((BlockRule) next).autoReenableTimestamp > 0) {
                        domainRules.add(next);
                    }
                }
                ArrayList domains = new ArrayList();
                Iterator domainRuleIterator = domainRules.iterator();
                while (domainRuleIterator.hasNext()) {
                    // Domains may be separated by commas, semicolons or newlines:
                    // "a.com;b.com\nc.com" gives three parts. Each part is normalized, and hosts
                    // that come back empty are dropped.
                    Iterable parts = k4.h_2.l0(((BlockRule) domainRuleIterator.next()).customDomains, new char[]{',', ';', '\n'}, 0, 6);
                    kotlin.text.Regex domainPattern = VoidAccessibilityService.DOMAIN_PATTERN;
                    ArrayList hosts = new ArrayList(Q3.o_2.i0(parts, 10));
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        hosts.add(AccessibilityUtils.normalizeHost((String) partIterator.next()));
                    }
                    ArrayList nonEmptyHosts = new ArrayList();
                    Iterator hostIterator = hosts.iterator();
                    while (hostIterator.hasNext()) {
                        String host = (String) hostIterator.next();
                        if (host.length() > 0) {
                            nonEmptyHosts.add(host);
                        }
                    }
                    Q3.s_2.k0(domains, nonEmptyHosts);
                }
                sitesTarget.knownSites = Q3.m_2.S0(domains);
                VoidAccessibilityService flagTarget = this.service;
                // Set to true whenever at least one domain was collected from the active rules.
                flagTarget.foregroundSiteActive = !((Collection) flagTarget.knownSites).isEmpty();
                return Unit.INSTANCE;
        }
    }
}
