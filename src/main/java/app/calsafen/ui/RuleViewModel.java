/*
 * Reads the "ruleId" saved-state entry, parses it to a long with k4.o_2.U, and falls back to -1
 * when it is absent or unparseable, so a stored -1 is treated the same as no id. rule starts as
 * null, and ReloadJob is launched through m4.w_2.s only for an id other than -1.
 */
package app.calsafen.ui;

import app.data.RuleRepository;

public final class RuleViewModel extends androidx.lifecycle.a0_2 {
    public final RuleRepository repository;
    public final long ruleId;
    public final p4.b0_2 rule;

    public RuleViewModel(RuleRepository repository, androidx.lifecycle.S_2 savedStateHandle) {
        super();
        this.repository = repository;
        String ruleIdArgument = (String) savedStateHandle.b("ruleId");
        Long parsedId;
        long id;
        if (ruleIdArgument != null && (parsedId = k4.o_2.U(ruleIdArgument)) != null) {
            id = parsedId;
        } else {
            id = -1L;
        }
        this.ruleId = id;
        this.rule = p4.N_2.c(null);
        if (this.ruleId != -1L) {
            m4.w_2.s(androidx.lifecycle.V_2.i(this), null, null, new ReloadJob(this, null), 3);
        }
    }
}
