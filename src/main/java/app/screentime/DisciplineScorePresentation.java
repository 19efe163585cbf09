/*
 * Immutable bundle of what a discipline score display shows: the numeric score, a tier label, a
 * percentile string with a flag saying whether to show it, and an optional status message.
 * Equality, hashing and toString cover all five fields. Only the percentile goes through i_2.f in
 * the constructor.
 */
package app.screentime;

import app.overlay.ComposeHelpers;

import c4.i_2;

import common.HashCombiner;

public final class DisciplineScorePresentation {
    public final int score;
    public final String tier;
    public final String percentile;
    public final boolean showPercentile;
    public final String statusMessage;

    public DisciplineScorePresentation(int score, String tier, String percentile, boolean showPercentile, String statusMessage) {
        i_2.f(percentile, "percentile");
        this.score = score;
        this.tier = tier;
        this.percentile = percentile;
        this.showPercentile = showPercentile;
        this.statusMessage = statusMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineScorePresentation)) {
            return false;
        }
        DisciplineScorePresentation disciplineScorePresentation = (DisciplineScorePresentation) obj;
        // Fields are compared in declaration order. Tier uses its own equals, and the others use
        // == or i_2.a.
        return this.score == disciplineScorePresentation.score && this.tier.equals(disciplineScorePresentation.tier) && i_2.a(this.percentile, disciplineScorePresentation.percentile) && this.showPercentile == disciplineScorePresentation.showPercentile && i_2.a(this.statusMessage, disciplineScorePresentation.statusMessage);
    }

    @Override
    public final int hashCode() {
        // Score, tier, percentile and showPercentile are folded in that order, each step
        // multiplying by 31.
        int iCombineBooleanHash = ComposeHelpers.combineBooleanHash(HashCombiner.combineStringHash(HashCombiner.combineStringHash(Integer.hashCode(this.score) * 31, 31, this.tier), 31, this.percentile), 31, this.showPercentile);
        String str = this.statusMessage;
        // A null statusMessage adds 0, so two presentations without a message hash alike when
        // their other fields match.
        return iCombineBooleanHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineScorePresentation(score=");
        sb.append(this.score);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", percentile=");
        sb.append(this.percentile);
        sb.append(", showPercentile=");
        sb.append(this.showPercentile);
        sb.append(", statusMessage=");
        return ComposeHelpers.finishToString(sb, this.statusMessage, ")");
    }
}
