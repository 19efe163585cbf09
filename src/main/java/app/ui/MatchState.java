package app.ui;

/** Progress of the image-match unlock: nothing taken yet, comparing, matched or not matched. */
public enum MatchState {
    IDLE,
    MATCHING,
    MATCHED,
    NOT_MATCHED
}
