/*
 * Runs when an unlock is granted for a rule. It starts app timers for each package the rule lists,
 * or only for the browser package when it lists none. It then starts site timers for the given
 * domain and for each non-blank custom domain. Only after all timers are started does it clear the
 * service's pending block, relaunch the browser package and remove the overlay. this$0 must be a
 * non-null Granted, since every loop casts it.
 */
package app.overlay;

import com.dalmerel.android.service.VoidAccessibilityService;

import java.util.ArrayList;
import java.util.List;

import app.rules.BlockRule;
import app.ui.compose.ComposeSupport;
import collections.ListUtils;
import app.ui3.SharedHelpers;
import functions.Function2;
import util.HashCombiner;
import text.StringsKt;
import text.VoidServiceCompanion;
import concurrency.CoroutineScope;
import base.Unit;
import coroutines.Continuation;
import lambdas.SuspendLambda;

public final class SiteBypassSyncCoroutine extends SuspendLambda implements app.compose.lambda.Function2 {
    public final String $browserPackage;
    public final String $domain;
    public final BlockRule $sourceSettings;
    public final VoidAccessibilityService $this_with;
    public final GrantState this$0;

    public SiteBypassSyncCoroutine(BlockRule blockRule, String str, GrantState grantState, VoidAccessibilityService voidAccessibilityService, String str2, Continuation continuation) {
        super(2, continuation);
        this.$sourceSettings = blockRule;
        this.$domain = str;
        this.this$0 = grantState;
        this.$this_with = voidAccessibilityService;
        this.$browserPackage = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SiteBypassSyncCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        VoidAccessibilityService voidAccessibilityService = this.$this_with;
        String str = this.$browserPackage;
        return new SiteBypassSyncCoroutine(this.$sourceSettings, this.$domain, this.this$0, voidAccessibilityService, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        List<String> packageNameList = this.$sourceSettings.getPackageNameList();
        String str = this.$browserPackage;
        if (packageNameList.isEmpty()) {
            // A rule with no packages falls back to a one-item list holding the browser package.
            packageNameList = SharedHelpers.singletonListOf(str);
        }
        // All timers below run for three hours (10800000 ms).
        GrantState grantState = this.this$0;
        for (String str2 : packageNameList) {
            kotlin.text.Regex voidServiceCompanion = VoidAccessibilityService.DOMAIN_PATTERN;
            ((Granted) grantState).getClass();
            // The cast and getClass call only check that the grant state is a non-null Granted;
            // the timer itself goes through BlockHelper.
            BlockHelper.startAppTimer(str2, 10800000L);
        }
        String str3 = this.$domain;
        // A null or blank domain starts no site timer for it.
        if (str3 != null && !StringsKt.isBlank(str3)) {
            kotlin.text.Regex voidServiceCompanion2 = VoidAccessibilityService.DOMAIN_PATTERN;
            String str4 = this.$domain;
            GrantState grantState2 = this.this$0;
            ((Granted) grantState2).getClass();
            BlockHelper.startSiteTimerQuick(12, 10800000L, str4, null);
        }
        // customDomains is split on commas, and each piece goes through HashCombiner.addNormalized
        // into the list. The list is sized from the split count, defaulting to 10.
        Iterable split = StringsKt.split(this.$sourceSettings.customDomains, new String[]{","});
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(split, 10));
        for (String str5 : (Iterable<String>) split) {
            HashCombiner.addNormalized(str5, arrayList);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            // Pieces still blank after normalization are dropped, so they start no timers.
            if (!StringsKt.isBlank((String) obj2)) {
                arrayList2.add(obj2);
            }
        }
        GrantState grantState3 = this.this$0;
        for (String str6 : (ArrayList<String>) arrayList2) {
            kotlin.text.Regex voidServiceCompanion3 = VoidAccessibilityService.DOMAIN_PATTERN;
            ((Granted) grantState3).getClass();
            BlockHelper.startSiteTimerQuick(12, 10800000L, str6, null);
        }
        VoidAccessibilityService voidAccessibilityService = this.$this_with;
        // blockPending is cleared before relaunchApp runs, and the overlay is removed only after
        // the relaunch call returns.
        voidAccessibilityService.blockPending = false;
        VoidAccessibilityService.relaunchApp(voidAccessibilityService, this.$browserPackage);
        this.$this_with.removeOverlay2();
        return Unit.INSTANCE;
    }
}
