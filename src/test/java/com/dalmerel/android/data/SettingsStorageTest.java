package com.dalmerel.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesSerializer;
import androidx.lifecycle.ViewModelProvider;
import app.lock.BillingViewModel;
import app.lock.LockViewModel;
import app.lock2.AppSettingsPreferences;
import com.dalmerel.android.MainActivity;
import java.io.File;
import java.io.FileInputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A switch of the settings screen is saved in the DataStore file and read back into the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStorageTest {
    @Test
    public void hidingStreaksIsWrittenToTheFileAndReadBack() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The view model the settings screen asks the Hilt factory for.
        LockViewModel settings = (LockViewModel) new ViewModelProvider(activity).get(BillingViewModel.class);
        Job job = settings.setHideStreaks(true);
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());

        File file = new File(activity.getFilesDir(), "datastore/void_settings.preferences_pb");
        try (FileInputStream in = new FileInputStream(file)) {
            Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> {
                        try {
                            return PreferencesSerializer.INSTANCE.readFrom(in, c);
                        } catch (java.io.IOException e) {
                            throw new java.io.UncheckedIOException(e);
                        }
                    });
            assertEquals(Boolean.TRUE, stored.get(PreferencesKeys.booleanKey("hide_streaks")));
        }
        AppSettingsPreferences read = (AppSettingsPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(activity.getUserPreferencesManager().appSettingsFlow, c));
        assertEquals(true, read.hideStreaks);
    }
}
