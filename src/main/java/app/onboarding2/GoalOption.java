package app.onboarding2;

/**
 * One answer on the goal screen: its title (stored as the selected goal; label is the same text) and
 * the button text shown once it is picked.
 */
public final class GoalOption {
    public final String title;
    public final String label;
    public final String ctaLabel;

    public GoalOption(String title, String ctaLabel) {
        this.title = title;
        this.label = title;
        this.ctaLabel = ctaLabel;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GoalOption && title.equals(((GoalOption) other).title) && ctaLabel.equals(((GoalOption) other).ctaLabel);
    }

    @Override
    public final int hashCode() {
        return title.hashCode() * 31 + ctaLabel.hashCode();
    }
}
