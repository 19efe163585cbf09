package app.calsafen.ui;

import java.util.List;

/**
 * Takes the remote search's candidates: a single one is selected at once (the list is cleared and the map moves to
 * it); otherwise the list is shown for picking.
 */
public final class RangeChangeHandler implements b4.c_2 {
    public final kotlin.jvm.functions.Function1 onCandidates;
    public final int kind;
    public final ClickHandler selectionHandler;

    public RangeChangeHandler(kotlin.jvm.functions.Function1 onCandidates, int kind, ClickHandler selectionHandler) {
        this.onCandidates = onCandidates;
        this.kind = kind;
        this.selectionHandler = selectionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        List candidates = (List) obj;
        c4.i_2.f(candidates, "candidates");
        if (candidates.size() == 1) {
            LocationSearchCandidate candidate = (LocationSearchCandidate) candidates.get(0);
            onCandidates.invoke(Q3.v_2.K);
            selectionHandler.invoke(candidate.latitude, candidate.longitude);
        } else {
            onCandidates.invoke(candidates);
        }
        return P3.p_2.a;
    }
}
