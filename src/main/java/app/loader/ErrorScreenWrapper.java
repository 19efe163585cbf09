/*
 * Captures the whole argument list of AppUtilsKt.ScanScreen, from title and counters to three
 * model-package values and four callbacks, so that g can repeat that call on the composer it is
 * handed. Four separate changed words are kept because the call takes four flag ints after the
 * composer.
 */
package app.loader;

import app.core.AppUtilsKt;

public final class ErrorScreenWrapper implements b4.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean active;
    public final model.BlockMode category;
    public final model.InterventionType status;
    public final int level;
    public final String message;
    public final String detail;
    public final String hint;
    public final String footer;
    public final double amount;
    public final model.BlockAfterType details;
    public final int total;
    public final int used;
    public final int remaining;
    public final boolean locked;
    public final boolean paused;
    public final int streak;
    public final String badge;
    public final boolean premium;
    public final int goal;
    public final int progress;
    public final boolean showStats;
    public final boolean showHint;
    public final boolean showBadge;
    public final int attempts;
    public final String startLabel;
    public final String endLabel;
    public final boolean canRetry;
    public final String retryLabel;
    public final int retryCount;
    public final b4.a_2 onRetry;
    public final b4.c_2 onSelect;
    public final b4.c_2 onChange;
    public final String actionLabel;
    public final b4.a_2 onAction;
    /**
     * changed, changed1, changed2 and changed3 line up with ScanScreen's four trailing ints in
     * that order; only changed later gets bit 0 forced on.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Stores every parameter as given, with no null checks, so null texts, model values or
     * callbacks reach ScanScreen unchanged when g runs.
     */
    public ErrorScreenWrapper(String title, String subtitle, boolean active, model.BlockMode category, model.InterventionType status, int level, String message, String detail, String hint, String footer,
            double amount, model.BlockAfterType details, int total, int used, int remaining, boolean locked, boolean paused, int streak, String badge, boolean premium, int goal,
            int progress, boolean showStats, boolean showHint, boolean showBadge, int attempts, String startLabel, String endLabel, boolean canRetry, String retryLabel, int retryCount,
            b4.a_2 onRetry, b4.c_2 onSelect, b4.c_2 onChange, String actionLabel, b4.a_2 onAction, int changed, int changed1, int changed2, int changed3) {
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
        this.category = category;
        this.status = status;
        this.level = level;
        this.message = message;
        this.detail = detail;
        this.hint = hint;
        this.footer = footer;
        this.amount = amount;
        this.details = details;
        this.total = total;
        this.used = used;
        this.remaining = remaining;
        this.locked = locked;
        this.paused = paused;
        this.streak = streak;
        this.badge = badge;
        this.premium = premium;
        this.goal = goal;
        this.progress = progress;
        this.showStats = showStats;
        this.showHint = showHint;
        this.showBadge = showBadge;
        this.attempts = attempts;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.canRetry = canRetry;
        this.retryLabel = retryLabel;
        this.retryCount = retryCount;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The composer cast fails unless obj is a q0.o_2, and the Integer in obj2 is cast but its
        // value is never used.
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets bit 0 set: stored values 6, 2, 0, 0 enter q0.d_2.c0 as 7, 2, 0,
        // 0, one call each.
        int changedFlags = q0.d_2.c0(changed | 1);
        int changedFlags1 = q0.d_2.c0(changed1);
        int changedFlags2 = q0.d_2.c0(changed2);
        int changedFlags3 = q0.d_2.c0(changed3);
        String messageText = message;
        String action = this.actionLabel;
        b4.a_2 actionCallback = this.onAction;
        // Arguments are forwarded in declaration order. messageText, action and actionCallback are
        // plain copies of fields.
        // The wrapper restarts the blocking overlay's screen it was made for.
        AppUtilsKt.ScanScreen(title, subtitle, active, category, status, level, messageText, detail, hint, footer, amount, details, total, used, remaining, locked, paused, streak, badge, premium, goal, progress, showStats, showHint, showBadge, attempts, startLabel, endLabel, canRetry,
                retryLabel, retryCount, onRetry, onSelect, onChange, action, actionCallback, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3);
        // The same P3.p_2.a is returned after ScanScreen returns; nothing from the call is kept.
        return P3.p_2.a;
    }

}
