/*
 * Turns a measured width into a horizontal slide offset for Compose enter and exit transitions.
 * Each index picks a width fraction, odd indices negate the result, and scaleFactor carries the
 * direction sign.
 */
package app.screentime;

import kotlin.jvm.functions.Function1;

/** Maps a full width to a slide offset; odd indices slide the opposite way. */
public final class SlideOffsetMapper implements b4.c_2 {
    public final int mapperIndex;
    public final int scaleFactor;

    /**
     * The first int is the scale factor and the second is the index, the reverse of the field
     * order.
     */
    public SlideOffsetMapper(int i, int i2) {
        this.mapperIndex = i2;
        this.scaleFactor = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mapperIndex;
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                // The float product is cast to int, which truncates toward zero: width 1080 at
                // 0.24 with scale -1 gives -259.2, stored as -259.
                return Integer.valueOf((int) (intValue * 0.24f * this.scaleFactor));
            case 1:
                return Integer.valueOf((int) ((-intValue) * 0.24f * this.scaleFactor));
            case 2:
                return Integer.valueOf((int) (intValue * 0.2f * this.scaleFactor));
            case 3:
                return Integer.valueOf((int) ((-intValue) * 0.2f * this.scaleFactor));
            case 4:
                return Integer.valueOf((int) (intValue * 0.24f * this.scaleFactor));
            case 5:
                return Integer.valueOf((int) ((-intValue) * 0.24f * this.scaleFactor));
            case 6:
                return Integer.valueOf((int) (intValue * 0.24f * this.scaleFactor));
            case 7:
                return Integer.valueOf((int) ((-intValue) * 0.24f * this.scaleFactor));
            case 8:
                return Integer.valueOf((int) (intValue * 0.25f * this.scaleFactor));
            default:
                // Any index from 9 upward, or any negative index, lands here.
                return Integer.valueOf((int) ((-intValue) * 0.25f * this.scaleFactor));
        }
    }
}
