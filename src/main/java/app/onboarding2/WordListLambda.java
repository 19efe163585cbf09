package app.onboarding2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for showStatementList (the fact statements). It re-runs it with the captured words, index, emphasis and speed.
 * Only changedFlags gets bit 1 added; flags passes through unchanged.
 */
public final class WordListLambda implements app.compose.lambda.Function2 {
    public final List words;
    public final int index;
    public final boolean emphasized;
    public final float speed;
    public final int changedFlags;
    public final int flags;

    public WordListLambda(List words, int index, boolean emphasized, float speed, int changedFlags, int flags) {
        this.words = words;
        this.index = index;
        this.emphasized = emphasized;
        this.speed = speed;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        OnboardingKt.showStatementList(this.words, this.index, this.emphasized, this.speed, (runtime.ComposerHost) composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
