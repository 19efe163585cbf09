/*
 * Pins literal resource ids used in code to their resource names in the package aapt builds. It
 * also checks that the app's view_tree_lifecycle_owner id equals the lifecycle runtime library's,
 * so a resource change that shifts ids fails here.
 */
package com.dalmerel.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The numeric resource ids written in the code resolve, in the package aapt builds, to what they are used as. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void numericIdsInTheCodeResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("com.dalmerel.android:drawable/ic_chevron_right", res.getResourceName(2131230865));
        assertEquals("com.dalmerel.android:font/heading", res.getResourceName(2131296256));
        assertEquals("com.dalmerel.android:id/view_tree_lifecycle_owner", res.getResourceName(2131362000));
        // Equal ids mean the app's R class and the library's R class point at the same merged
        // entry.
        assertEquals(R.id.view_tree_lifecycle_owner, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }
}
