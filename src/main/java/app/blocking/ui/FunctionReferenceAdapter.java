package app.blocking.ui;

/**
 * The screens' function references under the name the config card and mode tabs use; each does what ActionHandler
 * does for the same kind (7 and 8 the rule's limit and strict time windows, 9 NetLock on or off).
 */
public final class FunctionReferenceAdapter extends c4.g_2 implements b4.c_2 {
    private final ActionHandler target;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        target = new ActionHandler(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return target.invoke(value);
    }
}
