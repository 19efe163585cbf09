/*
 * A no-argument navigation callback: run performs one action, chosen by $screenId, on the captured
 * ImageLoaderBuilder and returns Unit, and b just delegates to run. Most ids either open a route
 * with navigate or navigateDefault, or pop the back stack. ComposableScreens creates these
 * callbacks with fixed ids and remembers them per composition. Id 13 handles navigating up, and
 * rebuilds the activity task from deep link data when only one destination is left.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import functions.Function0;
import c4.Intrinsics;
import app.ui.compose.RowSource;
import app.ui2.ListFactory;
import app.ui2.ListUtils;
import app.nav.ImageLoaderBuilder;
import app.nav.NavDeepLinkMatch;
import app.nav.NavDestination;
import app.nav.NavGraph;
import app.nav.NavStackItem;
import app.deeplink.FragmentComponentBuilderImpl;
import base.Unit;
import core.Pair;

public final class ScreenAction implements b4.a_2 {
    @Override
    public final Object b() {
        return run();
    }

    /**
     * Ids are not range-checked; any value above 20 falls to the default pop.
     */
    public final int $screenId;
    public final ImageLoaderBuilder $navController;

    public ScreenAction(ImageLoaderBuilder imageLoaderBuilder, int i) {
        this.$screenId = i;
        this.$navController = imageLoaderBuilder;
    }

    @Override
    public final Object run() {
        ImageLoaderBuilder imageLoaderBuilder = this.$navController;
        Unit unit = Unit.INSTANCE;
        switch (this.$screenId) {
            case 0:
                // Ids 0 and 1 go through navigate with a NavGraphLambda options block; the other
                // forward moves use navigateDefault with null options.
                imageLoaderBuilder.navigate("goal", new NavGraphLambda(12));
                break;
            case 1:
                imageLoaderBuilder.navigate("main", new NavGraphLambda(14));
                break;
            case 2:
                ImageLoaderBuilder.navigateDefault(imageLoaderBuilder, "default_config", null, 6);
                break;
            case 3:
                ImageLoaderBuilder.navigateDefault(imageLoaderBuilder, "emergency_config", null, 6);
                break;
            // Ids 4 to 9, 12, 15 to 17, 19, 20 and every unlisted value behave the same and only
            // pop the back stack.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                imageLoaderBuilder.popBackStack();
                break;
            // Ids 10 and 11 both open first_block.
            case 10:
            case 11:
                ImageLoaderBuilder.navigateDefault(imageLoaderBuilder, "first_block", null, 6);
                break;
            case 12:
                imageLoaderBuilder.popBackStack();
                break;
            case 13:
                // If nothing was popped, navigate up; with a single destination left, relaunch the parent stack.
                if (!imageLoaderBuilder.popBackStack()) {
                    // popBackStack returning false means nothing was popped. If the back stack
                    // holds any count other than one destination, the pop is simply tried again;
                    // only a count of exactly one leads to the task relaunch below.
                    if (imageLoaderBuilder.destinationCountOnBackStack() != 1) {
                        imageLoaderBuilder.popBackStack();
                        break;
                    } else {
                        Activity activity = imageLoaderBuilder.activity;
                        Intent intent = activity != null ? activity.getIntent() : null;
                        Bundle extras = intent != null ? intent.getExtras() : null;
                        // Which way this goes depends on whether the launching intent carries
                        // deepLinkIds. Without them the parent graph is relaunched; with them, and
                        // only if deepLinkHandled is set, the recorded deep link stack is rebuilt.
                        // If neither applies, nothing happens.
                        if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                            NavDestination currentDestination = imageLoaderBuilder.getCurrentDestination();
                            Intrinsics.checkNotNull(currentDestination);
                            int childId = currentDestination.id;
                            NavGraph parentGraph = currentDestination.parent;
                            // Walks up while each parent graph starts at the child just left,
                            // since going up there would land on the same screen. Example: current
                            // id 7 in graph 5, whose start is 7, inside an outer graph whose start
                            // is 3. The first step moves childId to 5; the second finds 3 differs
                            // from 5 and relaunches the outer graph. Reaching a null parent ends
                            // the loop without navigating.
                            while (true) {
                                if (parentGraph == null) {
                                    break;
                                } else if (parentGraph.startDestinationId != childId) {
                                    Bundle bundle = new Bundle();
                                    // The original intent is forwarded only when it has data,
                                    // together with any arguments its data matches in the top
                                    // graph, merged with that destination's defaults.
                                    if (!(activity == null || activity.getIntent() == null || activity.getIntent().getData() == null)) {
                                        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                        NavGraph topGraph = imageLoaderBuilder.topGraph(imageLoaderBuilder.backQueue);
                                        Intent intent2 = activity.getIntent();
                                        Intrinsics.checkNotNullExpressionValue(intent2, "activity!!.intent");
                                        NavDeepLinkMatch match = topGraph.matchDeepLink(new RowSource(intent2), true, topGraph);
                                        if ((match != null ? match.matchingArgs : null) != null) {
                                            bundle.putAll(match.destination.withDefaultArgs(match.matchingArgs));
                                        }
                                    }
                                    FragmentComponentBuilderImpl deepLinkBuilder = new FragmentComponentBuilderImpl(imageLoaderBuilder);
                                    int parentId = parentGraph.id;
                                    // Clearing the list leaves the parent graph as the only
                                    // destination of the new task; fillInIntent runs only when the
                                    // builder has a graph.
                                    ArrayList destinations = (ArrayList) deepLinkBuilder.destinations;
                                    destinations.clear();
                                    destinations.add(new NavStackItem(parentId, null));
                                    if (((NavGraph) deepLinkBuilder.graph) != null) {
                                        deepLinkBuilder.fillInIntent();
                                    }
                                    ((Intent) deepLinkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                    // The new task starts before the current activity finishes; a
                                    // null activity skips the finish.
                                    deepLinkBuilder.createTaskStackBuilder().startActivities();
                                    if (activity != null) {
                                        activity.finish();
                                    }
                                    break;
                                } else {
                                    childId = parentGraph.id;
                                    parentGraph = parentGraph.parent;
                                }
                            }
                        } else if (imageLoaderBuilder.deepLinkHandled) {
                            Intrinsics.checkNotNull(activity);
                            Intent intent3 = activity.getIntent();
                            Bundle extras2 = intent3.getExtras();
                            Intrinsics.checkNotNull(extras2);
                            int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                            Intrinsics.checkNotNull(intArray);
                            Intrinsics.checkNotNullParameter(intArray, "<this>");
                            // Copies the id array into a list so its last id can be read. The args
                            // list is read at the same indices, so it must hold at least as many
                            // bundles as there are ids.
                            ArrayList arrayList = new ArrayList(intArray.length);
                            for (int deepLinkId : intArray) {
                                arrayList.add(Integer.valueOf(deepLinkId));
                            }
                            ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            int intValue = ((Number) ListUtils.last(arrayList)).intValue();
                            Bundle bundle2 = parcelableArrayList != null ? (Bundle) ListUtils.last(parcelableArrayList) : null;
                            if (!arrayList.isEmpty()) {
                                NavDestination destination = ImageLoaderBuilder.findDestination(intValue, imageLoaderBuilder.getGraph(), null, false);
                                // If the last deep link id names a graph, it is replaced with the
                                // id of the destination ComposeHelpers.lastElement returns for
                                // that graph before the comparison below.
                                if (destination instanceof NavGraph) {
                                    intValue = app.ui.blocking.ComposeHelpers.lastElement((NavGraph) destination).id;
                                }
                                NavDestination current = imageLoaderBuilder.getCurrentDestination();
                                // The stack is rebuilt only when that id equals the current
                                // destination; otherwise the call ends without navigating.
                                if (current != null && intValue == current.id) {
                                    FragmentComponentBuilderImpl fragmentComponentBuilderImpl = new FragmentComponentBuilderImpl(imageLoaderBuilder);
                                    // The new extras start with the original intent and then take
                                    // any deepLinkExtras it already carried, so those earlier
                                    // extras win on duplicate keys.
                                    Bundle bundleOf = app.image.ComposeHelpers.bundleOf(new kotlin.Pair("android-support-nav:controller:deepLinkIntent", intent3));
                                    Bundle bundle3 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (bundle3 != null) {
                                        bundleOf.putAll(bundle3);
                                    }
                                    ((Intent) fragmentComponentBuilderImpl.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundleOf);
                                    int index = 0;
                                    for (Object next : arrayList) {
                                        int nextIndex = index + 1;
                                        // index can only become negative if the counter wraps past
                                        // Integer.MAX_VALUE; that case throws instead of reading a
                                        // negative position.
                                        if (index >= 0) {
                                            int destinationId = ((Number) next).intValue();
                                            Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                            ((ArrayList) fragmentComponentBuilderImpl.destinations).add(new NavStackItem(destinationId, args));
                                            if (((NavGraph) fragmentComponentBuilderImpl.graph) != null) {
                                                fragmentComponentBuilderImpl.fillInIntent();
                                            }
                                            index = nextIndex;
                                        } else {
                                            ListFactory.throwIndexOverflow();
                                            throw null;
                                        }
                                    }
                                    // As in the other branch, the rebuilt task starts before this
                                    // activity finishes.
                                    fragmentComponentBuilderImpl.createTaskStackBuilder().startActivities();
                                    activity.finish();
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
            case 14:
                // Ids 14 and 18 open first_block_config and permissions, the next two onboarding
                // steps.
                ImageLoaderBuilder.navigateDefault(imageLoaderBuilder, "first_block_config", null, 6);
                break;
            case 15:
            case 16:
            case 17:
                imageLoaderBuilder.popBackStack();
                break;
            case 18:
                ImageLoaderBuilder.navigateDefault(imageLoaderBuilder, "permissions", null, 6);
                break;
            case 19:
            case 20:
                imageLoaderBuilder.popBackStack();
                break;
            default:
                imageLoaderBuilder.popBackStack();
                break;
        }
        // Every path, including an id 13 call that does nothing, reaches this return with Unit.
        return unit;
    }
}
