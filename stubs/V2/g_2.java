// Stand-in for the Play services GoogleApiClient.ConnectionCallbacks under its obfuscated name V2.g_2.
package V2;

public interface g_2 {
}
