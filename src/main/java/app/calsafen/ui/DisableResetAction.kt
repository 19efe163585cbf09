package app.calsafen.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.rules.BlockRule
import kotlinx.coroutines.launch

/** Confirms "Disable & Reset": closes the dialog and saves the shown group disabled, its streak back to 0, then disables it
 * as the switch does (ConfigRefreshJob: NetLock and CalsaFen off, the group lock dropped). */
class DisableResetAction(private val viewModel: LockViewModel, private val dialog: MutableState<Any?>, private val kind: Int) : b4.a_2 {
    override fun b(): Any {
        dialog.value = false
        val rule = viewModel.ruleState.value as? BlockRule ?: return P3.p_2.a
        viewModel.viewModelScope.launch {
            val reset = rule.copy(isEnabled = false, streakDays = 0)
            viewModel.repository.updateBlockRule(reset)
            ConfigRefreshJob(viewModel, reset, false, null).run(this)
        }
        return P3.p_2.a
    }
}
