// Stand-in for a Play services task completion listener (executor + OnSuccessListener) under its obfuscated name m3.g_2.
package m3;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public class g_2 {
    private final Executor executor;
    private final OnSuccessListener listener;

    public g_2(W2.k_2 executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public g_2(W2.k_2 executor, OnSuccessListener listener, byte variant) {
        this(executor, listener);
    }

    void complete(i_2 task) {
        if (task.error == null) executor.execute(() -> listener.onSuccess(task.result));
    }
}
