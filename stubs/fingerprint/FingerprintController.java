// Stand-in for androidx.core's FingerprintManagerCompat callback owner under the name fingerprint.FingerprintController.
package fingerprint;

public class FingerprintController {
    /** A RowSource whose third field holds the AuthListenerHolder. */
    public Object holder;
}
