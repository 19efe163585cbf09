/*
 * Enumerates five stages, BLANK through FINAL_WELCOME, in declaration order.
 */
package app.onboarding2;

public enum WelcomeStage {
    BLANK,
    STATEMENTS,
    QUESTION,
    INTRODUCING,
    FINAL_WELCOME
}
