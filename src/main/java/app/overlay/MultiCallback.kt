/*
 * Provides one flow collector whose kind selects what happens to each emitted value. Each value is
 * cast and routed to its target, such as the manager's region state, a zone, rule or lock view
 * model, a producer channel, or a list of active interactions. The kind must match the target's
 * and the value's types, or the casts throw at emit time.
 */
package app.overlay

import app.calsafen.ui.LockViewModel
import app.calsafen.ui.RuleViewModel
import app.calsafen.ui.ZoneViewModel
import app.rules.BlockRule
import app.overlay.CalsafenManager
import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class MultiCallback(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val states = value as Map<*, *>
                val manager = target as CalsafenManager
                manager.regionsState.value = states
                Log.d("CalsafenManager", "CalsaFen active states: $states")
            }
            1 -> {
                val json = value as String
                // Blank JSON is skipped and leaves the current zones as they are.
                if (json.isNotBlank()) {
                    val zones = BlockRule.parseZonesJson(json)
                    val vm = target as ZoneViewModel
                    // A zone list is only written when it differs from the current one.
                    if (zones != vm.zones.value) {
                        vm.zonesMutable.value = zones
                    }
                }
            }
            2 -> acquireLock(value as BlockRule?)
            3 -> {
                val rule = value as BlockRule
                (target as RuleViewModel).rule.value = rule
            }
            // Forwards the value unchanged; send suspends while the channel cannot accept it.
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (target as ProducerScope<Any?>).send(value)
            }
            5 -> {
                val state = target as W1.M_2
                if (state.g.s() !is W1.N_2) {
                    W1.M_2.d(state, true)
                }
            }
            6 -> {
                val value = value as Float
                (target as c1.A0_2).K.i(value)
            }
            7 -> {
                val node = target as j0.s_2
                // Runs only on API 34 and above; on older versions this kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    j0.h_2.a.a(node.x(), node.L as View)
                }
            }
            else -> {
                // Start events are added to the list, and their end events remove the start they
                // refer to. Other interaction types are ignored.
                val interaction = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val interactions = target as SnapshotStateList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
            }
        }
    }

    /**
     * Publishes the incoming rule to the lock view model. A settings lock whose remaining time is
     * used up is cleared first, and null is published as is.
     */
    suspend fun acquireLock(incoming: BlockRule?) {
        val vm = target as LockViewModel
        // A rule with settingsLockUntilTimestamp above 0 and 0 ms remaining takes the expiry path.
        // A timestamp of 0 means no lock, and that rule is published unchanged.
        if (incoming != null && incoming.settingsLockUntilTimestamp > 0L && vm.lockRemainingMillis(incoming) <= 0L) {
            // The lock has run out: clear it before publishing the rule.
            vm.clearLockTimes("lock", incoming.id)
            val expired = incoming.copy(
                settingsLockUntilTimestamp = 0L,
                settingsGrantExpiresTimestamp = 0L,
                settingsLockLocalDate = null,
            )
            // The repository is updated before ruleState changes, so the published rule already
            // matches what was written.
            vm.repository.updateRule(expired)
            vm.ruleState.value = expired
        } else {
            vm.ruleState.value = incoming
        }
    }
}
