/*
 * Sets up a DisposableEffect body in one of two forms, chosen by kind, which each constructor
 * fixes: 0 for a map view with its overlays and 1 for a billing view model. Both constructors
 * store their arguments in the same untyped fields, and invoke casts them back by kind, so what a
 * field holds depends on which constructor ran. Each branch builds an observer and adds it to the
 * lifecycle from lifecycleOwner.h(). It then returns an object built from that same lifecycle and
 * observer.
 */
package app.calsafen.ui;

import android.content.Context;

import java.util.List;

public final class DisposableEffectFactory implements b4.c_2 {
    /**
     * Chooses the branch in invoke. The map constructor sets 0 and the billing constructor sets 1;
     * any value other than 0 takes the billing branch.
     */
    public final int kind;
    public final Object subject;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final q0.U_2 state;
    public final Object handler;
    public final Object indicator;
    public final Object overlay;
    public final Object source;
    public final Object extra;

    /**
     * kind 0: subject is the map, handler the pulsing location overlay, indicator the accuracy overlay,
     * overlay the zone overlay, source the overlay list, extra the map properties.
     */
    public DisposableEffectFactory(
        G4.l_2 mapView,
        androidx.lifecycle.t_2 lifecycleOwner,
        q0.U_2 updateFlag,
        PulsingLocationOverlay alarmManager,
        AccuracyCircleOverlay locationPoint,
        ZoneOverlay currentZone,
        List overlays,
        Object mapProperties
    ) {
        this.kind = 0;
        this.subject = mapView;
        this.lifecycleOwner = lifecycleOwner;
        this.state = updateFlag;
        this.handler = alarmManager;
        this.indicator = locationPoint;
        this.overlay = currentZone;
        this.source = overlays;
        this.extra = mapProperties;
    }

    /**
     * kind 1: subject is the billing view model, handler the purchase launcher, indicator the
     * logger, overlay the theme flags, state the holder passed as context, source the application
     * Context and extra the holder passed as activityContext.
     */
    public DisposableEffectFactory(
        androidx.lifecycle.t_2 lifecycleOwner,
        app.lock.BillingViewModel billingViewModel,
        b4.a_2 launchPurchase,
        q0.a0_2 logger,
        q0.Z_2 themeFlags,
        q0.U_2 context,
        Context appContext,
        q0.U_2 activityContext
    ) {
        this.kind = 1;
        this.lifecycleOwner = lifecycleOwner;
        this.subject = billingViewModel;
        this.handler = launchPurchase;
        this.indicator = logger;
        this.overlay = themeFlags;
        this.state = context;
        this.source = appContext;
        this.extra = activityContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        q0.E_2 disposableEffectScope = (q0.E_2) obj;
        switch (kind) {
            case 0:
                c4.i_2.f(disposableEffectScope, "$this$DisposableEffect");
                q0.P0_2 mutableState = this.state;
                // The stored flag is unboxed, so a null value throws here. mapView.b() runs only
                // while the flag reads false.
                boolean booleanValue = (Boolean) mutableState.getValue();
                G4.l_2 mapView = (G4.l_2) this.subject;
                if (!booleanValue) {
                    mapView.b();
                }
                // The observer is built from the same map view and state. It is added to the
                // lifecycle before the return value is built, so the returned OverlayDisposable
                // gets the lifecycle and the observer that is already added, along with the three
                // overlays, the list and the map properties.
                StateObserver observer = new StateObserver(mapView, 0, mutableState);
                androidx.lifecycle.t_2 lifecycle = this.lifecycleOwner;
                lifecycle.h().a(observer);
                ZoneOverlay currentZone = (ZoneOverlay) this.overlay;
                List items = (List) this.source;
                Object mapProperties = this.extra;
                PulsingLocationOverlay alarmManager = (PulsingLocationOverlay) this.handler;
                AccuracyCircleOverlay locationPoint = (AccuracyCircleOverlay) this.indicator;
                return new OverlayDisposable(lifecycle, observer, alarmManager, mapView, locationPoint, currentZone, items, mapProperties);
            default:
                c4.i_2.f(disposableEffectScope, "$this$DisposableEffect");
                app.lock.BillingViewModel billingViewModel = (app.lock.BillingViewModel) this.subject;
                Context context = (Context) this.source;
                q0.U_2 mutableState2 = (q0.U_2) this.extra;
                b4.a_2 function0 = (b4.a_2) this.handler;
                q0.a0_2 counterState = (q0.a0_2) this.indicator;
                runtime.MutableIntState mutableIntState = (runtime.MutableIntState) this.overlay;
                q0.U_2 mutableState3 = this.state;
                // ResumeObserver gets every billing-branch value except the lifecycle owner. It is
                // added to lifecycleOwner.h() the same way as in the map branch.
                app.onboarding.ResumeObserver resumeObserver = new app.onboarding.ResumeObserver(
                    billingViewModel,
                    function0,
                    counterState,
                    mutableIntState,
                    mutableState3,
                    context,
                    mutableState2
                );
                androidx.lifecycle.t_2 lifecycle2 = this.lifecycleOwner;
                lifecycle2.h().a(resumeObserver);
                // The returned DisposeTask holds the lifecycle and the observer that were just
                // added, plus the constant 2.
                return new app.ui.DisposeTask(lifecycle2, 2, resumeObserver);
        }
    }
}
