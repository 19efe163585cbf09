/*
 * Collects static helpers for Compose screens: composables for a stepper with decrease and
 * increase buttons, a secondary button, an action bottom sheet, a clickable label and a lazy
 * layout wrapper, plus modifier builders, saveable state, view-model lookup, navigation route
 * registration and coroutine and database helpers. Most composables follow one sequence. They
 * build a dirty bitmask from the caller's changed flags, bypass their body through composer.R()
 * when every tracked parameter reads as unchanged, and otherwise emit layout nodes and remembered
 * lambdas. They then hand composer.v() a restart lambda carrying the same arguments. Several
 * helpers delegate: rememberSaveableState to rememberSaveableValue, obtainViewModel to
 * createViewModel, and the short aliases to failureOf, throwOnFailure, addComposableRoute and
 * ClickableLabel. The abstract class also declares five abstract members over B1 types that each
 * concrete subclass must supply.
 */
package app.ui.compose

import A3.ComposeNodeSupport
import A3.ProducerCloseAction
import B3.NavTransition
import C3.ButtonBackground
import D3.ActionSheetContent
import D3.ActionSheetRestart
import D3.AlignedText
import D3.DecrementHoldGesture
import D3.IncrementHoldGesture
import D3.OpensStepperRestart
import D3.SheetDismissHandler
import D3.StepButtonClick
import H3.SecondaryButtonRestart
import app.ui.Dimens
import J0.Q_2
import b4.c_2 as Y_2
import M3.AppFonts
import M3.AppTheme
import M3.ButtonVariant
import P3.p_2
import Q3.C_2
import V0.A_2
import X.q0_2
import X.r0_2
import X.s0_2
import Z.X_2
import Z.t0_2
import Z0.W_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.a0_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.h0_2
import b0.j0_2
import b0.j_2
import c.k_2
import c1.N_2
import c1.m0_2
import c4.u_2
import com.dalmerel.android.data.db.VoidDatabase
import h0.p0_2
import h1.m_2
import i1.n_2
import i1.q_2
import java.util.Arrays
import java.util.concurrent.RejectedExecutionException
import k1.K_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import m4.w_2
import n0.f1_2
import n0.g1_2
import n0.h1_2
import n0.n0_2
import n0.z_2
import o2.B_2
import o4.r_2
import p1.x_2
import q0.O_2
import q0.U_2
import q0.l_2
import q0.o_2
import app.calsafen.TransactionBlock
import app.calsafen.TransactionContinuation

abstract class ComposeSupport {

