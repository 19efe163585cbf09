// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence under its obfuscated name t2.c_2.
package t2;

public final class c_2 implements Comparable<c_2> {
    public final int a;
    public final int b;

    /**
     * Discards from and to, which Room stores.
     */
    public c_2(int id, int sequence, String from, String to) {
        a = id;
        b = sequence;
    }

    @Override
    public int compareTo(c_2 other) {
        return a != other.a ? Integer.compare(a, other.a) : Integer.compare(b, other.b);
    }
}
