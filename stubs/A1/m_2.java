// Stand-in for rememberLauncherForActivityResult's registering effect under its obfuscated name A1.m_2: registers the contract
// with the real registry under the key, hands the launcher to the holder, and unregisters on dispose.
package A1;

import androidx.activity.result.contract.ActivityResultContract;

public class m_2 implements b4.c_2 {
    private final c.a_2 holder;
    private final b.k_2 registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final q0.U_2 onResult;

    @SuppressWarnings("unchecked")
    public m_2(Object holder, b.k_2 registry, String key, Object contract, q0.U_2 onResult) {
        this.holder = (c.a_2) holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.contract = contract;
        holder.a = registry.a.register(key, contract, result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return (q0.D_2) holder::unregister;
    }
}
