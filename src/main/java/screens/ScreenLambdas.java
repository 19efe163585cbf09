package screens;

/**
 * One-argument blocks of the chart and spinner. Kind 0: a minutes value as a short label ("45m", "2h", "1h 20m").
 * Kind 13: the loading spinner's clearAndSetSemantics block, which sets nothing, so the decorative spinner is hidden
 * from accessibility services.
 */
public final class ScreenLambdas implements b4.c_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 13) {
            return P3.p_2.a;
        }
        int minutes = ((Number) value).intValue();
        int hours = minutes / 60;
        int rest = minutes % 60;
        return hours == 0 ? rest + "m" : rest == 0 ? hours + "h" : hours + "h " + rest + "m";
    }
}