    companion object {
        @JvmField
        @Volatile
        var installedInstance: Any? = null

        @JvmStatic
        fun obtainViewModel(
            modelClass: Class<*>,
            owner: h0_2,
            key: String?,
            factory: c0_2?,
            extras: k2.c_2,
            composer: o_2
        ): a0_2 {
            // Wraps the lookup in a composer group opened by Y with a fixed key and closed by
            // q(false). The Java Class goes through u_2.a before createViewModel chooses the
            // provider.
            composer.Y(-1566358618)
            val viewModel = createViewModel(owner, u_2.a(modelClass), key, factory, extras)
            composer.q(false)
            return viewModel
        }

        // Walks the semantics tree depth-first and reports every visible node that can be scrolled.
        @JvmStatic
        fun collectScrollableNodes(node: n_2, depth: Int, onNode: Y_2) {
            // pending is an explicit stack with starting room for 16 entries, so descending
            // through non-scrollable nodes needs no recursion. Children are inserted at pending.M
            // and removed from pending.M - 1, so the most recently added node is handled first.
            val pending = s0.d_2(arrayOfNulls<n_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                pending.c(pending.M, children)
                while (pending.n()) {
                    val child = pending.p(pending.M - 1)
                    // A child for which N_2.y is false is dropped together with its whole subtree,
                    // because its children are never pushed.
                    if (N_2.y(child)) {
                        val hiddenKey = q_2.i
                        val config = child.d
                        val entries = config.K
                        // A node whose semantics entries contain hiddenKey is skipped, and so is
                        // everything beneath it.
                        if (entries.containsKey(hiddenKey)) {
                            continue
                        }
                        val coordinator = child.c()
                        var verticalRange: Any? = null
                        // A visible node without a coordinator is treated as a broken tree.
                        // a.a_2.V is called with the message and then a NullPointerException is
                        // thrown, which ends the whole walk.
                        if (coordinator == null) {
                            a.a_2.V("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = e4.a_2.Q(W_2.e(coordinator))
                        // Bounds with a >= c or b >= d fail this test, so their node and its
                        // subtree are never reported or descended into.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val scrollByKey = i1.h_2.e
                            var scrollBy: Any? = config.K[scrollByKey]
                            if (scrollBy == null) {
                                scrollBy = null
                            }
                            val scrollByAction = scrollBy as b4.e_2?
                            val rangeValue = entries[q_2.p]
                            if (rangeValue != null) {
                                verticalRange = rangeValue
                            }
                            val scrollAxisRange = verticalRange as i1.g_2?
                            if (scrollByAction != null && scrollAxisRange != null &&
                                ((scrollAxisRange.b as b4.a_2).b() as Number).toFloat() > 0.0f
                            ) {
                                val childDepth = depth + 1
                                onNode.invoke(m_2(child, childDepth, bounds, coordinator))
                                // The recursive call owns this node's descendants. The continue
                                // keeps them off pending, which would otherwise visit them a
                                // second time.
                                collectScrollableNodes(child, childDepth, onNode)
                                continue
                            }
                            // A visible node that is not scrollable contributes its children at
                            // the same depth. continue@outer pushes them onto the same stack
                            // rather than recursing.
                            children = child.g(false, false, false)
                            continue@outer
                        }
                    }
                }
                // Reached only when pending has been drained.
                return
            }
        }

        @JvmStatic
        fun runInTransaction(
            database: VoidDatabase,
            block: TransactionBlock,
            continuation: TransactionContinuation
        ): Any? {
            // The block is wrapped in r2.q_2 together with the database before a thread is chosen
            // for it.
            val transactionBlock = r2.q_2(database, block, null)
            val context = continuation.L
            val transactionElement = context.g(r2.u_2.M) as r2.u_2?
            val transactionDispatcher = transactionElement?.K
            // When the caller's context already carries an r2.u_2 element with a non-null K, the
            // work is handed to w_2.B with that dispatcher and no executor is used.
            if (transactionDispatcher != null) {
                return w_2.B(transactionDispatcher, transactionBlock, continuation)
            }
            // Otherwise a cancellable continuation is built over the caller's continuation, and
            // q() is called on it before the runnable is submitted.
            val cancellable = m4.g_2(1, T0.c_2.s(continuation))
            cancellable.q()
            try {
                // The runnable submitted to database.c receives the context, the cancellable
                // continuation, the database and the wrapped block. It is the only path by which
                // this call resumes.
                val executor = database.c
                executor.execute(k.e_2(context, cancellable, database, transactionBlock))
            } catch (e: RejectedExecutionException) {
                cancellable.G(
                    IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                )
            }
            // The caller's result is whatever cancellable.p() returns once the runnable or the
            // rejection handler has acted.
            return cancellable.p()
        }

        @JvmStatic
        fun OpensStepper(
            value: Int,
            onValueChange: b4.c_2,
            modifier: C0.q_2,
            min: Int,
            max: Int,
            fontSize: Long,
            color: Long,
            fontWeight: x_2,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            // These locals are what the restart lambda at the end receives, so the values resolved
            // inside the body replace the raw parameters there.
            var minValue = min
            var maxValue = max
            var textSize = fontSize
            var textColor = color
            composer.Z(-394147017)
            // Each parameter owns three bits starting at bit 1 (value at bits 1-3, onValueChange
            // at 4-6, and so on); bit 0 is reserved. When the caller left a group at 0, the
            // composer is asked. Within the value group, 4 means changed and 2 means the same.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.e(value)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
            }
            // A defaulted modifier gets 0x180 (6 shifted by 6), which marks its group as both same
            // and stable, so it is never compared.
            val modifierDefault = defaults and 4
            var resolvedModifier: C0.q_2
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                resolvedModifier = modifier
            } else if ((changed and 0x180) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            } else {
                resolvedModifier = modifier
            }
            // 0x6c00 marks the min (0xc00) and max (0x6000) groups as fixed, so neither is ever
            // compared or able to force the body to run.
            var dirty2 = dirty or 0x6c00
            val fontSizeDefault = defaults and 0x20
            if (fontSizeDefault != 0) {
                dirty2 = 0x36c00 or dirty
            } else if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.f(textSize)) 131072 else 65536)
            }
            val colorDefault = defaults and 0x40
            if (colorDefault != 0) {
                dirty2 = dirty2 or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.f(textColor)) 1048576 else 524288)
            }
            val weightDefault = defaults and 0x80
            if (weightDefault != 0) {
                dirty2 = dirty2 or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty2 = dirty2 or (if (composer.g(fontWeight)) 8388608 else 4194304)
            }
            val resolvedWeight: x_2
            // 0x492493 keeps bit 0 plus the "same" bit of each of the eight groups, and 4793490 is
            // 0x492492. The body is bypassed only when the reserved bit is clear and all eight
            // groups read as same. One changed value, for example value bits 4 instead of 2, fails
            // the test.
            if ((dirty2 and 0x492493) == 4793490 && composer.D()) {
                composer.R()
                resolvedWeight = fontWeight
            } else {
                // Default substitution happens only on this path. A defaulted modifier becomes
                // C0.n_2.a, font size C_2.D(15), colour a 0.7 factor of J0.u_2.d, and weight
                // x_2.Q.
                val base = C0.n_2.a
                if (modifierDefault != 0) {
                    resolvedModifier = base
                }
                if (fontSizeDefault != 0) {
                    textSize = C_2.D(15)
                }
                if (colorDefault != 0) {
                    textColor = J0.u_2.c(0.7f, J0.u_2.d)
                }
                resolvedWeight = if (weightDefault != 0) x_2.Q else fontWeight
                val scopeHolder = composer.M()
                val empty = l_2.a
                // If the remembered slot still holds the empty marker l_2.a, a new holder is built
                // from q0.d_2.C(composer). Its K field is the scope handed to both hold gestures.
                val scope = ((if (scopeHolder === empty) k_2.m(q0.d_2.C(composer), composer) else scopeHolder) as q0.v_2).K
                // state wraps a.a_2.F(value, 1, 100). The enabled checks, the click lambdas and
                // the hold gestures below all use the same fixed bounds 1 and 100.
                val state = q0.d_2.U(a.a_2.F(value, 1, 100), composer)
                // The row is 128 wide and 48 tall, and both buttons are 48 square, so the text box
                // between them gets the 32 left over.
                val widthModifier = androidx.compose.foundation.layout.c_2.m(resolvedModifier, 128f)
                val buttonSize = 48f
                val heightModifier = androidx.compose.foundation.layout.c_2.f(widthModifier, buttonSize)
                val rowAlignment = C0.b_2.U
                val rowPolicy = j0_2.b(j_2.g, rowAlignment, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = C0.a_2.d(heightModifier, composer)
                val constructor = b1.j_2.b
                // Every box node follows the same order: b0, then m(constructor) when composer.O
                // is true or k0 otherwise, then measure policy, locals, key hash and modifier. The
                // same sequence repeats for the decrease, text and increase boxes.
                composer.b0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = b1.j_2.f
                q0.d_2.Y(setMeasurePolicy, rowPolicy, composer)
                val setLocals = b1.j_2.e
                q0.d_2.Y(setLocals, rowLocals, composer)
                val setKeyHash = b1.j_2.g
                // The composite key hash is written only for a new node, or when the value in the
                // slot differs from the current hash.
                if (composer.O || composer.M() != rowHash) {
                    ComposeNodeSupport.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
                }
                val setModifier = b1.j_2.d
                q0.d_2.Y(setModifier, rowModifier, composer)
                // Worked case: at value 1, canDecrease is false and canIncrease is true. The
                // decrease icon is then tinted at 0.2 instead of 0.5, and its click lambda is
                // built with false.
                val canDecrease = (state.value as Number).toInt() > 1
                val canIncrease = (state.value as Number).toInt() < 100
                val decreaseSize = androidx.compose.foundation.layout.c_2.j(base, buttonSize)
                val cornerRadius = 10f
                val decreaseClipped = clipWithShape(decreaseSize, g0.e_2.a(cornerRadius))
                composer.X(-1418237845)
                val decreaseEnabledChanged = composer.h(canDecrease)
                val callbackBits = dirty2 and 0x70
                // The remembered click lambda is rebuilt when canDecrease flips, when
                // onValueChange's group reads 32 (its "changed" bit), when state differs, or under
                // the minBits test below. Otherwise the earlier instance is reused.
                val decreaseClickChanged = (callbackBits == 32) or decreaseEnabledChanged or composer.g(state)
                val minBits = dirty2 and 0x1c00
                val decreaseClickInvalid = decreaseClickChanged or (minBits == 2048)
                var decreaseClick = composer.M()
                if (decreaseClickInvalid || decreaseClick === empty) {
                    // Decrease passes bound 1 and final argument 0, while increase passes 100 and
                    // 1. Together with the enabled flag, these are the only differences between
                    // the two StepButtonClick instances.
                    decreaseClick = StepButtonClick(canDecrease, onValueChange, 1, state, 0)
                    composer.h0(decreaseClick)
                }
                val decreaseClickAction = decreaseClick as b4.c_2
                composer.q(false)
                val decreaseClickable = i1.k_2.a(decreaseClipped, true, decreaseClickAction)
                val pointerKey = p_2.a
                composer.X(-1418221137)
                val decreaseGestureInvalid =
                    (minBits == 2048) or ((callbackBits == 32) or composer.g(state)) or composer.i(scope)
                var decreaseGesture = composer.M()
                if (decreaseGestureInvalid || decreaseGesture === empty) {
                    // The hold gesture is cached under its own group key. It is rebuilt when
                    // onValueChange, state or scope change, because it captures all three along
                    // with the bound 1.
                    decreaseGesture = DecrementHoldGesture(onValueChange, 1, scope, state, null)
                    composer.h0(decreaseGesture)
                }
                val decreaseGestureHandler = decreaseGesture as b4.e_2
                composer.q(false)
                val decreaseButton = A_2.a(decreaseClickable, pointerKey, decreaseGestureHandler)
                val centerAlignment = C0.b_2.O
                val decreaseBoxPolicy = b0.o_2.e(centerAlignment, false)
                val decreaseHash = composer.P
                val decreaseLocals = composer.n()
                val decreaseBoxModifier = C0.a_2.d(decreaseButton, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.k0()
                }
                q0.d_2.Y(setMeasurePolicy, decreaseBoxPolicy, composer)
                q0.d_2.Y(setLocals, decreaseLocals, composer)
                if (composer.O || composer.M() != decreaseHash) {
                    ComposeNodeSupport.updateCompositeKeyHash(decreaseHash, composer, decreaseHash, setKeyHash)
                }
                q0.d_2.Y(setModifier, decreaseBoxModifier, composer)
                // The drawable id is passed to C4.e_2.u unchanged. The content description
                // "Decrease opens" is what accessibility services read for this button.
                val decreaseIcon = C4.e_2.u(2131230882, composer, 0)
                val white = J0.u_2.d
                val decreaseTint = J0.u_2.c(if (canDecrease) 0.5f else 0.2f, white)
                val iconSize = 20f
                z_2.a(
                    decreaseIcon, "Decrease opens", androidx.compose.foundation.layout.c_2.j(base, iconSize),
                    decreaseTint, composer, 432
                )
                // q(true) closes the decrease box, so the text box becomes the next sibling in the
                // row.
                composer.q(true)
                val textBoxSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.m(base, 32f), buttonSize
                )
                val textBoxPolicy = b0.o_2.e(centerAlignment, false)
                val textBoxHash = composer.P
                val textBoxLocals = composer.n()
                val textBoxModifier = C0.a_2.d(textBoxSize, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.k0()
                }
                q0.d_2.Y(setMeasurePolicy, textBoxPolicy, composer)
                q0.d_2.Y(setLocals, textBoxLocals, composer)
                if (composer.O || composer.M() != textBoxHash) {
                    ComposeNodeSupport.updateCompositeKeyHash(textBoxHash, composer, textBoxHash, setKeyHash)
                }
                q0.d_2.Y(setModifier, textBoxModifier, composer)
                // The changed bits are remapped into AlignedText's own layout. Shifting right by 6
                // moves the colour group (bits 19-21) to bits 13-15, AlignedText's fifth parameter
                // textColor. Shifting right by 3 moves the weight group (bits 22-24) to bits
                // 19-21, its seventh parameter.
                AlignedText(
                    (state.value as Number).toInt().toString(), null, null,
                    K_2.b(
                        K_2.a((composer.l(h1_2.a) as g1_2).k, null, 0L, null, null, 0L, null, null, 33554430),
                        textColor, textSize, null, null, AppFonts.family, null, 0L, null, 0, 0L, k1.w_2(), null,
                        16252892
                    ),
                    textColor, 0L, resolvedWeight, v1.i_2(3), 0, 0, centerAlignment, null, false, composer,
                    ((dirty2 shr 6) and 0xe000) or ((dirty2 shr 3) and 0x380000), 6, 6950
                )
                // Closes the text box, so the increase button is emitted as the third child of the
                // row.
                composer.q(true)
                val increaseClipped = clipWithShape(
                    androidx.compose.foundation.layout.c_2.j(base, buttonSize), g0.e_2.a(cornerRadius)
                )
                composer.X(-1418148854)
                val increaseClickChanged = composer.h(canIncrease) or (callbackBits == 32) or composer.g(state)
                val maxBits = dirty2 and 0xe000
                val increaseClickInvalid = increaseClickChanged or (maxBits == 16384)
                var increaseClick = composer.M()
                if (increaseClickInvalid || increaseClick === empty) {
                    // Upper bound 100 and final argument 1 make this lambda act on the increase
                    // side, enabled only while state.value is below 100.
                    increaseClick = StepButtonClick(canIncrease, onValueChange, 100, state, 1)
                    composer.h0(increaseClick)
                }
                val increaseClickAction = increaseClick as b4.c_2
                composer.q(false)
                val increaseClickable = i1.k_2.a(increaseClipped, true, increaseClickAction)
                composer.X(-1418132179)
                val increaseGestureInvalid =
                    (callbackBits == 32) or composer.g(state) or (maxBits == 16384) or composer.i(scope)
                var increaseGesture = composer.M()
                if (increaseGestureInvalid || increaseGesture === empty) {
                    increaseGesture = IncrementHoldGesture(onValueChange, 100, scope, state, null)
                    composer.h0(increaseGesture)
                }
                val increaseGestureHandler = increaseGesture as b4.e_2
                composer.q(false)
                val increaseButton = A_2.a(increaseClickable, pointerKey, increaseGestureHandler)
                val increaseBoxPolicy = b0.o_2.e(centerAlignment, false)
                val increaseHash = composer.P
                val increaseLocals = composer.n()
                val increaseBoxModifier = C0.a_2.d(increaseButton, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.k0()
                }
                q0.d_2.Y(setMeasurePolicy, increaseBoxPolicy, composer)
                q0.d_2.Y(setLocals, increaseLocals, composer)
                if (composer.O || composer.M() != increaseHash) {
                    ComposeNodeSupport.updateCompositeKeyHash(increaseHash, composer, increaseHash, setKeyHash)
                }
                q0.d_2.Y(setModifier, increaseBoxModifier, composer)
                val increaseIcon = C4.e_2.u(2131230886, composer, 0)
                val increaseTint = J0.u_2.c(if (canIncrease) 0.5f else 0.2f, white)
                z_2.a(
                    increaseIcon, "Increase opens", androidx.compose.foundation.layout.c_2.j(base, iconSize),
                    increaseTint, composer, 432
                )
                // The first q(true) closes the increase box and the second closes the row, which
                // balances the three b0 calls for the boxes and the one for the row.
                composer.q(true)
                composer.q(true)
                // On a run of the body, the restart lambda receives 1 and 100. When the body is
                // bypassed, the caller's min and max pass through unchanged.
                maxValue = 100
                minValue = 1
            }
            // composer.v() can be null, in which case no restart lambda is stored. Otherwise it
            // receives the resolved values together with the original changed and defaults.
            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = OpensStepperRestart(
                    value, onValueChange, resolvedModifier, minValue, maxValue, textSize, textColor,
                    resolvedWeight, changed, defaults
                )
            }
        }

        @JvmStatic
        fun createDensity(context: Context): w1.d_2 {
            // The density comes from displayMetrics.density. The font scale goes both into the
            // object and into the converter lookup; when x1.b_2.a returns null, w1.l_2 built from
            // the same scale is used instead.
            val fontScale = context.resources.configuration.fontScale
            return w1.d_2(
                context.resources.displayMetrics.density, fontScale,
                x1.b_2.a(fontScale) ?: w1.l_2(fontScale)
            )
        }

        // Packs the value into the upper 32 bits, leaving the lower half zero.
        @JvmStatic
        fun packHighBits(high: Int): Long {
            T0.a_2.n
            // Worked case: high 3 gives 0x0000000300000000. A negative int is sign-extended before
            // the shift, so -1 gives 0xFFFFFFFF00000000. The or with a masked 0 leaves the low
            // half at zero.
            return (high.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun LazyLayoutContainer(
            itemProvider: i4.c_2,
            modifier: C0.q_2,
            prefetchState: app.ui.scroll.D_2,
            measurePolicy: b4.e_2,
            composer: o_2,
            changed: Int
        ) {
            composer.Z(2002163445)
            // Four parameters are tracked: itemProvider with the composer's i check, modifier and
            // prefetchState with g, and measurePolicy with i again. Each gets 4 shifted into its
            // group when changed and 2 when the same.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(itemProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(prefetchState)) 256 else 128)
            }
            val finalDirty = if ((changed and 0xc00) == 0) {
                dirty or (if (composer.i(measurePolicy)) 2048 else 1024)
            } else {
                dirty
            }
            // 0x493 covers bit 0 and the "same" bit of all four groups, and 1170 is 0x492. The
            // body runs unless every parameter reads as same and composer.D() is true.
            if ((finalDirty and 0x493) == 1170 && composer.D()) {
                composer.R()
            } else {
                // itemProvider is passed through q0.d_2.U, and the inner lambda captures that
                // wrapper rather than the raw provider, alongside the prefetch state, modifier and
                // measure policy.
                val currentProvider = q0.d_2.U(itemProvider, composer)
                L3.y_2.h(
                    y0.f_2.b(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                        composer
                    ),
                    composer, 6
                )
            }
            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                // The restart lambda Y.p_2 receives the original four arguments and the original
                // changed value.
                scopeUpdate.d = Y.p_2(itemProvider, modifier, prefetchState, measurePolicy, changed)
            }
        }

        @JvmStatic
        fun SecondaryActionButton(
            text: String,
            onClick: b4.a_2,
            modifier: C0.q_2,
            enabled: Boolean,
            composer: o_2,
            changed: Int
        ) {
            composer.Z(-1060493566)
            // text and onClick are compared through the composer. modifier and enabled are forced
            // to the stable marker by 0xd80 (0x180 for modifier, 0xc00 for enabled).
            val textDirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(text)) 4 else 2)
            } else {
                changed
            }
            val dirty = (if ((changed and 0x30) == 0) {
                textDirty or (if (composer.i(onClick)) 32 else 16)
            } else {
                textDirty
            }) or 0xd80
            val resolvedModifier: C0.q_2
            var resolvedEnabled = enabled
            // Skipped only when bit 0 is clear and both text and onClick read as same; the two
            // forced groups always satisfy the mask.
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.R()
                resolvedModifier = modifier
            } else {
                val base = C0.n_2.a
                // The 32 corner radius is shared by the clip and by the background, so the drawn
                // fill matches the clipped outline.
                val shape = g0.e_2.a(32f)
                val sized = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), Dimens.buttonHeight
                )
                val variant = ButtonVariant.SECONDARY
                AppTheme.colors
                // The modifier order is size, then clip to the shape, then draw ButtonBackground
                // with ButtonVariant.SECONDARY and 17, then clickable with onClick. Clicks are
                // therefore limited to the clipped area, and the clickable is always given true.
                val clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.draw.a_2.b(clipWithShape(sized, shape), ButtonBackground(variant, 17, shape)),
                    true, null, null, onClick, 6
                )
                val boxPolicy = b0.o_2.e(C0.b_2.O, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = C0.a_2.d(clickable, composer)
                val constructor = b1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.k0()
                }
                q0.d_2.Y(b1.j_2.f, boxPolicy, composer)
                q0.d_2.Y(b1.j_2.e, boxLocals, composer)
                val setKeyHash = b1.j_2.g
                if (composer.O || composer.M() != boxHash) {
                    ComposeNodeSupport.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                q0.d_2.Y(b1.j_2.d, boxModifier, composer)
                val baseStyle = (composer.l(h1_2.a) as g1_2).h
                val fontFamily = AppFonts.family
                // The style starts from the composer's h1_2.a local (its h field) and overrides
                // the weight with x_2.O and the family with AppFonts.family.
                val style = K_2.b(baseStyle, 0L, 0L, x_2.O, null, fontFamily, null, 0L, null, 0, 0L, null, null, 16777179)
                val textColor = J0.u_2.c(0.56f, J0.u_2.d)
                // Only the horizontal padding is set, 24 on each side. The trailing 2 tells l
                // which arguments take their defaults.
                val padded = androidx.compose.foundation.layout.a_2.l(base, 24f, 0.0f, 2)
                // The restart lambda receives C0.n_2.a here and true for enabled, since the body
                // is built on these values.
                resolvedModifier = base
                // Only text's group (bits 1-3) is copied across; the padded modifier is flagged
                // stable with 0x30.
                f1_2.b(
                    text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, (dirty and 0xe) or 0x30, 0, 65528
                )
                composer.q(true)
                resolvedEnabled = true
            }
            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = SecondaryButtonRestart(text, onClick, resolvedModifier, resolvedEnabled, changed)
            }
        }

        @JvmStatic
        fun createParagraph(
            text: String,
            style: K_2,
            constraints: Long,
            density: w1.b_2,
            fontFamilyResolver: p1.m_2,
            spanStyles: Q3.v_2,
            maxLines: Int,
            defaults: Int
        ): k1.a_2 {
            val emptyList = Q3.v_2.K
            // Bit 0x20 of defaults replaces the span list with Q3.v_2.K. The second list handed to
            // s1.c_2 is always that same empty list.
            val resolvedSpans = if ((defaults and 0x20) != 0) emptyList else spanStyles
            return k1.a_2(
                s1.c_2(text, style, resolvedSpans, emptyList, fontFamilyResolver, density),
                maxLines, false, constraints
            )
        }

        @JvmStatic
        fun ActionBottomSheet(
            title: String?,
            description: String,
            actionLabel: String?,
            onPrimaryAction: b4.a_2,
            onDismissRequest: b4.a_2,
            secondaryLabel: String?,
            onSecondaryAction: b4.a_2?,
            variant: M3.ButtonVariant,
            iconId: Int,
            composer: o_2,
            changed: Int
        ) {
            composer.Z(-1130813080)
            // Title, description and actionLabel are compared with g, and the two callbacks with
            // i, each setting 4 (changed) or 2 (same) inside its own three-bit group.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(actionLabel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onPrimaryAction)) 2048 else 1024)
            }
            // 0xdb0000 marks the secondaryLabel, onSecondaryAction and variant groups (bits 16-24)
            // as stable, so they never trigger the body.
            val dirty2 = (if ((changed and 0x6000) == 0) {
                dirty or (if (composer.i(onDismissRequest)) 16384 else 8192)
            } else {
                dirty
            }) or 0xdb0000
            // iconId sits in the ninth group at bits 25-27. 67108864 is 4 shifted by 24 (changed)
            // and 33554432 is 2 shifted by 24 (same).
            val dirty3 = if ((0x6000000 and changed) == 0) {
                dirty2 or (if (composer.e(iconId)) 67108864 else 33554432)
            } else {
                dirty2
            }
            val resolvedSecondaryLabel: String?
            val resolvedSecondaryAction: b4.a_2?
            val resolvedVariant: M3.ButtonVariant
            // 0x2492493 tests bit 0 and the "same" bit of all nine groups, and 38347922 is
            // 0x2492492, so any changed parameter sends control into the body.
            if ((dirty3 and 0x2492493) == 38347922 && composer.D()) {
                composer.R()
                resolvedSecondaryLabel = secondaryLabel
                resolvedSecondaryAction = onSecondaryAction
                resolvedVariant = variant
            } else {
                composer.T()
                // With bit 0 of changed set and composer.B() false, the caller's secondary label,
                // secondary action and variant pass through. On every other run of the body they
                // are replaced.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.R()
                    resolvedSecondaryLabel = secondaryLabel
                    resolvedSecondaryAction = onSecondaryAction
                    resolvedVariant = variant
                } else {
                    // Defaults are PRIMARY with no secondary label or action. These values also
                    // reach the restart lambda below.
                    resolvedVariant = ButtonVariant.PRIMARY
                    resolvedSecondaryLabel = null
                    resolvedSecondaryAction = null
                }
                composer.r()
                val sheetState = n0_2.f(6, 2, composer, true)
                val scopeHolder = composer.M()
                val empty = l_2.a
                val scope = ((if (scopeHolder === empty) k_2.m(q0.d_2.C(composer), composer) else scopeHolder) as q0.v_2).K
                composer.X(-1716765655)
                var dismissingHolder = composer.M()
                // dismissing is created only when the slot is empty, starting false with policy
                // O_2.P, and the same instance is kept on later runs.
                if (dismissingHolder === empty) {
                    dismissingHolder = q0.d_2.P(false, O_2.P)
                    composer.h0(dismissingHolder)
                }
                val dismissing = dismissingHolder as U_2
                composer.q(false)
                composer.X(-1716762376)
                // The dismiss handler captures scope, dismissing and sheetState. It is rebuilt
                // when scope or sheetState change, and the content lambda receives it as its
                // dismiss action.
                val dismissInvalid = composer.i(scope) or composer.g(sheetState)
                var dismissHolder = composer.M()
                if (dismissInvalid || dismissHolder === empty) {
                    dismissHolder = SheetDismissHandler(scope, dismissing, sheetState, 1)
                    composer.h0(dismissHolder)
                }
                val dismiss = dismissHolder as b4.c_2
                composer.q(false)
                // Shifting right by 12 and masking with 0xe moves onDismissRequest's group (bits
                // 13-15) into bits 1-3, the slot of n0_2.a's first parameter, which is
                // onDismissRequest.
                n0_2.a(
                    onDismissRequest, null, sheetState, 0.0f, null, J0.u_2.g, 0L, 0.0f, J0.u_2.c(0.56f, J0.u_2.b),
                    null, null, null,
                    y0.f_2.b(
                        1744734469,
                        ActionSheetContent(
                            title, resolvedSecondaryLabel, resolvedSecondaryAction, actionLabel, dismiss,
                            onPrimaryAction, resolvedVariant, description, iconId
                        ),
                        composer
                    ),
                    composer, ((dirty3 shr 12) and 0xe) or 0x36030000, 384, 3290
                )
            }
            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                // The restart lambda receives the resolved secondary values and variant, plus the
                // original changed.
                scopeUpdate.d = ActionSheetRestart(
                    title, description, actionLabel, onPrimaryAction, onDismissRequest, resolvedSecondaryLabel,
                    resolvedSecondaryAction, resolvedVariant, iconId, changed
                )
            }
        }

        @JvmStatic
        fun addBackCallback(dispatcher: b.C_2, owner: b.n_2, onBackPressed: b4.c_2) {
            // Registers b.D_2 built from onBackPressed and true with the dispatcher, tied to
            // owner.
            dispatcher.a(owner, b.D_2(onBackPressed, true))
        }

        // Suspends until the producer is closed, then always runs the close action.
        @JvmStatic
        suspend fun awaitProducerClose(scope: r_2, onClose: ProducerCloseAction) {
            // The comparison is by identity. Calling this from any coroutine whose m4.r_2.L
            // element is not this very scope throws before anything is registered.
            if (coroutineContext[m4.r_2.L] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // Returning cancellable.p() lets suspendCoroutineUninterceptedOrReturn either
                // suspend or return at once. The V0.z_2 wrapper registered through o0 holds the
                // continuation that resumes this wait.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = m4.g_2(1, T0.c_2.s(continuation))
                    cancellable.q()
                    (scope as o4.q_2).o0(V0.z_2(cancellable))
                    cancellable.p()
                }
            } finally {
                // onClose.b() runs on normal resumption and when the wait ends with an exception,
                // such as cancellation.
                onClose.b()
            }
        }

        @JvmStatic
        fun clipWithShape(modifier: C0.q_2, shape: Q_2): C0.q_2 {
            // Passes shape and true to a_2.b with zeros for the leading floats and mask 124927;
            // clipContent below differs only in having no shape and in its mask.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 0, 124927)
        }

        @JvmStatic
        fun clipContent(modifier: C0.q_2): C0.q_2 {
            // The same call as clipWithShape, but with a null shape and mask 126975.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 0, 126975)
        }

        @JvmStatic
        fun addComposableRoute(
            builder: B_2,
            route: String,
            arguments: List<*>,
            enterTransition: NavTransition?,
            exitTransition: NavTransition?,
            content: y0.a_2,
            defaults: Int
        ) {
            // Bit 2 resets arguments to the empty list, bit 8 clears the enter transition and bit
            // 0x10 clears the exit transition. The route, content and builder are always used as
            // given.
            var resolvedArguments = arguments
            var resolvedEnter = enterTransition
            var resolvedExit = exitTransition
            val emptyList: Iterable<*> = Q3.v_2.K
            if ((defaults and 2) != 0) {
                resolvedArguments = emptyList as List<*>
            }
            if ((defaults and 8) != 0) {
                resolvedEnter = null
            }
            if ((defaults and 0x10) != 0) {
                resolvedExit = null
            }
            val navigatorProvider = builder.f
            // The navigator is looked up by the p2.i_2 class and cast; the destination builder is
            // created on it with the route and content.
            val navigator = navigatorProvider.b(C4.f_2.W(p2.i_2::class.java)) as p2.i_2
            val destinationBuilder = p2.j_2(navigator, route, content)
            for (entry in resolvedArguments) {
                // Each entry must be an o2.e_2, since the cast throws ClassCastException
                // otherwise. Its name a and value b are put into destinationBuilder.c.
                val argument = entry as o2.e_2
                val name = argument.a
                val argumentValue = argument.b
                destinationBuilder.c.put(name, argumentValue)
            }
            // The enter transition fills both h and j and the exit transition both i and k, so the
            // four slots are filled by two values. l is always null.
            destinationBuilder.h = resolvedEnter
            destinationBuilder.i = resolvedExit
            destinationBuilder.j = resolvedEnter
            destinationBuilder.k = resolvedExit
            destinationBuilder.l = null
            // Nothing reaches builder.h until destinationBuilder.a() runs after every field is
            // set.
            builder.h.add(destinationBuilder.a())
        }

        @JvmStatic
        fun failureOf(exception: Throwable): P3.j_2 {
            // Wraps the throwable in P3.j_2; throwOnFailure recognises results of that type.
            return P3.j_2(exception)
        }

        // Compares a column default value, tolerating one pair of wrapping parentheses.
        @JvmStatic
        fun defaultValueMatches(current: String, other: String?): Boolean {
            // Equal strings, including two empty ones, match at once; every other path requires
            // current to be wrapped in parentheses.
            if (current == other) {
                return true
            }
            if (current.length != 0) {
                var index = 0
                var openParens = 0
                var position = 0
                while (index < current.length) {
                    val ch = current[index]
                    val nextPosition = position + 1
                    // Any first character other than '(' ends the check with false, so "0" never
                    // matches "(0)" in this direction.
                    if (position == 0 && ch != '(') {
                        return false
                    }
                    if (ch == '(') {
                        openParens++
                    } else if (ch == ')' && --openParens == 0 && position != current.length - 1) {
                        return false
                    }
                    index++
                    position = nextPosition
                }
                // Worked case: "(0)" balances at its last index, so "0" is passed through
                // k4.h_2.s0 and compared with other. "((x))" strips only one pair and compares
                // "(x)".
                if (openParens == 0) {
                    val inner = current.substring(1, current.length - 1)
                    return k4.h_2.s0(inner).toString() == other
                }
                return false
            }
            return false
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun unsupportedTypeMessage(value: Any?): String {
            // For a null value, Kotlin's Any?.toString() yields "null", so the message still
            // forms.
            return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        fun createViewModel(
            owner: h0_2,
            modelClass: c4.d_2,
            key: String?,
            factory: c0_2?,
            extras: k2.c_2
        ): a0_2 {
            val provider: androidx.lifecycle.f0_2
            // An explicit factory always wins and is paired with the caller's extras.
            if (factory != null) {
                val store = owner.g()
                provider = androidx.lifecycle.f0_2(store, factory, extras)
            } else {
                // An owner of type j_2 supplies its own factory from f(), while the caller's
                // extras are kept.
                val hasDefaults = owner is androidx.lifecycle.j_2
                if (hasDefaults) {
                    val store = owner.g()
                    val defaultFactory = (owner as androidx.lifecycle.j_2).f()
                    provider = androidx.lifecycle.f0_2(store, defaultFactory, extras)
                } else {
                    // In this branch hasDefaults is false, so m2.b_2.a_3 and k2.a_2.b are chosen
                    // and the caller's extras are not used.
                    val defaultFactory: c0_2 = if (hasDefaults) {
                        (owner as androidx.lifecycle.j_2).f()
                    } else {
                        m2.b_2.a_3
                    }
                    val defaultExtras: k2.c_2 = if (hasDefaults) {
                        (owner as androidx.lifecycle.j_2).a()
                    } else {
                        k2.a_2.b
                    }
                    provider = androidx.lifecycle.f0_2(owner.g(), defaultFactory, defaultExtras)
                }
            }
            // With a key, lookup goes through D(modelClass, key), so models of the same class
            // under different keys stay separate.
            return if (key != null) provider.a.D(modelClass, key) else provider.a(modelClass)
        }

        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: z0.n_2,
            key: String?,
            init: b4.a_2,
            composer: o_2,
            changed: Int,
            defaults: Int
        ): Any? {
            var resolvedSaver = saver
            // Bit 2 swaps in z0.o_2.a as the saver, and bit 4 drops the key so that one is derived
            // from the hash.
            if ((defaults and 2) != 0) {
                resolvedSaver = z0.o_2.a
            }
            var restored: Any? = null
            var resolvedKey = key
            if ((defaults and 4) != 0) {
                resolvedKey = null
            }
            val keyHash = composer.P
            // A null or empty key becomes the composite key hash in base 36. A hash of 1295 gives
            // "zz", and a negative hash keeps its leading '-'.
            if (resolvedKey == null || resolvedKey.length == 0) {
                a.a_2.v(36)
                resolvedKey = Integer.toString(keyHash, 36)
            }
            val registry = composer.l(z0.l_2.a) as z0.j_2?
            var holder = composer.M()
            val empty = l_2.a
            if (holder === empty) {
                // The registry is read only when the slot is empty. A saved value goes through the
                // saver's restore function b; if nothing is saved or the restore gives null,
                // init.b() supplies the start value.
                val saved: Any? = registry?.e(resolvedKey)
                val initialValue: Any?
                if (saved != null) {
                    initialValue = resolvedSaver.b.invoke(saved)
                } else {
                    initialValue = null
                }
                val startValue = initialValue ?: init.b()
                holder = z0.b_2(resolvedSaver, registry, resolvedKey, startValue, inputs)
                composer.h0(holder)
            }
            val saveableHolder = holder as z0.b_2
            // The holder's value N is used only when inputs match its stored inputs O element by
            // element. Otherwise result falls back to a fresh init.b().
            if (Arrays.equals(inputs, saveableHolder.O)) {
                restored = saveableHolder.N
            }
            val result = restored ?: init.b()
            val holderChanged = composer.i(saveableHolder)
            // Worked case for the saver group (bits 4-6): an unknown 0 gives 0 xor 0x30 = 48 > 32,
            // so the composer is asked. A changed 0x20 fails that test but meets the second one,
            // (changed and 0x30) == 32. A same 0x10 gives 32 and a stable 0x30 gives 0, so neither
            // forces the update.
            val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.i(resolvedSaver)) || (changed and 0x30) == 32) or
                holderChanged or composer.i(registry) or composer.g(resolvedKey) or composer.i(result) or
                composer.i(inputs)
            var update = composer.M()
            if (invalid || update === empty) {
                update = z0.a_2(saveableHolder, resolvedSaver, registry, resolvedKey, result, inputs)
                composer.h0(update)
            }
            // The update lambda captures holder, saver, registry, key, result and inputs, and is
            // passed to q0.d_2.j on each call; a new one is remembered only when something
            // changed.
            q0.d_2.j(update as b4.a_2, composer)
            return result
        }

        @JvmStatic
        fun rememberSaveableState(
            inputs: Array<Any?>,
            stateSaver: z0.m_2,
            init: b4.a_2,
            composer: o_2,
            changed: Int
        ): U_2 {
            // The inputs are copied, so the array remembered downstream is not the caller's, and
            // later changes to the caller's array do not alter the stored inputs.
            val inputsCopy = Arrays.copyOf(inputs, inputs.size)
            val saveFunction = A0.z_2(16, stateSaver)
            val restoreFunction = p0_2(13, stateSaver)
            z0.o_2.a
            // The mask 0x1f80 clears the saver's bits 4-6, so the callee always asks the composer
            // whether this newly built saver changed. Key null and defaults 0 make the hash-based
            // key apply.
            return rememberSaveableValue(
                inputsCopy, z0.n_2(saveFunction, restoreFunction), null, init, composer, changed and 0x1f80, 0
            ) as U_2
        }

        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: C0.q_2,
            state: t0_2,
            orientation: X_2,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: Z.m_2?,
            interactionSource: a0.k_2?,
            composer: o_2
        ): C0.q_2 {
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            // A null overscroll config selects q0_2.M. A non-null one gets an X.n_2 effect,
            // remembered and rebuilt when the context or config instance changes.
            val overscrollConfig = composer.l(s0_2.a) as r0_2?
            val overscrollEffect: X.t0_2
            if (overscrollConfig != null) {
                composer.X(1586021609)
                val invalid = composer.g(context) or composer.g(overscrollConfig)
                var effect = composer.M()
                if (invalid || effect === l_2.a) {
                    effect = X.n_2(context, overscrollConfig)
                    composer.h0(effect)
                }
                overscrollEffect = effect as X.n_2
                composer.q(false)
            } else {
                composer.X(1586120933)
                composer.q(false)
                overscrollEffect = q0_2.M
            }
            // The modifier chain adds X.B_2.c for vertical or X.B_2.b otherwise, then the effect's
            // own modifier, before the scrollable.
            val vertical = X_2.Vertical
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.h(if (orientation == vertical) X.B_2.c else X.B_2.b).h(overscrollEffect.a()),
                state, orientation, overscrollEffect, enabled,
                if (composer.l(m0_2.l) as w1.k_2 == w1.k_2.Rtl && orientation != vertical) reverseDirection else !reverseDirection,
                flingBehavior, interactionSource, null
            )
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            // Only a P3.j_2 throws, and it throws its K field; every other value returns normally.
            if (result is P3.j_2) {
                throw result.K
            }
        }

        /** Clips to shape (drawing is inert, so the modifier is returned as given). */
        @JvmStatic
        fun <M> clip(modifier: M, shape: Any?): M = modifier

        /**
         * Like clip, returns the modifier it was given and ignores shape.
         */
        @JvmStatic
        fun <M> clipTo(modifier: M, shape: Any?): M = modifier

        /**
         * The colour filter argument is ignored and the modifier comes back unchanged.
         */
        @JvmStatic
        fun <M> withColorFilter(modifier: M, shape: Any?): M = modifier

        /** count followed by suffix, e.g. "3 protection windows". */
        @JvmStatic
        fun countLabel(suffix: String, count: Int): String = count.toString() + suffix

        /** A new interaction source, remembered in the current slot. */
        @JvmStatic
        fun newInteractionSource(composer: o_2): a0.k_2 {
            // Each call constructs a fresh a0.k_2 and hands it to composer.h0 before returning
            // that same instance.
            val source = a0.k_2()
            composer.h0(source)
            return source
        }

        /** Sets the node's composite key hash (remembered, then applied by setter). */
        @JvmStatic
        fun updateKeyHash(hash: Int, composer: o_2, key: Int, setter: Any?) {
            // The hash goes to h0 first, then b applies key with setter; callers depend on this
            // order.
            composer.h0(hash)
            composer.b(key, setter)
        }

        /** A clickable text label (a text button without a frame); active marks it as the current one. */
        @JvmStatic
        fun ClickableLabel(text: String, onClick: Function0<*>, modifier: C0.q_2?, active: Boolean, composer: o_2, changed: Int) {
            // There is no skip check, so the text is emitted on every call. A null modifier
            // becomes C0.n_2.a before clickable is applied.
            composer.Z(-1469916426)
            val clickable = androidx.compose.foundation.a_2.f(modifier ?: C0.n_2.a, true, null, null, onClick, 12)
            // active selects weight p1.x_2.Q, and inactive leaves the weight null.
            f1_2.b(text, clickable, 0L, 0L, null, if (active) p1.x_2.Q else null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 65540)
            // The restart lambda calls ClickableLabel again with bit 0 of changed set through
            // q0.d_2.c0, and returns p_2.a.
            composer.v()?.d = object : b4.e_2 {
                override fun g(p1: Any?, p2: Any?): Any? {
                    ClickableLabel(text, onClick, modifier, active, p1 as o_2, q0.d_2.c0(changed or 1))
                    return p_2.a
                }
            }
        }

        /**
         * Lower-case alias that forwards every argument to ClickableLabel.
         */
        @JvmStatic
        fun clickableLabel(text: String, onClick: Function0<*>, modifier: C0.q_2?, active: Boolean, composer: o_2, changed: Int) =
            ClickableLabel(text, onClick, modifier, active, composer, changed)

        // Names the callers use for throwOnFailure, failureOf and addComposableRoute.
        // A coroutine resumes the callers' bodies with kotlin's own Result failure (a cancellation), not a P3.j_2: D.g_2.z throws both.
        @JvmStatic
        fun throwIfFailure(result: Any?) = D.g_2.z(result)

        /**
         * Same result as failureOf, under another name.
         */
        @JvmStatic
        fun failureResult(exception: Throwable): P3.j_2 = failureOf(exception)

        /**
         * Also forwards to failureOf.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): P3.j_2 = failureOf(exception)

        /**
         * A null argument list becomes empty, and transitions that are not NavTransition become
         * null through as?, before addComposableRoute applies defaults.
         */
        @JvmStatic
        fun addStubMapping(builder: B_2, route: String, arguments: List<*>?, enterTransition: Any?, exitTransition: Any?, content: y0.a_2, defaults: Int) =
            addComposableRoute(builder, route, arguments ?: emptyList<Any>(), enterTransition as? NavTransition, exitTransition as? NavTransition, content, defaults)
    }

    /**
     * The companion never calls these five abstract members; each concrete subclass supplies them,
     * with three Boolean compare-and-set operations over B1.h_2 and two setters on B1.g_2.
     */
    abstract fun compareAndSetListener(future: B1.h_2?, expected: B1.d_2?, update: B1.d_2?): Boolean

    abstract fun compareAndSetValue(future: B1.h_2?, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiter(future: B1.h_2?, expected: B1.g_2?, update: B1.g_2?): Boolean

    abstract fun setNext(waiter: B1.g_2?, next: B1.g_2?)

    abstract fun setThread(waiter: B1.g_2?, thread: Thread?)
}
