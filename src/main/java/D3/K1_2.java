package D3;

/**
 * app.ui.PauseScreenKt under another obfuscated name its callers use: b StyledText, f TopAppBarWithTitle, d
 * ChallengeMethodMenu, its colours and the tooltip local.
 */
public abstract class K1_2 extends PauseScreenKt {
    /** Fill of a disabled button (white at 12 %). */
    public static final long a_3 = J0.K_2.d(0x1FFFFFFFL);
    /** Placeholder and disabled text (white at 50 %). */
    public static final long b = app.ui.PauseScreenKt.HintColor;
    /** Message text (white at 70 %). */
    public static final long c_3 = J0.K_2.d(0xB3FFFFFFL);
    /** Destructive actions (Delete). */
    public static final long d = J0.K_2.d(0xFFE5484DL);
    /** The shape local (whether highlight animations may run; the app's root provides it, the app picker overrides it). */
    public static final q0.w_2 i = app.ui.PauseScreenKt.shape;

    public static final void b(String text, C0.q_2 modifier, String resolvedText, Object style, long color, long fontSize,
            Object fontWeight, Object textAlign, int maxLines, int overflow, Object contentAlignment, Object textKey,
            boolean textVisible, q0.o_2 composer, int changed, int changed1, int defaults) {
        KeyedText(text, modifier, resolvedText, style, color, fontSize, fontWeight, textAlign, maxLines, overflow,
                contentAlignment, textKey, textVisible, composer, changed, changed1, defaults);
    }

    public static final void f(String title, b4.a_2 onBack, C0.q_2 modifier, int iconRes, b4.a_2 offsetProvider,
            Object actions, boolean titleContent, boolean opaqueBackground, boolean fadeTrailing, Object trailingContent,
            q0.o_2 composer, int changed, int defaults) {
        topBar(title, onBack, modifier, iconRes, offsetProvider, actions, titleContent, opaqueBackground, fadeTrailing,
                trailingContent, composer, changed, defaults);
    }

    public static final void d(String currentMethod, b4.c_2 onSelectMethod, b4.a_2 onDismissRequest, q0.o_2 composer,
            int changed) {
        ChallengeMethodMenu(currentMethod, onSelectMethod, onDismissRequest, (runtime.Composer) composer, changed);
    }
}
