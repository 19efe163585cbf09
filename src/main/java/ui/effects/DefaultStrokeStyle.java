/*
 * Exposes one shared P0_2 built from g0.e_2.a values 16, 20, 32 and 32 and the int 1.
 */
package ui.effects;

import g0.e_2;

import n0.P0_2;

public abstract class DefaultStrokeStyle {
    public static final P0_2 defaultStroke = new P0_2(e_2.a(16), e_2.a(20), e_2.a(32.0f), e_2.a(32.0f), 1);
}
