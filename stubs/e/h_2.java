// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name h_2 (e = getActivityResultRegistry).
package e;

public interface h_2 {
    b.k_2 e();
}
