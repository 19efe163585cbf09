/*
 * Supplies item bodies for lazily built lists and a navigation body, picking one of three by kind:
 * an installed-app row, a block-rule row, or content for a destination entry. For the two list
 * kinds the caller passes an item scope, an index, the composer and a bitmask. The index selects
 * an element of the List held in value, and a click callback wrapping that element is cached in
 * the composer until the callback or element changes. The third kind can replace the given entry
 * with the newest equal entry from a list state before composing it.
 */
package app.blocking.ui;

import app.catalog.InstalledAppInfo;
import app.overlay.ComposeHelpers;
import app.rules.BlockRule;
import app.ui.blocking.ComposeScreens;
import app.ui.screens.AppScreens;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Kind 0 and the third body are built through the positional constructor, and kind 1 through the
 * List constructor. The three Object fields hold different types for each kind.
 */
public final class NetworkListContent extends c4.j_2 implements b4.g_2 {
    /**
     * 0 is the app row and 1 the rule row; any other value gives the navigation body.
     */
    public final int kind;
    /**
     * Holds the click callback for kinds 0 and 1. For the navigation body it holds a state whose
     * value is a List searched from its end.
     */
    public final Object selected;
    /**
     * Holds a Set of package names for kind 0 and a state compared with Boolean.TRUE for kind 1.
     * For the navigation body it holds a Boolean state that switches the list lookup off when
     * true.
     */
    public final Object state;
    /**
     * Holds the List indexed by the incoming position for kinds 0 and 1. For the navigation body
     * it holds the z0.g_2 handed to C4.w_2.j.
     */
    public final Object value;

