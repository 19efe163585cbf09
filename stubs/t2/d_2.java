// Stand-in for androidx.room.util.TableInfo.Index under its obfuscated name t2.d_2 (name, unique, columns, orders).
package t2;

import java.util.List;

public final class d_2 {
    public d_2(String name, boolean unique, List columns, List orders) {
    }
}
