/*
 * Turns a fixed variant into one three-argument invoke over either a CalsaFenViewModel or an
 * o4.e_2 handler. Variants 0 to 3 read a query, a success callback and a failure callback and call
 * searchLocationCandidates, with 0 and 2 first wrapping a two-argument success callback in an
 * ActionLambda. Variant 4 and every higher value forward to a handler with the third argument cast
 * to T3.i_2.
 */
package app.calsafen.ui;

import app.blocking.ui.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * variant is this class's only own state; it is fixed at construction and selects the branch of
 * every invoke.
 */
public final class SearchFunctionAdapter extends c4.g_2 implements app.compose.lambda.ThreeArgLambda {
    public final int variant;

    public SearchFunctionAdapter(int arity, Object owner, Class ownerClass, String name, String signature, int flags, int variant) {
        // The parameters are passed on in a different order than received: flags moves to second
        // place and owner comes after ownerClass.
        super(arity, flags, ownerClass, owner, name, signature);
        this.variant = variant;
    }

    /**
     * Fixes arity 3 with CalsaFenViewModel as the owner class. Variants 0 and 2 are described as
     * searchLocation with a two-argument success callback, and 1 and 3 as
     * searchLocationCandidates.
     */
    public SearchFunctionAdapter(int variant, Object owner) {
        super(3, 0, CalsaFenViewModel.class, owner, searchName(variant), searchSignature(variant));
        this.variant = variant;
    }

    /**
     * Variants 1 and 3 give searchLocationCandidates; 0, 2 and any other value, negatives and 4
     * included, fall to searchLocation.
     */
    private static String searchName(int variant) {
        switch (variant) {
            case 1:
                return "searchLocationCandidates";
            case 2:
                return "searchLocation";
            case 3:
                return "searchLocationCandidates";
            default:
                return "searchLocation";
        }
    }

    /**
     * Matches searchName case by case: the candidate method takes two Function1 callbacks, while
     * searchLocation takes a Function2 success callback and then a Function1.
     */
    private static String searchSignature(int variant) {
        switch (variant) {
            case 1:
                return "searchLocationCandidates(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V";
            case 2:
                return "searchLocation(Ljava/lang/String;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;)V";
            case 3:
                return "searchLocationCandidates(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V";
            default:
                return "searchLocation(Ljava/lang/String;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;)V";
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // Each case casts its arguments and L directly; a value of another type raises
        // ClassCastException before any call is made.
        switch (variant) {
            case 0: {
                String query = (String) a1;
                Function2 onSuccess = (Function2) a2;
                Function1 onFailure = (Function1) a3;
                CalsaFenViewModel receiver = (CalsaFenViewModel) L;
                // onFailure is passed twice: inside the ActionLambda together with the constant 7,
                // and again as the direct failure callback.
                receiver.searchLocationCandidates(query, new ActionLambda(onSuccess, 7, onFailure), onFailure);
                return Unit.INSTANCE;
            }
            case 1: {
                String query = (String) a1;
                Function1 onSuccess = (Function1) a2;
                Function1 onFailure = (Function1) a3;
                ((CalsaFenViewModel) L).searchLocationCandidates(query, onSuccess, onFailure);
                return Unit.INSTANCE;
            }
            case 2: {
                String query = (String) a1;
                Function2 onSuccess = (Function2) a2;
                Function1 onFailure = (Function1) a3;
                CalsaFenViewModel receiver = (CalsaFenViewModel) L;
                receiver.searchLocationCandidates(query, new ActionLambda(onSuccess, 7, onFailure), onFailure);
                return Unit.INSTANCE;
            }
            case 3: {
                String query = (String) a1;
                Function1 onSuccess = (Function1) a2;
                Function1 onFailure = (Function1) a3;
                ((CalsaFenViewModel) L).searchLocationCandidates(query, onSuccess, onFailure);
                return Unit.INSTANCE;
            }
            case 4: {
                T3.i_2 context = (T3.i_2) a3;
                // Field L of the o4.e_2 must be non-null, or checkNotNull throws before the second
                // argument is forwarded unchanged.
                Function1 handler = ((o4.e_2) L).L;
                Intrinsics.checkNotNull(handler);
                r4.a_2.a(handler, a2, context);
                return Unit.INSTANCE;
            }
            default: {
                // Here the second argument must be an o4.l_2: its field a goes through o4.l_2.a
                // and that result must be non-null before it reaches the callback, whereas variant
                // 4 forwards the argument as it is.
                Object innerResult = ((o4.l_2) a2).a;
                T3.i_2 context = (T3.i_2) a3;
                Function1 callback = ((o4.e_2) L).L;
                Intrinsics.checkNotNull(callback);
                Object element = o4.l_2.a(innerResult);
                Intrinsics.checkNotNull(element);
                r4.a_2.a(callback, element, context);
                return Unit.INSTANCE;
            }
        }
    }
}
