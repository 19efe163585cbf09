/*
 * Tells a tap from a drag. A down stores the start point and clears hasMoved. A move more than 2.5
 * times touchSlop away sets hasMoved and calls onMoveCancel when it is present. An up or cancel
 * after movement calls setTrue on isDragging and stores the result of onRelease in dragPoint. The
 * Ref holders come from the caller, so it shares the start point and the flag.
 */
package app.calsafen.ui;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class TapSlopTouchListener implements View.OnTouchListener {
    public final Function0 onRelease;
    public final q0.U_2 dragPoint;
    public final Function0 onMoveCancel;
    public final Ref.FloatRef downY;
    public final Ref.FloatRef downX;
    public final Ref.BooleanRef hasMoved;
    public final q0.U_2 isDragging;
    public final float touchSlop;

    public TapSlopTouchListener(Ref.FloatRef downX, Ref.FloatRef downY, Ref.BooleanRef hasMoved, float touchSlop, Function0 onMoveCancel, Function0 onRelease, q0.U_2 isDragging, q0.U_2 dragPoint) {
        this.downX = downX;
        this.downY = downY;
        this.hasMoved = hasMoved;
        this.touchSlop = touchSlop;
        this.onMoveCancel = onMoveCancel;
        this.onRelease = onRelease;
        this.isDragging = isDragging;
        this.dragPoint = dragPoint;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Actions 0 to 3 are MotionEvent DOWN, UP, MOVE and CANCEL; every path returns false,
        // leaving the event unconsumed for the view.
        switch (motionEvent.getActionMasked()) {
            case 0: {
                this.downX.element = motionEvent.getX();
                this.downY.element = motionEvent.getY();
                this.hasMoved.element = false;
                break;
            }
            case 1:
            case 3: {
                // Up or cancel after a drag reports the point the drag ended at.
                if (this.hasMoved.element) {
                    CalsaFenComposables.setTrue(isDragging);
                    F4.d_2 point = (F4.d_2) onRelease.invoke();
                    dragPoint.setValue(point);
                }
                break;
            }
            case 2: {
                // Example: touchSlop 8 gives a threshold of 20. A move of (12, 16) is exactly 20
                // and does not count, while (15, 16) is about 21.9 and does. onMoveCancel runs on
                // each such move, not only the first.
                if ((float) Math.hypot(motionEvent.getX() - this.downX.element, motionEvent.getY() - this.downY.element) > this.touchSlop * 2.5f) {
                    this.hasMoved.element = true;
                    if (onMoveCancel != null) {
                        onMoveCancel.invoke();
                        return false;
                    }
                }
                return false;
            }
        }
        return false;
    }
}
