package app.catalog;

/** A corner of a described picture: its position and its 256-bit binary descriptor in four words. */
public final class Keypoint {
    public final int x;
    public final int y;
    public final long descriptor0;
    public final long descriptor1;
    public final long descriptor2;
    public final long descriptor3;

    public Keypoint(int x, int y, long descriptor0, long descriptor1, long descriptor2, long descriptor3) {
        this.x = x;
        this.y = y;
        this.descriptor0 = descriptor0;
        this.descriptor1 = descriptor1;
        this.descriptor2 = descriptor2;
        this.descriptor3 = descriptor3;
    }
}
