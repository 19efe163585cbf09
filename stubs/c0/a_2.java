// Stand-in for LazyColumn's restart lambda under its obfuscated name c0.a_2: re-runs AppScreens.lazyColumn.
package c0;

public final class a_2 implements b4.e_2 {
    final C0.q_2 modifier;
    final w_2 state;
    final b0.e0_2 contentPadding;
    final boolean reverseLayout, userScrollEnabled;
    final b0.h_2 verticalArrangement;
    final C0.c_2 alignment;
    final Z.m_2 fling;
    final b4.c_2 content;
    final int changed;

    public a_2(C0.q_2 modifier, w_2 state, b0.e0_2 contentPadding, boolean reverseLayout, b0.h_2 verticalArrangement,
               C0.c_2 alignment, Z.m_2 fling, boolean userScrollEnabled, b4.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // Re-runs the app's lazyColumn, not LazyColumn, and passes no defaults mask, unlike the
        // library's restart lambda.
        app.ui.screens.AppScreens.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, alignment,
                fling, userScrollEnabled, content, (q0.o_2) composer, changed | 1);
        return P3.p_2.a;
    }
}
