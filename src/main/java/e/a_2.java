package e;

import android.os.Parcel;
import android.os.Parcelable;

/** The parcelable that SharedHelpers.getParcelableCompat accepts below API 34; it carries no fields. */
public final class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
