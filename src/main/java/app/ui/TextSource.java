/*
 * Both kinds run the same code. b builds a B_2 from 4, a range packed from the text length at both
 * ends, and the text, then passes it with O_2.P to d_2.P. For example, "abc" gives packRange(3, 3)
 * and an empty string gives packRange(0, 0).
 */
package app.ui;

import app.lock.UiSupport;
import b4.a_2;
import q0.O_2;
import q0.d_2;
import q1.B_2;

// Creates a mutable state initialised from the text, with the range packed at its end
public final class TextSource implements a_2 {
    public final int kind;
    public final String content;

    public TextSource(String str, int i) {
        this.kind = i;
        this.content = str;
    }

    @Override
    public final Object b() {
        Object state;
        switch (this.kind) {
            case 0: {
                String text = this.content;
                int length = text.length();
                state = d_2.P(new B_2(4, UiSupport.packRange(length, length), text), O_2.P);
                return state;
            }
            default: {
                String text = this.content;
                int length = text.length();
                state = d_2.P(new B_2(4, UiSupport.packRange(length, length), text), O_2.P);
                return state;
            }
        }
    }
}
