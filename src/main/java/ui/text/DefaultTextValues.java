/*
 * Sets defaultFont from r4.m_2.a at class load. Reading E_2.a first triggers loading of that
 * class, and the value read is not kept.
 */
package ui.text;

import m4.E_2;

import r4.m_2;

public abstract class DefaultTextValues {
    public static final n4.d_2 defaultFont;

    static {
        t4.e_2 preloaded = E_2.a;
        defaultFont = m_2.a;
    }
}
