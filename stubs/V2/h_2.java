// Stand-in for the Play services GoogleApiClient.OnConnectionFailedListener under its obfuscated name V2.h_2.
package V2;

public interface h_2 {
}
