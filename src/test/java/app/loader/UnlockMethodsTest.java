package app.loader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import app.rules.BlockRule;
import app.ui.MatchState;
import com.dalmerel.android.service.VoidAccessibilityService;
import composeui.ComposeHostView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import static com.dalmerel.android.service.BlockingEngineTest.await;
import static com.dalmerel.android.service.BlockingEngineTest.idle;
import com.dalmerel.android.service.BlockingEngineTest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The overlay's other unlock tasks for a group blocking one app: stillness pause, typed pledge, image match and code scan. */
@RunWith(RobolectricTestRunner.class)
public class UnlockMethodsTest {
    static final String VIDEO = "com.example.video";
    private final Application app = RuntimeEnvironment.getApplication();
    private VoidAccessibilityService service;

    @Before
    public void connect() throws Exception {
        BlockingEngineTest.install(app, VIDEO, "Video", false);
        service = BlockingEngineTest.connected();
    }

    @After
    public void noCameraImage() {
        System.clearProperty("void.camera.image");
    }

    /** The service connected in a test ends with it, as the system ends it. */
    @After
    public void disconnect() {
        BlockingEngineTest.disconnected();
    }

    /** Stores the group (5 s wait) with the given unlock task and reference image or code photo through the app's repository. */
    private void group(types.InterventionType task, String referenceImage, String barcode) throws Exception {
        group(task, "", referenceImage, barcode);
    }

