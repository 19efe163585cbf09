// Stand-in for androidx.core.provider.FontRequest under its obfuscated name M1.d_2 (final there, so it holds the real one, a).
package M1;

public class d_2 {
    public final androidx.core.provider.FontRequest a;

    @SuppressWarnings("unchecked")
    public d_2(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        a = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
