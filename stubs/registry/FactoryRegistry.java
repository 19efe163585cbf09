// Stand-in for datatransport's BackendRegistry factory lookup under the renamed name registry.FactoryRegistry:
// the manifest's TransportBackendDiscovery service names a factory class per backend ("backend:<name>").
package registry;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class FactoryRegistry {
    public final Context context;

    public FactoryRegistry(Context context) {
        this.context = context;
    }

    public CctBackendFactory findFactory(String name) {
        try {
            Bundle metaData = context.getPackageManager().getServiceInfo(new ComponentName(context,
                    "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA).metaData;
            String className = metaData == null ? null : metaData.getString("backend:" + name);
            return className == null ? null : (CctBackendFactory) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }
}
