// Stand-in for a compose default-argument key object (a plain singleton) under the renamed name keys.DefaultKey.
package keys;

public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();
}
