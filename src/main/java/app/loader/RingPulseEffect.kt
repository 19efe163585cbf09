package app.loader

/**
 * The block screen's ring pulse, keyed on the tap counter: the ring scale starts from 1.35 (its first
 * value, and again after each tap) and eases back to 1.
 */
class RingPulseEffect(private val tick: q0.Z_2, private val scale: q0.U_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        scale.setValue(1.35f)
        W.AnimatedFloat(1.35f).animateTo(1f, W.SpringSpecs.tween(600)) { scale.setValue(value) }
    }
}
