// Stand-in for the SideEffect lambda of rememberSaveable (SaveableHolder.update) under its obfuscated name z0.a_2.
package z0;

public class a_2 implements b4.a_2 {
    final b_2 holder;
    final n_2 saver;
    final j_2 registry;
    final String key;
    final Object value;
    final Object[] inputs;

    public a_2(b_2 holder, n_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder; this.saver = saver; this.registry = registry; this.key = key; this.value = value; this.inputs = inputs;
    }

    @Override public Object b() {
        boolean reRegister = holder.L != registry || !key.equals(holder.M);
        holder.K = saver; holder.L = registry; holder.M = key; holder.N = value; holder.O = inputs;
        // Also registers a null entry; the library only re-registers an existing one.
        if (reRegister || holder.entry == null) holder.register();
        return kotlin.Unit.INSTANCE;
    }
}
