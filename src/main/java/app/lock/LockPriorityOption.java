package app.lock;

import java.util.List;
import java.util.Map;

/**
 * One option picker of the settings screens: a title with optional icon, a description, the
 * (key, label) pairs, the selected key and the callback that saves a choice. descriptions gives an
 * extra line per key. The last constructor argument marks the arguments the caller left at their
 * defaults (null, false), which are the values passed there, so it changes nothing.
 */
public final class LockPriorityOption {
    public final String title;
    public final Integer icon;
    public final String description;
    public final List options;
    public final int selected;
    public final boolean flagA;
    public final boolean flagB;
    public final Map descriptions;
    public final b4.c_2 onSelect;

    public LockPriorityOption(String title, Integer icon, String description, List options, int selected,
            boolean flagA, boolean flagB, Map descriptions, b4.c_2 onSelect, int defaults) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.options = options;
        this.selected = selected;
        this.flagA = flagA;
        this.flagB = flagB;
        this.descriptions = descriptions;
        this.onSelect = onSelect;
    }
}
