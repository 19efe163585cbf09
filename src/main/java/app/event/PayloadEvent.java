/*
 * Wraps a payload as an event with no code and the Priority.DEFAULT priority. Equality compares
 * the payloads and that shared priority constant. hashCode mixes the payload hash with the
 * priority hash using the multiplier 1000003, and toString always reports code=null.
 */
package app.event;

import com.google.android.gms.internal.play_billing.l2_2;

public final class PayloadEvent {
    public final l2_2 payload;

    public PayloadEvent(l2_2 payload) {
        // payload is not checked for null here, but equals and hashCode call its methods directly.
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PayloadEvent) {
            if (this.payload.equals(((PayloadEvent) obj).payload) && Priority.DEFAULT.equals(Priority.DEFAULT)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003) ^ Priority.DEFAULT.hashCode();
    }

    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + "}";
    }
}
