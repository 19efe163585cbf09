/*
 * Provides one FlowCollector whose emit behaviour is picked by the kind code, with the three
 * untyped fields holding what that kind needs and cast back inside emit. The secondary
 * constructors fix field order and kind for kinds 2, 3, 5 and 6, while kinds 0, 1 and 4 come
 * through the primary constructor. The casts assume the fields match the kind, so a mismatch
 * throws at the first emit.
 */
package app.blocking.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SyncFlowAdapter(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    constructor(
        passed: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(passed, downstream, predicate, 5)

    constructor(
        jobRef: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        block: suspend (Any?) -> Unit
    ) : this(jobRef, scope, block, 2)

    /**
     * The flag goes first and the offset second, with the list last, which is the order kind 3
     * reads them in.
     */
    constructor(
        items: MutableState<List<*>>,
        flag: MutableState<Boolean>,
        offset: MutableFloatState
    ) : this(flag, offset, items, 3)

    /**
     * Kind 6 keeps the emit context first, with the other two fields built from that context and
     * the downstream collector.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext
    ) : this(emitContext, r4.a_2.m(emitContext), q4.E_2(downstream, null), 6)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Applies the package names handed back through the saved state handle
            0 -> if (value != null) {
                val handle = first as SavedStateHandle
                val savedAppNames = handle.get<String>("updated_app_names")
                val appNames = savedAppNames ?: ""
                val savedDomains = handle.get<String>("updated_custom_domains")
                // Missing app names become an empty value, while missing domains keep the ones
                // already in the state.
                val customDomains = savedDomains ?: (third as MutableState<BlockSettingsState>).value.customDomains
                (second as RuleEditViewModel).setTargets(value as String, appNames, customDomains)
                // All three keys are cleared after applying, so the same returned names are not
                // applied a second time.
                handle.remove<String>("updated_package_names")
                handle.remove<String>("updated_app_names")
                handle.remove<String>("updated_custom_domains")
            }

            // Recomputes the flag through the stored callback while enabled
            1 -> {
                // A false input clears the flag without calling the stored callback; only true
                // computes it.
                val booleanValue = if (value as Boolean) {
                    val holder = second as W.y0_2
                    (third as MutableState<(Any?, Any?) -> Boolean>).value.invoke(
                        holder.a.a(),
                        holder.d.value
                    )
                } else {
                    false
                }
                (first as MutableState<Boolean>).value = booleanValue
            }

            // Cancels the previous job and restarts the block for the new value
            2 -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                val scope = second as CoroutineScope
                val collector = third as suspend (Any?) -> Unit
                val previous = jobRef.element
                // Cancelling and then joining means the old block has finished before the new one
                // starts.
                if (previous != null) {
                    previous.cancel(o0.c_2())
                    previous.join()
                }
                // UNDISPATCHED runs the block on the current thread up to its first suspension, so
                // it has started before emit returns.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    collector(value)
                }
            }

            // Tracks back gesture progress when more than one entry exists
            3 -> {
                val event = value as b.b_2
                // A single-entry list leaves both the flag and the offset untouched.
                if ((third as MutableState<List<*>>).value.size > 1) {
                    (first as MutableState<Boolean>).value = true
                    (second as MutableFloatState).floatValue = event.c
                }
            }

            // Emits only values that differ from the previous one
            4 -> {
                val previousKey = second as Ref.ObjectRef<Any?>
                val downstream = third as FlowCollector<Any?>
                val previous = previousKey.element
                // Equal values are dropped: after 3 is forwarded, a second 3 is skipped and a
                // following 4 goes through.
                if (previous === q4.c_2.b || previous != value) {
                    previousKey.element = value
                    downstream.emit(value)
                }
            }

            // Drops values while the predicate holds, then passes everything
            5 -> {
                val passed = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once the predicate returns false the gate stays open; with predicate x < 3, the
                // values 1 and 2 are dropped, 3 opens it, and a later 1 still passes.
                if (passed.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    passed.element = true
                    downstream.emit(value)
                }
            }

            // Emits in the collector's context without dispatching
            else -> q4.c_2.b(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
        }
    }
}