    /** The same, with the group's own pledge phrase. */
    private void group(types.InterventionType task, String phrase, String referenceImage, String barcode) throws Exception {
        BlockRule rule = new BlockRule(0, VIDEO, "Video", "", types.BlockMode.LIMIT, true, false, 5, 0, 0, 0, "", 0,
                types.BlockAfterType.NONE, types.ProtectionScope.GROUP, task,
                -1, 0, -1, 0, "", -1, 0, -1, 0, "", "", "", 300, false, true, false, 0, false, 0.0, 0.0, 200f, "",
                false, false, "", false, false, false, 0, 0L, 0L, false, 0, "Focus", 0L, System.currentTimeMillis(), phrase, referenceImage, barcode);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.getBlockRuleRepository().insertBlockRule(rule, c));
        await(() -> !service.blockRules.isEmpty());
        BlockingEngineTest.open(service, VIDEO, null);
    }

    @Test
    public void theStillnessPauseCompletesOnlyWhileTheDeviceIsStill() throws Exception {
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf((SensorManager) service.getSystemService(android.content.Context.SENSOR_SERVICE)).addSensor(accelerometer);
        group(types.InterventionType.STILLNESS_PAUSE, "", "");
        shown("to unlock");
        // Shaken every half second: the pause never completes.
        for (int i = 0; i < 20; i++) {
            feed(accelerometer, i % 2 == 0 ? 0f : 3f, 500);
            assertFalse(overlay().tree(), overlay().tree().contains("Ready to open!"));
        }
        assertTrue(overlay().tree(), overlay().tree().contains("Keep your phone still!"));
        // Still readings within 350 ms of the last movement do not count as still yet.
        for (int i = 0; i < 4; i++) feed(accelerometer, 0f, 100);
        assertTrue(overlay().tree(), overlay().tree().contains("Keep your phone still!"));
        // Still for 3 s, one shake (up and down), still for 3 s: the shake starts the 5 s again.
        for (int i = 0; i < 6; i++) feed(accelerometer, 0f, 500);
        feed(accelerometer, 0f, 12.8f, 500);
        for (int i = 0; i < 6; i++) feed(accelerometer, 0f, 12.8f, 500);
        assertFalse(overlay().tree(), overlay().tree().contains("Ready to open!"));
        // Still: it completes after the wait.
        for (int i = 0; i < 14; i++) feed(accelerometer, 0f, 500);
        shown("Ready to open!");
    }

    @Test
    public void theTypedPledgeUnlocksOnlyWhenItMatches() throws Exception {
        group(types.InterventionType.TYPING, "", "");
        shown("Type Pledge");
        idle(1);
        assertTrue(overlay().click("Type Pledge"));
        // The phrase's start typed so far is no mismatch yet.
        assertTrue(overlay().tree(), overlay().type("Type pledge here...", "I choose to"));
        idle(1);
        assertFalse(overlay().tree(), overlay().tree().contains("Does not match the pledge phrase yet"));
        assertTrue(overlay().tree(), overlay().type("I choose to", "I choose to scroll"));
        idle(1);
        assertTrue(overlay().tree(), overlay().tree().contains("Does not match the pledge phrase yet"));
        // The phrase with another capital letter is not the pledge either.
        assertTrue(overlay().type("I choose to scroll", "i choose to pause and focus on what matters today."));
        idle(1);
        assertFalse(overlay().tree(), overlay().tree().contains("Ready to open!"));
        assertTrue(overlay().type("i choose to pause and focus on what matters today.", "I choose to pause and focus on what matters today."));
        // "Matched!" shows for a moment, then the overlay is ready.
        idle(1);
        shown("Ready to open!");
    }

    /** A group's own pledge phrase is the one its overlay asks for: typing it unlocks. */
    @Test
    public void theTypedPledgeIsTheGroupsOwnPhrase() throws Exception {
        group(types.InterventionType.TYPING, "I will breathe first", "", "");
        shown("Type Pledge");
        idle(1);
        assertTrue(overlay().click("Type Pledge"));
        assertTrue(overlay().tree(), overlay().type("Type pledge here...", "I will breathe first"));
        idle(1);
        shown("Ready to open!");
    }

    /** With the camera pictures of examples/05-unlock-image.txt (320 x 240, as a camera takes them); the photo matches the
     *  second of two reference images. */
    @Test
    public void anImageMatchUnlocksWithAMatchingPictureOnly() throws Exception {
        group(types.InterventionType.IMAGE_REFERENCE, picture("reference", Color.BLUE, Color.YELLOW, false).getAbsolutePath() + ","
                + new File("examples/reference.jpg").getAbsolutePath(), "");
        matchesOnlyTheSamePicture(new File("examples/other.jpg"), new File("examples/reference.jpg"));
    }

    /** An image match whose reference image is gone falls back to a mindful pause of at least 15 s (the group waits 5 s), and
     *  says that the reference photo is missing. */
    @Test
    public void anImageMatchWithItsReferenceGoneIsAFifteenSecondPause() throws Exception {
        group(types.InterventionType.IMAGE_REFERENCE, new File(app.getFilesDir(), "ref_gone.jpg").getAbsolutePath(), "");
        shown("15s to unlock");
        shown("Reference photo missing \u2014 check settings");
    }

    @Test
    public void aBarcodeScanUnlocksWithAPictureOfTheSameCodeOnly() throws Exception {
        group(types.InterventionType.SCAN_BARCODE, "", picture("code", Color.BLUE, Color.YELLOW, false).getAbsolutePath());
        matchesOnlyTheSamePicture(picture("other", Color.WHITE, Color.RED, true), picture("same", Color.BLUE, Color.YELLOW, false));
    }

    /**
     * The camera screen's reference thumbnail (it was offered as an "Open Settings" button) shows the reference images:
     * the picture and the empty slots, not the file's path, until their Close.
     */
    @Test
    public void theCameraScreensReferenceThumbnailShowsTheReferenceImages() throws Exception {
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        String reference = picture("reference", Color.BLUE, Color.YELLOW, false).getAbsolutePath();
        group(types.InterventionType.IMAGE_REFERENCE, reference, "");
        shown("Open Camera");
        idle(1);
        assertTrue(overlay().click("Open Camera"));
        idle(1);
        assertFalse(overlay().tree(), overlay().tree().contains("Open Settings"));
        assertTrue(overlay().tree(), overlay().click("Reference image"));
        shown("Empty camera slot");
        assertFalse(overlay().tree(), overlay().tree().contains(reference));
        assertTrue(overlay().tree(), overlay().click("Close"));
        idle(1);
        assertFalse(overlay().tree(), overlay().tree().contains("Empty camera slot"));
    }

    /**
     * The camera screen reads the camera permission with its app op (a granted permission whose op is ignored is not
     * access), so it asks for camera access in place of the camera.
     */
    @Test
    public void theCameraScreenAsksForAccessWhenTheCameraOpIsIgnored() throws Exception {
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_CAMERA,
                android.os.Process.myUid(), app.getPackageName(), android.app.AppOpsManager.MODE_IGNORED);
        group(types.InterventionType.IMAGE_REFERENCE, picture("reference", Color.BLUE, Color.YELLOW, false).getAbsolutePath(), "");
        shown("Open Camera");
        idle(1);
        assertTrue(overlay().click("Open Camera"));
        idle(1);
        assertTrue(overlay().tree(), overlay().tree().contains("Camera Access Required"));
    }

    private void matchesOnlyTheSamePicture(File other, File same) throws Exception {
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        shown("Open Camera");
        assertTrue(overlay().tree(), overlay().tree().contains("Match the reference image to unlock!"));
        idle(1);
        assertTrue(overlay().click("Open Camera"));
        // The scrim behind the camera panel takes a tap (it closes the panel) while no photo is compared.
        assertTrue(overlay().tree(), overlay().tree().matches("(?s).*Node \\[onClick\\] enabled=true\\s+Column\\s+Text \"[^\"]*\"\\s+Camera .*"));
        // No picture to take: the capture fails and says so.
        assertTrue(overlay().tree(), overlay().click("Take Photo"));
        settle(() -> overlay().tree().contains("Capture failed. Try again."));
        // The stand-in camera takes the picture the property names; the app scores it against the reference.
        System.setProperty("void.camera.image", other.getAbsolutePath());
        assertTrue(overlay().tree(), overlay().click("Take Photo"));
        settle(() -> cameraState() == MatchState.NOT_MATCHED);
        idle(3);
        assertFalse(overlay().tree(), overlay().tree().contains("Ready to open!"));
        // The failed match shows for two seconds, then the camera is ready again.
        assertTrue(overlay().tree(), cameraState() == MatchState.IDLE);
        System.setProperty("void.camera.image", same.getAbsolutePath());
        assertTrue(overlay().tree(), overlay().click("Take Photo"));
        settle(() -> overlay().tree().contains("Ready to open!"));
        // The match shows for a second, then the camera screen closes.
        settle(() -> !overlay().tree().contains("Take Photo"));
    }

    /** The match state the camera screen shows. */
    private Object cameraState() {
        java.util.ArrayDeque<b1.k_2> nodes = new java.util.ArrayDeque<>(java.util.List.of(overlay().root()));
        for (b1.k_2 n; (n = nodes.poll()) != null; nodes.addAll(n.children)) if ("Camera".equals(n.props.get("role"))) return n.props.get("state");
        return null;
    }

    /** Moves the clock on in small steps while the app scores the picture in the background, until done holds. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** A 64x64 picture: one colour with a square (or stripes) of another, written as a JPEG file. */
    private static File picture(String name, int background, int square, boolean stripes) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(background);
        Paint paint = new Paint();
        paint.setColor(square);
        if (!stripes) canvas.drawRect(8, 8, 40, 40, paint);
        else for (int x = 0; x < 64; x += 8) canvas.drawRect(x, 0, x + 4, 64, paint);
        File file = File.createTempFile(name, ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    private void feed(Sensor accelerometer, float x, int millis) {
        feed(accelerometer, x, 9.8f, millis);
    }

    /** A reading of x and z (the phone's depth, gravity at rest). */
    private void feed(Sensor accelerometer, float x, float z, int millis) {
        shadowOf((SensorManager) service.getSystemService(android.content.Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{x, 0f, z}).setTimestamp(System.nanoTime()).build());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void shown(String text) throws InterruptedException {
        await(() -> service.overlayView != null && overlay().tree().contains(text));
    }

    private ComposeHostView overlay() {
        assertNotNull(service.overlayView);
        return (ComposeHostView) service.overlayView;
    }
}
