/*
 * Read-only view implemented by the colour, brush and unspecified styles: alpha, brush and packed
 * colour.
 */
package text.style;

import J0.Brush;

public interface TextStyle {

    float getAlpha();

    Brush getBrush();

    long getColor();
}
