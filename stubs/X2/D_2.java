// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its obfuscated name X2.D_2 (a = valid, b = expected/found text).
package X2;

public class D_2 {
    public final boolean a;
    public final String b;

    public D_2(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
