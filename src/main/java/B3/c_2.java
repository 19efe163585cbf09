package B3;

/** app.screentime.DefaultValueProvider under the Function0 name its caller casts to (kind 23: the option sheet's custom value dialog, closed at first). */
public final class c_2 implements b4.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new app.screentime.DefaultValueProvider(kind).run();
    }
}
