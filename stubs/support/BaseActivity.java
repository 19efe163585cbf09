// Stand-in for androidx.activity.ComponentActivity under the renamed name support.BaseActivity
// (a thin subclass of f2.x_2 = FragmentActivity over b.m_2, which extends the real ComponentActivity).
package support;

import launch.LaunchContract;
import result.ResultLauncher;

public class BaseActivity extends f2.x_2 {
    /** registerForActivityResult with the callback first, as the code calls it. */
    public final ResultLauncher registerForActivityResult(e.b_2 callback, LaunchContract contract) {
        return new ResultLauncher(registerForActivityResult(contract, callback));
    }
}
