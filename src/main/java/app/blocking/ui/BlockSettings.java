package app.blocking.ui;

/**
 * The block settings cards' view of the editor state (BlockSettingsState) under the names the cards read: what the
 * group counts before it blocks, how limits apply, the waits, opens, cooldown, session, message and pledge phrase.
 */
public final class BlockSettings {
    public final String blockAfterMode;
    public final model.LimitMode limitMode;
    public final model.ProtectionScope appliesTo;
    public final int increaseDelay;
    public final boolean quickOpensEnabled;
    public final int quickOpensPercent;
    public final int waitSeconds;
    public final int cooldownMinutes;
    public final int sessionMinutes;
    public final int maxOpensPerDay;
    public final String customMessage;
    public final String typingPhrase;
    public final boolean typingPhraseEnabled;

    public BlockSettings(BlockSettingsState s) {
        blockAfterMode = s.blockAfterMode;
        limitMode = (model.LimitMode) s.blockAfterType;
        appliesTo = s.protectionScope;
        increaseDelay = s.increaseWaitTimePerOpenSeconds;
        quickOpensEnabled = s.isQuickOpensEnabled;
        quickOpensPercent = s.quickOpensPercentage;
        waitSeconds = s.waitTimeSeconds;
        cooldownMinutes = s.cooldownSeconds / 60;
        sessionMinutes = s.sessionDurationSeconds / 60;
        maxOpensPerDay = s.maxOpensPerDay;
        customMessage = s.customMessage;
        typingPhrase = s.typingPhrase;
        typingPhraseEnabled = s.interventionType == types.InterventionType.TYPING;
    }
}
