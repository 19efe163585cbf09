package screens;

/** A weekly chart day's click (kind 0): reports the day's index, Monday being 0, to onDayClick. */
public final class DayClickAction implements b4.a_2 {
    public final int index;
    public final int kind;
    public final b4.c_2 onDayClick;

    public DayClickAction(int index, int kind, b4.c_2 onDayClick) {
        this.index = index;
        this.kind = kind;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object b() {
        onDayClick.invoke(Integer.valueOf(index));
        return P3.p_2.a;
    }
}
