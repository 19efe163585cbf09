// Stand-in for androidx.navigation.NavDeepLinkBuilder under the renamed name app.deeplink.FragmentComponentBuilderImpl:
// a launch intent of this app carrying the destination ids and arguments, started as a new task.
package app.deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.nav.NavGraph;
import app.nav.NavStackItem;
import java.util.ArrayList;

public final class FragmentComponentBuilderImpl {
    private final Context context;
    public final ArrayList<NavStackItem> destinations = new ArrayList<>();
    public final NavGraph graph;
    public final Intent intent;

    public FragmentComponentBuilderImpl(navigation.NavigationController controller) {
        context = controller.context;
        graph = controller.getGraph();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent = launch != null ? launch : new Intent().setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /** Puts the destination ids and their arguments into the intent. */
    public void fillInIntent() {
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            args.add(destinations.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    public TaskStackBuilder createTaskStackBuilder() {
        return TaskStackBuilder.create(context).addNextIntent(new Intent(intent));
    }
}
