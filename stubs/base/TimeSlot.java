// Stand-in for kotlin.Triple under the renamed name base.TimeSlot (rank, weight, score are first, second, third).
package base;

public abstract class TimeSlot implements java.io.Serializable {
    public final Object rank;
    public final Object weight;
    public final Object score;

    protected TimeSlot(Object first, Object second, Object third) {
        this.rank = first;
        this.weight = second;
        this.score = third;
    }
}
