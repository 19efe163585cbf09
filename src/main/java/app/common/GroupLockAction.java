package app.common;

import app.rules.BlockRule;

/** Opens a group's settings: passes the group's id to onOpen unless the group is locked. */
public final class GroupLockAction implements b4.a_2 {
    public final int kind;
    public final b4.c_2 onOpen;
    public final BlockRule rule;
    public final boolean locked;

    public GroupLockAction(int kind, b4.c_2 onOpen, BlockRule rule, boolean locked) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.rule = rule;
        this.locked = locked;
    }

    @Override
    public final Object b() {
        if (!locked && onOpen != null) {
            onOpen.invoke(rule.id);
        }
        return P3.p_2.a;
    }
}
