package app.calsafen;

/** A block group whose streak was lost and can be recovered: the days lost, the group's id and its name. */
public final class Config {
    public final int lostDays;
    public final long ruleId;
    public final String name;

    public Config(int lostDays, long ruleId, String name) {
        c4.i_2.f(name, "name");
        this.lostDays = lostDays;
        this.ruleId = ruleId;
        this.name = name;
    }
}
