package app.rules;

/** The block-rule companion under the name the domain filter reads before it parses app names. */
public final class ValidationPatterns {
    public static final k4.e_2 domainRegex = BlockRule.companion;

    private ValidationPatterns() {
    }
}
