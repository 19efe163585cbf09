/*
 * Value pair of a non-null name and an isDeactivate flag, compared and hashed by both fields.
 */
package app.rules;

import c4.Intrinsics;

public final class NetworkItemConfig extends WifiNetwork {

    public final String name;
    public final boolean isDeactivate;

    public NetworkItemConfig(String name, boolean isDeactivate) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.isDeactivate = isDeactivate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkItemConfig)) {
            return false;
        }
        NetworkItemConfig networkItemConfig = (NetworkItemConfig) obj;
        return Intrinsics.areEqual(this.name, networkItemConfig.name) && this.isDeactivate == networkItemConfig.isDeactivate;
    }

    public final int hashCode() {
        // The name's hash times 31, plus Boolean.hashCode, which is 1231 for true and 1237 for
        // false. For name "a" (hash 97) and true this gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.isDeactivate) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkItemConfig(name=");
        sb.append(this.name);
        sb.append(", isDeactivate=");
        sb.append(this.isDeactivate);
        sb.append(')');
        return sb.toString();
    }
}
