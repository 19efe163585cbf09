/*
 * Plain holder pairing a c0_2 font family with an o_2 font weight, both fixed at construction.
 */
package ui.text;

import f2.o_2;

import q0.c0_2;

public final class ResolvedFont {
    public final c0_2 fontFamily;
    public final o_2 fontWeight;

    public ResolvedFont(c0_2 fontFamily, o_2 fontWeight) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}
