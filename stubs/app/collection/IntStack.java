// Stand-in for androidx.collection.ArrayMap under the name app.collection.IntStack (the caches a versioned parcel keeps).
package app.collection;

public class IntStack extends androidx.collection.ArrayMap {
    public IntStack(int capacity) {
        super(capacity);
    }
}
