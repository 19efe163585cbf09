/*
 * One-argument callback with three uses chosen by mode. Mode 0 cleans an incoming text field value
 * and writes it into the target state. Mode 1 sets passcode progress semantics on a semantics
 * scope. Any other mode turns an animated float times limit into a w1.h_2 value. target holds a
 * state, a String or an animated value depending on mode, and the (String, int) constructor always
 * sets mode 1.
 */
package app.ui;

import app.lock.UiSupport;

public final class PasscodeLambda implements b4.c_2 {
    public final int mode;
    public final int limit;
    public final Object target;

    public PasscodeLambda(int limit, q0.P0_2 animatedValue, int mode) {
        this.mode = mode;
        this.limit = limit;
        this.target = animatedValue;
    }

    public PasscodeLambda(String text, int limit) {
        this.mode = 1;
        this.target = text;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (this.mode) {
            case 0:
                q1.B_2 input = (q1.B_2) arg;
                // Drop line breaks, cap the length and keep the selection inside the new text
                String digits = k4.h_2.r0(k4.o_2.R(k4.o_2.R(UiSupport.normalizeValue(input).a.a, "\n", ""), "\r", ""), this.limit);
                q0.U_2 mutableState = (q0.U_2) this.target;
                long selection = input.b;
                int rangeConstant = k1.J_2.c;
                // The packed selection holds start in the high 32 bits and end in the low 32, and
                // each is clamped to the cleaned length separately. Example: if the cleaned text
                // has length 4 and the selection is 5..5, both ends become 4.
                int start = (int) (selection >> 32);
                int length = digits.length();
                if (start > length) {
                    start = length;
                }
                int end = (int) (selection & 4294967295L);
                int length2 = digits.length();
                mutableState.setValue(q1.B_2.a(input, digits, UiSupport.textRange(start, end > length2 ? length2 : end), 4));
                result = P3.p_2.a;
                break;
            case 1:
                i1.i_2 semantics = (i1.i_2) arg;
                semantics.e(i1.q_2.C, P3.p_2.a);
                // Example: target "12" with limit 6 gives "Passcode input, 2 of 6 digits entered".
                i1.s_2.d(semantics, "Passcode input, " + ((String) this.target).length() + " of " + this.limit + " digits entered");
                result = P3.p_2.a;
                break;
            default:
                // The float read from target is multiplied by limit, passed through e4.a_2.P, and
                // combined with 0 by d3.a_2.a before being wrapped.
                result = new w1.h_2(d3.a_2.a(e4.a_2.P(((Number) ((q0.P0_2) this.target).getValue()).floatValue() * this.limit), 0));
                break;
        }
        return result;
    }
}
