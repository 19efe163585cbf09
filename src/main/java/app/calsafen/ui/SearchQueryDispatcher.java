/*
 * Search entry point that takes a query, a candidates callback and a feedback callback. It builds
 * one ClickHandler from the clear-selection action, the feedback callback, the map view and both
 * selection states. It then sends the query to the local provider when one is set, or to the
 * remote provider otherwise. Candidates are wrapped by ServiceActionHandler for local search and
 * RangeChangeHandler for remote search. Errors from either go through ErrorForwarder, with mode 0
 * for local and 1 for remote.
 */
package app.calsafen.ui;

import app.overlay.ServiceActionHandler;
import map.MapView;
import functions.Function0;
import functions.ThreeArgLambda;
import functions.ValueCallback;
import c4.Intrinsics;
import lang.Unit;
import runtime.MutableState;

public final class SearchQueryDispatcher implements ThreeArgLambda {
    public final ThreeArgLambda $localSearchProvider;
    public final Function0 $onClearSelection;
    public final MutableState $selectedLocationPoint$delegate;
    public final MutableState $selectionState$delegate;
    public final MapView $mapView;
    public final ThreeArgLambda $remoteSearchProvider;

    public SearchQueryDispatcher(ThreeArgLambda localSearchProvider, ThreeArgLambda remoteSearchProvider, Function0 onClearSelection, MapView mapView, MutableState selectionState, MutableState selectedLocationPoint) {
        this.$localSearchProvider = localSearchProvider;
        this.$remoteSearchProvider = remoteSearchProvider;
        this.$onClearSelection = onClearSelection;
        this.$mapView = mapView;
        this.$selectionState$delegate = selectionState;
        this.$selectedLocationPoint$delegate = selectedLocationPoint;
    }

    @Override // functions.ThreeArgLambda
    public final Object invoke(Object queryArg, Object candidatesArg, Object feedbackArg) {
        String query = (String) queryArg;
        ValueCallback onCandidates = (ValueCallback) candidatesArg;
        ValueCallback onFeedback = (ValueCallback) feedbackArg;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onCandidates, "onCandidates");
        Intrinsics.checkNotNullParameter(onFeedback, "onFeedback");
        // One handler is created per query and shared by whichever provider runs.
        ClickHandler selectionHandler = new ClickHandler(this.$onClearSelection, (b4.Function1) onFeedback, (G4.MapView) this.$mapView, (q0.MutableState) this.$selectionState$delegate, (q0.MutableState) this.$selectedLocationPoint$delegate);
        // A null local provider is the only route to remote search. The remote provider is called
        // without a null check, so it must be set whenever the local one is null.
        if (this.$localSearchProvider != null) {
            this.$localSearchProvider.invoke(query, new ServiceActionHandler(onCandidates, selectionHandler, onFeedback, 3), new ErrorForwarder(onCandidates, onFeedback, 0));
        } else {
            // The remote branch passes the handler after the mode argument 1, unlike the local
            // wrapper, which takes it second.
            this.$remoteSearchProvider.invoke(query, new RangeChangeHandler(onCandidates, 1, selectionHandler), new ErrorForwarder(onCandidates, onFeedback, 1));
        }
        return Unit.INSTANCE;
    }
}
