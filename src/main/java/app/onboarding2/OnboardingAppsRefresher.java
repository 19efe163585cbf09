/*
 * Loads the launchable apps for the view model's application, indexes them by package name and
 * picks suggestions from the supported-app candidate groups. It then publishes the result into the
 * view model's uiState flow. It runs as a coroutine body: invoke builds a fresh instance through
 * create and runs invokeSuspend once. The state write is a compare-and-set retry loop, so a
 * concurrent change to uiState is never overwritten, and selected apps are re-pointed to their
 * newly loaded entries. Any failure other than cancellation keeps the previous lists and sets the
 * load-error flag.
 */
package app.onboarding2;

import app.blocking.ui.ActionHandler;
import app.catalog.AppCatalog;
import app.catalog.InstalledAppInfo;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body of arity 2: the first argument is the CoroutineScope and the second the
 * continuation. The two captured fields go into every copy that create makes.
 */
public final class OnboardingAppsRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ boolean $includeSystemApps;
    public final /* synthetic */ OnboardingViewModel this$0;

    public OnboardingAppsRefresher(OnboardingViewModel onboardingViewModel, boolean includeSystemApps, Continuation continuation) {
        super(2, continuation);
        this.this$0 = onboardingViewModel;
        this.$includeSystemApps = includeSystemApps;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((OnboardingAppsRefresher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new OnboardingAppsRefresher(this.this$0, this.$includeSystemApps, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        OnboardingViewModel onboardingViewModel = this.this$0;
        // Rethrows if the coroutine was resumed with a failure, before any loading starts.
        ResultKt.throwOnFailure(result);
        try {
            // Read for its side effect of initialising AppCatalog.
            List cachedApps = AppCatalog.cachedApps;
            // This call sits inside the try, so a failure while loading reaches the error branch
            // below and not the caller.
            List apps = AppCatalog.loadLaunchableApps(onboardingViewModel.application, this.$includeSystemApps);
            // Sized so every app fits without rehashing, with a floor of 16: for 100 apps the
            // capacity is 100 / 0.75 + 1 = 134.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(apps, 10));
            LinkedHashMap appsByPackage = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object app : apps) {
                // A repeated package name overwrites the earlier entry but keeps that entry's
                // first position in iteration order.
                appsByPackage.put(((InstalledAppInfo) app).packageName, app);
            }
            Iterable supportedApps = OnboardingViewModel.SUPPORTED_APPS;
            ArrayList suggested = new ArrayList();
            for (List candidates : (Iterable<List>) supportedApps) {
                // The chain is given the group's candidates and a Map.get reference bound to
                // appsByPackage. A group adds at most one entry to suggested, and only when the
                // result is non-null.
                InstalledAppInfo match = (InstalledAppInfo) j4.f_2.n0(j4.f_2.p0(Q3.m_2.q0(candidates),
                        new ActionHandler(1, appsByPackage, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 16)));
                if (match != null) {
                    suggested.add(match);
                }
            }
            List suggestedApps = Q3.m_2.K0(5, suggested);
            MutableStateFlow stateFlow = onboardingViewModel.uiState;
            // Each pass re-reads the state. If another writer changed uiState between getValue and
            // compareAndSet, the selection is rebuilt from the newer value and the write is
            // retried.
            while (true) {
                Object value = stateFlow.getValue();
                OnboardingUiState onboardingUiState = (OnboardingUiState) value;
                List selectedApps = onboardingUiState.selectedApps;
                if (!selectedApps.isEmpty()) {
                    // Swap each selected app for its freshly loaded entry when one exists.
                    ArrayList refreshed = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedApps, 10));
                    for (InstalledAppInfo selected : (List<InstalledAppInfo>) selectedApps) {
                        InstalledAppInfo current = (InstalledAppInfo) appsByPackage.get(selected.packageName);
                        // A selected app missing from the new load keeps its old entry and is not
                        // dropped, so the selection never shrinks here.
                        refreshed.add(current != null ? current : selected);
                    }
                    selectedApps = refreshed;
                }
                // Mask -3588 clears only bits 0x1, 0x2, 0x200, 0x400 and 0x800. So apps,
                // suggestedApps and selectedApps take the new values, isLoadingApps and
                // appsLoadError become false, and every other field is kept.
                if (stateFlow.compareAndSet(value, OnboardingUiState.copy$default(onboardingUiState, apps, suggestedApps, null, null, null, null, null, null, false, false, selectedApps, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -3588, 524287))) {
                    return Unit.INSTANCE;
                }
            }
        } catch (CancellationException e) {
            // Rethrown so that cancelling the coroutine is not reported as an app load error.
            throw e;
        } catch (Exception e) {
            MutableStateFlow stateFlow = onboardingViewModel.uiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, null, null, null, null, null, false, true, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -1537, 524287)));
        }
        return Unit.INSTANCE;
    }
}
