/*
 * Stores the arguments of one of three screen functions and replays them from `g`, with a composer
 * and a recomputed flag word. Each constructor fixes `kind`, and `g` switches on that same `kind`.
 * Kind 0 goes to `BlocklistTabs`, kind 1 to `AdvanceModeSection`, and kind 2 (the default branch)
 * to `UrgentUnlockScreen`. The `Object`-typed fields hold different types for each kind, so a
 * field is only read through the cast that matches the constructor that filled it.
 */
package app.blocking.ui;

import blocking.ComposeScreens;
import modes.BlockMode;
import app.lock2.AppSettingsPreferences;
import app.ui.screens.AppScreens;

public final class ComposableInvoker implements b4.e_2 {
    /**
     * Set only by the constructors: 1 for the block-settings one, 0 for the String one, 2 for the
     * preferences one.
     */
    public final int kind;
    public final Object key;
    public final Object title;
    public final Object content;
    public final b4.a_2 onClick;
    public final P3.c_2 action;
    /**
     * Holds a `C0.q_2` for kinds 0 and 1, but for kind 2 it holds the fifth `b4.a_2` callback.
     */
    public final Object modifier;
    public final int flags;

    /**
     * The view model goes into `content` and the mode goes into `title`; case 1 of `g` reads them
     * back from those same slots.
     */
    public ComposableInvoker(BlockSettingsState key, BlockMode title, RuleEditViewModel content, b4.a_2 onClick, b4.a_2 action, C0.q_2 modifier, int flags) {
        this.kind = 1;
        this.key = key;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The parameter order (key, content, title, action) differs from the order `BlocklistTabs`
     * takes (key, content, title, action, onClick). Assignment by name keeps the mapping correct,
     * so reorder parameters only together with the fields.
     */
    public ComposableInvoker(String key, b4.c_2 content, String title, b4.c_2 action, b4.a_2 onClick, C0.q_2 modifier, int flags) {
        this.kind = 0;
        this.key = key;
        this.content = content;
        this.title = title;
        this.action = action;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Here `onClick`, `content`, `action` and `modifier` all hold `b4.a_2` callbacks, and
     * `UrgentUnlockScreen` receives them in that order.
     */
    public ComposableInvoker(AppSettingsPreferences key, b0.e0_2 title, b4.a_2 onClick, b4.a_2 content, b4.a_2 action, b4.a_2 modifier, int flags) {
        this.kind = 2;
        this.key = key;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Each branch casts `p0` to the composer and requires `p1` to be a non-null Integer, but
        // it ignores that number. Only `flags | 1` passed through `q0.d_2.c0` reaches the callee.
        switch (this.kind) {
            case 0:
            {
                q0.o_2 composer = (q0.o_2) p0;
                ((Integer) p1).getClass();
                int changed = q0.d_2.c0(this.flags | 1);
                b4.a_2 onClick = this.onClick;
                C0.q_2 modifier = (C0.q_2) this.modifier;
                AppScreens.BlocklistTabs((String) this.key, (b4.c_2) this.content, (String) this.title,
                        (b4.c_2) this.action, onClick, modifier, composer, changed);
                return P3.p_2.a;
            }
            case 1:
            {
                q0.o_2 composer = (q0.o_2) p0;
                ((Integer) p1).getClass();
                int changed = q0.d_2.c0(this.flags | 1);
                RuleEditViewModel viewModel = (RuleEditViewModel) this.content;
                b4.a_2 actionCallback = (b4.a_2) this.action;
                C0.q_2 modifier = (C0.q_2) this.modifier;
                // `onClick` is passed before `action` here, while the constructor took `onClick`
                // fourth and `action` fifth. The callee therefore gets them in constructor order.
                BlockUtils.AdvanceModeSection((BlockSettingsState) this.key, (BlockMode) this.title, viewModel, this.onClick, actionCallback, modifier, composer, changed);
                return P3.p_2.a;
            }
            default:
            {
                q0.o_2 composer = (q0.o_2) p0;
                ((Integer) p1).intValue();
                int changed = q0.d_2.c0(this.flags | 1);
                ComposeScreens.UrgentUnlockScreen((AppSettingsPreferences) this.key, (b0.e0_2) this.title, this.onClick,
                        (b4.a_2) this.content,
                        (b4.a_2) this.action, (b4.a_2) this.modifier, composer, changed);
                return P3.p_2.a;
            }
        }
    }
}