    /**
     * The arguments arrive as value, state, selected, then kind. Callers must match the casts in
     * the chosen branch, or a ClassCastException follows when the body runs.
     */
    public NetworkListContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.value = obj;
        this.state = obj2;
        this.selected = obj3;
    }

    /**
     * Here the callback goes to selected and the state to state, in a different order from the
     * positional constructor.
     */
    public NetworkListContent(List list, b4.c_2 valueCallback, q0.U_2 mutableState) {
        super(4);
        this.kind = 1;
        this.value = list;
        this.selected = valueCallback;
        this.state = mutableState;
    }

    /**
     * All three branches return P3.p_2.a. The fourth argument is converted to an int in each
     * branch but is used as a bitmask only by the two list rows.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int iE;
        int i3;
        switch (this.kind) {
            case 0:
                c0.b_2 lazyItemScope = (c0.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 4 and 2 record composer.g for the scope, and bits 32 and 16 record
                // composer.e for the index; each pair is filled only when the caller left it
                // clear.
                if ((iIntValue2 & 6) == 0) {
                    i3 = (composer.g(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i3 = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i3 |= composer.e(iIntValue) ? 32 : 16;
                }
                // Skipping is possible only when (i3 & 147) == 146, meaning bits 2, 16 and 128 are
                // set and bit 1 is clear. For example, scope 2 + index 16 + caller 128 gives 146;
                // any other result emits the row.
                if ((i3 & 147) != 146 || !composer.D()) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the list in value must cover every index the caller supplies.
                    InstalledAppInfo installedAppInfo = (InstalledAppInfo) ((List) this.value).get(iIntValue);
                    composer.X(372129900);
                    String str = installedAppInfo.packageName;
                    // Membership is tested by package name, so two entries with the same
                    // packageName always get the same flag.
                    boolean zContains = ((Set) this.state).contains(str);
                    composer.X(843292814);
                    b4.c_2 valueCallback = (b4.c_2) this.selected;
                    // With | both checks always run. The callback is rebuilt when either the
                    // callback or the app entry changes, and discriminator 0 separates it from the
                    // rule row's 2.
                    boolean zChanged = composer.g(valueCallback) | composer.i(installedAppInfo);
                    Object objRememberedValue = composer.M();
                    if (zChanged || objRememberedValue == q0.l_2.a) {
                        objRememberedValue = new ActionCallback(valueCallback, installedAppInfo, 0);
                        composer.h0(objRememberedValue);
                    }
                    b4.a_2 function0 = (b4.a_2) objRememberedValue;
                    composer.q(false);
                    AppScreens.appListItem(installedAppInfo, zContains, function0, composer, 0);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return P3.p_2.a;
            case 1:
                c0.b_2 lazyItemScope2 = (c0.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                q0.o_2 composer2 = (q0.o_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iE = (composer2.g(lazyItemScope2) ? 4 : 2) | iIntValue4;
                } else {
                    iE = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    iE |= composer2.e(iIntValue3) ? 32 : 16;
                }
                // Uses the same skip arithmetic as the app row, then takes the BlockRule at the
                // given index from value.
                if ((iE & 147) != 146 || !composer2.D()) {
                    BlockRule blockRule = (BlockRule) ((List) this.value).get(iIntValue3);
                    composer2.X(-1803461352);
                    // Each rule row is wrapped in a box padded by 16 through a_2.l before ruleItem
                    // is called.
                    C0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(C0.n_2.a, 16, 0.0f, 2);
                    Z0.F_2 measurePolicyHolderE = b0.o_2.e(C0.b_2.K, false);
                    int iCompoundKeyHash = composer2.P;
                    q0.f0_2 compositionContextCompositionContext = composer2.n();
                    C0.q_2 composeModifierD = C0.a_2.d(paddingModifier, composer2);
                    b1.k_2.H.getClass();
                    b1.i_2 nodeConstructor = b1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, measurePolicyHolderE, composer2);
                    q0.d_2.Y(b1.j_2.e, compositionContextCompositionContext, composer2);
                    b1.h_2 nodeUpdater = b1.j_2.g;
                    if (composer2.O || !c4.i_2.a(composer2.M(), Integer.valueOf(iCompoundKeyHash))) {
                        ComposeHelpers.emitAt(iCompoundKeyHash, composer2, iCompoundKeyHash, nodeUpdater);
                    }
                    q0.d_2.Y(b1.j_2.d, composeModifierD, composer2);
                    // This flag comes from one shared state, so every rule row receives the same
                    // value.
                    boolean zA = c4.i_2.a(((q0.U_2) this.state).getValue(), Boolean.TRUE);
                    composer2.X(-1650687393);
                    b4.c_2 valueCallback2 = (b4.c_2) this.selected;
                    // The rule is checked with composer.g here, whereas the app row checks its
                    // element with composer.i.
                    boolean zChanged2 = composer2.g(valueCallback2) | composer2.g(blockRule);
                    Object objRememberedValue2 = composer2.M();
                    if (zChanged2 || objRememberedValue2 == q0.l_2.a) {
                        objRememberedValue2 = new ActionCallback(valueCallback2, blockRule, 2);
                        composer2.h0(objRememberedValue2);
                    }
                    b4.a_2 function02 = (b4.a_2) objRememberedValue2;
                    composer2.q(false);
                    ComposeScreens.ruleItem(blockRule, zA, function02, composer2, 0);
                    // Closes the padded box and then the group opened with key -1803461352.
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.R();
                }
                return P3.p_2.a;
            default:
                V.m_2 transitionScope = (V.m_2) obj;
                o2.k_2 tabNavigator = (o2.k_2) obj2;
                q0.o_2 composer3 = (q0.o_2) obj3;
                ((Number) obj4).intValue();
                // When the Boolean state is true, the given entry is used as is. When it is false,
                // the entry is replaced by a list match or null. A null state value throws
                // NullPointerException on unboxing.
                if (!(Boolean) ((q0.U_2) this.state).getValue()) {
                    // Use the most recent matching entry of the list, or none
                    List list = (List) ((q0.P0_2) this.selected).getValue();
                    // The iterator starts past the last element, so previous() walks from newest
                    // to oldest. For a list [A, B, A2] where only A2 is equal to the argument, A2
                    // is returned.
                    ListIterator listIterator = list.listIterator(list.size());
                    o2.k_2 match = null;
                    while (listIterator.hasPrevious()) {
                        Object element = listIterator.previous();
                        if (c4.i_2.a(tabNavigator, (o2.k_2) element)) {
                            match = (o2.k_2) element;
                            break;
                        }
                    }
                    // If no entry matches, the entry becomes null and nothing is composed.
                    tabNavigator = match;
                }
                if (tabNavigator != null) {
                    // The entry and the transition scope are captured in an A1.u_2 with
                    // discriminator 13, stored under key -1263531443, and passed with value to
                    // C4.w_2.j.
                    y0.a_2 lambdaHolderB = y0.f_2.b(-1263531443, new A1.u_2(tabNavigator, 13, transitionScope), composer3);
                    C4.w_2.j(tabNavigator, (z0.g_2) this.value, lambdaHolderB, composer3, 384);
                }
                return P3.p_2.a;
        }
    }
}
