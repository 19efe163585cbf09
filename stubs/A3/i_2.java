// Stand-in for Compose's DrawTransform of a DrawContext (A scale, B translate) and SplineBasedFloatDecayAnimationSpec(density), which share the obfuscated name A3.i_2.
package A3;

/** Drawing and flings are inert here: the transform calls do nothing. */
public class i_2 {
    public i_2(Object owner) {
    }

    public void A(float scaleX, float scaleY, long pivot) {
    }

    public void B(float left, float top) {
    }
}
