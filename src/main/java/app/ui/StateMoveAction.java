package app.ui;

import androidx.compose.runtime.MutableState;

// Drag step on the clock face: consumes the change and places the hands at its position, as StateUpdateComposable does.
public final class StateMoveAction implements b4.e_2 {
    public final V0.G_2 owner;
    public final MutableState first, second, third, fourth, fifth;

    public StateMoveAction(V0.G_2 owner, MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object change, Object dragAmount) {
        V0.s_2 item = (V0.s_2) change;
        item.a();
        HandPositionUpdate.placeHands(owner, first, second, third, fourth, fifth, item.c);
        return P3.p_2.a;
    }
}
