package I3;

/** The trailing slots of the sleep schedule's bedtime and wake-up rows: the row's open mark with its label. */
public final class SettingsComposables {
    public static final y0.a_2 bedtimeContent = new y0.a_2(new OpenMark("Edit Bedtime"), false, -1519331105);
    public static final y0.a_2 wakeUpContent = new y0.a_2(new OpenMark("Edit Wake-up"), false, -1325081790);

    private SettingsComposables() {}

    static final class OpenMark implements b4.f_2 {
        final String label;

        OpenMark(String label) {
            this.label = label;
        }

        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            q0.o_2 c = (q0.o_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
                c.R();
            } else {
                app.ui.PauseScreenKt.LabelWithIcon(label, (runtime.Composer) c, 6);
            }
            return P3.p_2.a;
        }
    }
}
