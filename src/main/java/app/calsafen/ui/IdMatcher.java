package app.calsafen.ui;

import app.rules.NetworkItemConfig;

/** Whether a listed network has the given name (the network list's remove predicate). */
public final class IdMatcher implements b4.c_2 {
    public final String name;
    public final int kind;

    public IdMatcher(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return c4.i_2.a(((NetworkItemConfig) item).name, name);
    }
}
