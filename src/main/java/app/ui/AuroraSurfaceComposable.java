/*
 * Captures the arguments of one BlockingScreensKt.DialogTitleAndBody call and replays them from g
 * against the composer passed in, returning P3.p_2.a. The constructor copies its eleven arguments
 * unchanged. g only reads fields, so one instance can be invoked repeatedly with the same values.
 */
package app.ui;

import app.ui.blocking.BlockingScreensKt;
import ui.effects.ButtonVariant;

public final class AuroraSurfaceComposable implements b4.e_2 {
    public final String title;
    public final String subtitle;
    public final b4.a_2 leadingContent;
    public final b4.a_2 trailingContent;
    public final C0.q_2 modifier;
    public final ButtonVariant colors;
    public final boolean enabled;
    public final float shadowElevation;
    public final float elevation;
    public final int changedFlags;
    public final int changedFlags2;

    public AuroraSurfaceComposable(String title, String subtitle, b4.a_2 leadingContent, b4.a_2 trailingContent, C0.q_2 modifier, ButtonVariant colors, boolean enabled, float shadowElevation, float elevation, int changedFlags, int changedFlags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shadowElevation = shadowElevation;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object composer, Object _changed) {
        q0.o_2 composer2 = (q0.o_2) composer;
        // Only the first flag word has its lowest bit set and goes through q0.d_2.c0.
        // changedFlags2 is forwarded as stored, even though the local variable holding it is named
        // updateChangedFlags2.
        int updateChangedFlags = q0.d_2.c0(this.changedFlags | 1);
        float f2 = this.elevation;
        int updateChangedFlags2 = this.changedFlags2;
        BlockingScreensKt.DialogTitleAndBody(this.title, this.subtitle, this.leadingContent, this.trailingContent, this.modifier, this.colors, this.enabled, this.shadowElevation, f2, composer2, updateChangedFlags, updateChangedFlags2);
        return P3.p_2.a;
    }
}
