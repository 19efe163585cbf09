/*
 * Takes the s_2 from the first argument of g and calls its a method. Only after that, it passes
 * the item's c field, the stored G_2 and the five states to HandPositionUpdate.placeHands. The
 * second argument is ignored.
 */
package app.ui;

import b4.e_2;
import P3.p_2;
import q0.U_2;
import V0.G_2;
import V0.s_2;

// Consumes the pointer change and places the hands at its position
public final class StateUpdateComposable implements e_2 {
    public final U_2 first;
    public final U_2 second;
    public final U_2 third;
    public final U_2 fourth;
    public final U_2 fifth;
    public final G_2 owner;

    public StateUpdateComposable(G_2 owner, U_2 first, U_2 second, U_2 third, U_2 fourth, U_2 fifth) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 placementItem = (s_2) obj;
        placementItem.a();
        HandPositionUpdate.placeHands(this.owner, this.first, this.second, this.third, this.fourth, this.fifth, placementItem.c);
        return p_2.a;
    }
}
