/*
 * Helpers and Compose screens for an app-blocking overlay: coercion and min/max for numbers and
 * e_2 values, throw helpers, reflective model construction, camera selection and a per-device
 * camera quirk list, accessibility-service checks, a binary metadata reader, and composables for a
 * countdown ring, challenge overlays, reference images and a weekly usage chart. Most composables
 * pack each argument's change state into 3-bit groups of dirty ints, skip their body when every
 * group reads unchanged and composer.D() agrees, cache values in remembered slots keyed on those
 * groups, and end by storing a restart object with their arguments. ScanScreen derives the
 * blocking state and hands it to the themed content; the short methods near the end forward under
 * other names.
 */
package app.core;

import A0.E_2;

import B.p0_2;
import B.q0_2;
import B.s0_2;

import C0.n_2;

import C3.J0_2;

import C4.w_2;

import D.g_2;

import J0.K_2;
import J0.u_2;

import L3.y_2;

import P3.j_2;

import Q3.C_2;
import Q3.v_2;

import T.A_2;
import T.H_2;

import V.D_2;
import V.O_2;
import V.P_2;
import V.W_2;
import V.X_2;
import V.p_2;

import W.D0_2;
import W.E0_2;
import W.F0_2;
import W.G0_2;
import W.H0_2;
import W.r0_2;
import W.y0_2;

import Z0.F_2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.accessibility.AccessibilityManager;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.t_2;

import b0.c_2;
import b0.e0_2;
import b0.k0_2;

import c1.m0_2;

import c2.b_2;

import c4.i_2;

import com.dalmerel.android.service.VoidAccessibilityService;

import h4.d_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import k1.J_2;

import k4.h_2;

import n0.f1_2;
import n0.z_2;

import p1.x_2;

import q0.P0_2;
import q0.U_2;
import q0.Z_2;
import q0.c0_2;
import q0.f0_2;
import q0.j0_2;
import q0.l_2;
import q0.o_2;

import q1.B_2;
import q1.L_2;

import t.k_2;
import t.q_2;

import w1.e_2;

import y0.f_2;

/**
 * Holds only static members, so no instance is ever needed; being abstract, it cannot be
 * constructed directly.
 */
public abstract class AppUtilsKt {
    /**
     * Ties go to first, since compareTo >= 0 selects it: for two e_2 values that compare equal,
     * the first argument object is returned.
     */
    public static Comparable maxOf(e_2 first, e_2 second) {
        return first.compareTo(second) >= 0 ? first : second;
    }

    /**
     * Returns f2 only when f is strictly greater, so equal values return f. A NaN in either place
     * makes the test false and f comes back: minFloat(NaN, 1) is NaN, while minFloat(1, NaN) is 1.
     */
    public static float minFloat(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    /**
     * Caps only from above: 1500 becomes 1440, while negative inputs such as -5 pass through
     * unchanged.
     */
    public static int clampToMinutesInDay(int i) {
        return Math.min(i, 1440);
    }

    /**
     * The bounds are checked before the value, so an inverted range throws even when d already
     * sits between them. Equal bounds are allowed and return that bound. Examples: (7.5, 0, 5)
     * gives 5 and (-1, 0, 5) gives 0. A NaN value fails both comparisons and is returned as NaN.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
        } else if (d < d2) {
            return d2;
        } else {
            return d > d3 ? d3 : d;
        }
    }

    /**
     * Same order of checks as the double version: inverted bounds throw first, then the value is
     * raised to f2 or lowered to f3. (2.5F, 1F, 2F) yields 2F; a NaN value comes back unchanged
     * because neither comparison holds.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
        } else if (f < f2) {
            return f2;
        } else {
            return f > f3 ? f3 : f;
        }
    }

    /**
     * Integer form: (12, 0, 10) gives 10, (-3, 0, 10) gives 0 and (4, 5, 5) gives 5.
     * WeeklyStreakChart uses it to keep a weekday index within 0 to 6.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
        } else if (i < i2) {
            return i2;
        } else {
            return i > i3 ? i3 : i;
        }
    }

    /**
     * Long form with identical rules; only comparisons are made, so values near Long.MIN_VALUE or
     * Long.MAX_VALUE cannot overflow.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + '.');
        } else if (j < j2) {
            return j2;
        } else {
            return j > j3 ? j3 : j;
        }
    }

    /**
     * Works through the range object's own members. It throws, with a message calling the range
     * empty, when closedFloatRange.a() returns true. Otherwise the value is replaced by field a
     * when b(f, a) holds and b(a, f) does not, or by field b when b(b, f) holds and b(f, b) does
     * not; failing both tests, the passed Float is returned as is.
     */
    public static Comparable coerceInFloatRange(Float f, h4.a_2 closedFloatRange) {
        if (!closedFloatRange.a()) {
            if (closedFloatRange.b(f, closedFloatRange.a)) {
                float f2 = closedFloatRange.a;
                if (!closedFloatRange.b(f2, f)) {
                    return Float.valueOf(f2);
                }
            }
            if (closedFloatRange.b(closedFloatRange.b, f) && !closedFloatRange.b(f, closedFloatRange.b)) {
                return Float.valueOf(closedFloatRange.b);
            }
            return f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatRange + '.');
    }

    /**
     * Requires minimum.compareTo(maximum) <= 0, or it throws. The comparisons are strict, so a
     * value equal to a bound returns the value object itself rather than the bound. Example with
     * e_2 values 5, 0 and 3: 5 compares above 3, so the maximum object is returned.
     */
    public static Comparable coerceInComparable(e_2 value, e_2 minimum, e_2 maximum) {
        if (minimum.compareTo(maximum) <= 0) {
            return value.compareTo(minimum) < 0 ? minimum : value.compareTo(maximum) > 0 ? maximum : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    public static a0_2 createViewModel(Class modelClass) {
        try {
            i_2.f(modelClass, "modelClass");
            try {
                // Passing null as the varargs array asks for the constructor with no parameters
                // and calls it with no arguments; a class without one fails with
                // NoSuchMethodException. The result is cast to a0_2, so an instance of another
                // type throws ClassCastException.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                i_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (a0_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (Throwable thrown) {
            // Everything caught here, wrapped or not, is rethrown unchanged through sneakyThrow,
            // so callers see the original exception type without this method declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks an id only when list contains both "0" and "1"; a null num, or any other list, returns
     * null. For num 1 the answer is "1" when cameraManager.b("0").a(...) yields LENS_FACING 1; for
     * num 0 it is "0" when camera "1" yields LENS_FACING 0. Every other combination gives null.
     * The LENS_FACING value is unboxed, so a missing value throws NullPointerException.
     */
    public static String selectCameraId(q_2 cameraManager, Integer num, List list) throws t.a_2 {
        String str = null;
        if (num == null) {
            return null;
        }
        if (list.contains("0") && list.contains("1")) {
            // For num 1 the method returns here whether or not str was set, so the num 0 test
            // below is reached only for other values of num.
            if (num.intValue() == 1) {
                if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    str = "1";
                }
                return str;
            } else if (num.intValue() == 0 && ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                str = "0";
            }
        }
        return str;
    }

    /**
     * Builds the ordered list of camera quirks for the running device and the given camera. Each
     * check computes a device match from Build fields and the camera's characteristics, passes it
     * with the quirk's class to quirkSettings.a, and adds a new quirk only when that call returns
     * true. The list order follows the order of the checks; the list is then wrapped in s0_2 and
     * logged under the tag "CameraQuirks".
     */
    public static s0_2 buildCameraQuirks(k_2 characteristics) {
        q0_2 settingsHolder = q0_2.c;
        p0_2 quirkSettings;
        try {
            // The settings come from a blocking get() on settingsHolder.a.b(); an
            // ExecutionException or InterruptedException there becomes an AssertionError, so the
            // method never continues without settings.
            quirkSettings = (p0_2) settingsHolder.a.b().get();
        } catch (ExecutionException | InterruptedException e) {
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
        }
        ArrayList quirks = new ArrayList<>();
        CameraCharacteristics.Key<Integer> hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        // The hardware level is read as a boxed Integer; a null level makes every "== 2" test in
        // this method false instead of throwing.
        Integer hardwareLevel = (Integer) characteristics.a(hardwareLevelKey);
        // Starts true and is cleared only near the end, when the model, chipset and brand
        // exclusions all fail to match.
        boolean snapshotAffected = true;
        boolean legacyLevel = hardwareLevel != null && hardwareLevel.intValue() == 2;
        if (quirkSettings.a(AeFpsRangeLegacyQuirk.class, legacyLevel)) {
            quirks.add(new AeFpsRangeLegacyQuirk(characteristics));
        }
        characteristics.a(hardwareLevelKey);
        if (quirkSettings.a(AspectRatioLegacyApi21Quirk.class, false)) {
            quirks.add(new AspectRatioLegacyApi21Quirk());
        }
        // Device and model names are lowercased or uppercased with Locale.US so each lookup in a
        // quirk's set does not depend on the device's default locale, whose case rules for some
        // letters differ.
        HashSet corruptDevices = JpegHalCorruptImageQuirk.a;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        if (quirkSettings.a(JpegHalCorruptImageQuirk.class, corruptDevices.contains(device.toLowerCase(locale)))) {
            quirks.add(new JpegHalCorruptImageQuirk());
        }
        HashSet downsizingModels = JpegCaptureDownsizingQuirk.a;
        String deviceModel = Build.MODEL;
        // Requires both a model listed in JpegCaptureDownsizingQuirk.a and LENS_FACING 0.
        // LENS_FACING is unboxed in every such test here, so a camera without that value throws
        // NullPointerException.
        boolean downsizing = downsizingModels.contains(deviceModel.toLowerCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (quirkSettings.a(JpegCaptureDownsizingQuirk.class, downsizing)) {
            quirks.add(new JpegCaptureDownsizingQuirk());
        }
        Integer level2 = (Integer) characteristics.a(hardwareLevelKey);
        // Same level-2 rule as legacyLevel, read again from the characteristics rather than
        // reusing the earlier value.
        boolean camcorderAffected = level2 != null && level2.intValue() == 2;
        if (quirkSettings.a(CamcorderProfileResolutionQuirk.class, camcorderAffected)) {
            CamcorderProfileResolutionQuirk camcorderProfileResolutionQuirk = new CamcorderProfileResolutionQuirk();
            // characteristics.b() is called only on this quirk's path, between constructing the
            // quirk and adding it to the list.
            characteristics.b();
            quirks.add(camcorderProfileResolutionQuirk);
        }
        String hardware = Build.HARDWARE;
        // Matches when Build.HARDWARE equals either of two board names, ignoring case, and the
        // camera reports LENS_FACING 1.
        boolean captureNoResponse = ("samsungexynos7420".equalsIgnoreCase(hardware) || "universal7420".equalsIgnoreCase(hardware))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (quirkSettings.a(CaptureNoResponseQuirk.class, captureNoResponse)) {
            quirks.add(new CaptureNoResponseQuirk());
        }
        Integer level3 = (Integer) characteristics.a(hardwareLevelKey);
        boolean outputConfigAffected = level3 != null && level3.intValue() == 2;
        if (quirkSettings.a(LegacyCameraOutputConfigNullPointerQuirk.class, outputConfigAffected)) {
            quirks.add(new LegacyCameraOutputConfigNullPointerQuirk());
        }
        Integer level4;
        boolean surfaceCleanup;
        // The SDK_INT test short-circuits, so from API 29 up the level is not read at all and
        // surfaceCleanup stays false.
        if (Build.VERSION.SDK_INT < 29 && (level4 = (Integer) characteristics.a(hardwareLevelKey)) != null && level4.intValue() == 2) {
            surfaceCleanup = true;
        } else {
            surfaceCleanup = false;
        }
        if (quirkSettings.a(LegacyCameraSurfaceCleanupQuirk.class, surfaceCleanup)) {
            quirks.add(new LegacyCameraSurfaceCleanupQuirk());
        }
        // These two model sets are compared against the uppercased model, unlike the lowercased
        // lookups above, so their entries only match when stored in upper case.
        boolean washedOut = ImageCaptureWashedOutImageQuirk.a.contains(deviceModel.toUpperCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (quirkSettings.a(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
            quirks.add(new ImageCaptureWashedOutImageQuirk());
        }
        boolean flashNoResponse = CameraNoResponseWhenEnablingFlashQuirk.a.contains(deviceModel.toUpperCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (quirkSettings.a(CameraNoResponseWhenEnablingFlashQuirk.class, flashNoResponse)) {
            quirks.add(new CameraNoResponseWhenEnablingFlashQuirk());
        }
        String brand = Build.BRAND;
        // True for any of six listed brand and model pairs, each compared ignoring case; no camera
        // characteristic is consulted.
        boolean onePixelShift = "motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(deviceModel)
                || "samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(deviceModel)
                || "samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(deviceModel)
                || "samsung".equalsIgnoreCase(brand) && "SM-A920F".equalsIgnoreCase(deviceModel)
                || "samsung".equalsIgnoreCase(brand) && "SM-J415F".equalsIgnoreCase(deviceModel)
                || "xiaomi".equalsIgnoreCase(brand) && "Mi A1".equalsIgnoreCase(deviceModel);
        if (quirkSettings.a(YuvImageOnePixelShiftQuirk.class, onePixelShift)) {
            quirks.add(new YuvImageOnePixelShiftQuirk());
        }
        // The first matching model prefix decides.
        boolean flashTooSlow = false;
        // flashTooSlow stays false when no prefix matches; the first matching prefix sets it from
        // LENS_FACING 1 and ends the scan.
        Iterator prefixes = FlashTooSlowQuirk.a.iterator();
        while (prefixes.hasNext()) {
            String prefix = (String) prefixes.next();
            if (Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                flashTooSlow = ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
                break;
            }
        }
        if (quirkSettings.a(FlashTooSlowQuirk.class, flashTooSlow)) {
            quirks.add(new FlashTooSlowQuirk());
        }
        // Brand compared ignoring case, limited to API levels below 33 and to cameras reporting
        // LENS_FACING 0.
        boolean afRegionFlip = Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (quirkSettings.a(AfRegionFlipHorizontallyQuirk.class, afRegionFlip)) {
            quirks.add(new AfRegionFlipHorizontallyQuirk());
        }
        // levelKey is the same key as hardwareLevelKey; the next three quirks each reread it and
        // share the level-2 rule.
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer level5 = (Integer) characteristics.a(levelKey);
        boolean secondarySessionFail = level5 != null && level5.intValue() == 2;
        if (quirkSettings.a(ConfigureSurfaceToSecondarySessionFailQuirk.class, secondarySessionFail)) {
            quirks.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
        }
        Integer level6 = (Integer) characteristics.a(levelKey);
        boolean orientationIncorrect = level6 != null && level6.intValue() == 2;
        if (quirkSettings.a(PreviewOrientationIncorrectQuirk.class, orientationIncorrect)) {
            quirks.add(new PreviewOrientationIncorrectQuirk());
        }
        Integer level7 = (Integer) characteristics.a(levelKey);
        boolean sessionStuck = level7 != null && level7.intValue() == 2;
        if (quirkSettings.a(CaptureSessionStuckQuirk.class, sessionStuck)) {
            quirks.add(new CaptureSessionStuckQuirk());
        }
        String model2 = Build.MODEL;
        Locale usLocale = Locale.US;
        String lowerModel = model2.toLowerCase(usLocale);
        // Two routes enable this quirk: a model in set b that also reports LENS_FACING 0, or a
        // model in set a whatever the lens.
        boolean flashNotFireBack = ImageCaptureFlashNotFireQuirk.b.contains(lowerModel)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        boolean flashNotFireModel = ImageCaptureFlashNotFireQuirk.a.contains(model2.toLowerCase(usLocale));
        if (quirkSettings.a(ImageCaptureFlashNotFireQuirk.class, flashNotFireBack || flashNotFireModel)) {
            quirks.add(new ImageCaptureFlashNotFireQuirk());
        }
        // Model in the set and LENS_FACING 1; either condition failing leaves the quirk out unless
        // quirkSettings.a says otherwise.
        boolean underexposure = ImageCaptureWithFlashUnderexposureQuirk.a.contains(model2.toLowerCase(usLocale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (quirkSettings.a(ImageCaptureWithFlashUnderexposureQuirk.class, underexposure)) {
            quirks.add(new ImageCaptureWithFlashUnderexposureQuirk());
        }
        // Model in the set and LENS_FACING 0.
        boolean autoFlashFail = ImageCaptureFailWithAutoFlashQuirk.a.contains(model2.toLowerCase(usLocale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (quirkSettings.a(ImageCaptureFailWithAutoFlashQuirk.class, autoFlashFail)) {
            quirks.add(new ImageCaptureFailWithAutoFlashQuirk());
        }
        Integer level8 = (Integer) characteristics.a(levelKey);
        boolean incorrectState = level8 != null && level8.intValue() == 2;
        if (quirkSettings.a(IncorrectCaptureStateQuirk.class, incorrectState)) {
            quirks.add(new IncorrectCaptureStateQuirk());
        }
        // The first matching model decides.
        boolean torchRequired = false;
        // Unlike the prefix scan above, an entry must equal the whole uppercased model; the first
        // equal entry sets torchRequired from LENS_FACING 0.
        Iterator torchModels = TorchFlashRequiredFor3aUpdateQuirk.b.iterator();
        while (torchModels.hasNext()) {
            String torchModel = (String) torchModels.next();
            if (Build.MODEL.toUpperCase(Locale.US).equals(torchModel)) {
                torchRequired = ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
                break;
            }
        }
        if (quirkSettings.a(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
            // This quirk, like AeFpsRangeLegacyQuirk, receives the characteristics object itself;
            // the other quirks here take no arguments.
            quirks.add(new TorchFlashRequiredFor3aUpdateQuirk(characteristics));
        }
        String manufacturer = Build.MANUFACTURER;
        // True for six listed manufacturer and model pairs, each compared ignoring case.
        boolean previewStretch = "HUAWEI".equalsIgnoreCase(manufacturer) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j320f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j700f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j111f".equalsIgnoreCase(Build.MODEL)
                || "OPPO".equalsIgnoreCase(manufacturer) && "A37F".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j510fn".equalsIgnoreCase(Build.MODEL);
        if (quirkSettings.a(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
            quirks.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
        }
        // Decided by the manufacturer alone, with no model or camera test.
        if (quirkSettings.a(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, "Huawei".equalsIgnoreCase(manufacturer))) {
            quirks.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
        }
        String brand2 = Build.BRAND;
        // Mostly brand and model pairs; one entry needs a model on API 29 exactly, and the last
        // needs a brand together with either of two Build.DEVICE values.
        boolean videoBoundFail = "blu".equalsIgnoreCase(brand2) && "studio x10".equalsIgnoreCase(Build.MODEL)
                || "itel".equalsIgnoreCase(brand2) && "itel w6004".equalsIgnoreCase(Build.MODEL)
                || "vivo".equalsIgnoreCase(brand2) && "vivo 1805".equalsIgnoreCase(Build.MODEL)
                || "positivo".equalsIgnoreCase(brand2) && "twist 2 pro".equalsIgnoreCase(Build.MODEL)
                || "pixel 4 xl".equalsIgnoreCase(Build.MODEL) && Build.VERSION.SDK_INT == 29
                || "motorola".equalsIgnoreCase(brand2) && "moto e13".equalsIgnoreCase(Build.MODEL)
                || "samsung".equalsIgnoreCase(brand2)
                        && ("gta8".equalsIgnoreCase(Build.DEVICE) || "gta8wifi".equalsIgnoreCase(Build.DEVICE));
        if (quirkSettings.a(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, videoBoundFail)) {
            quirks.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
        }
        String model3 = Build.MODEL;
        boolean temporalNoise = "Pixel 8".equalsIgnoreCase(model3)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (quirkSettings.a(TemporalNoiseQuirk.class, temporalNoise)) {
            quirks.add(new TemporalNoiseQuirk());
        }
        HashSet snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a;
        Locale snapshotLocale = Locale.US;
        // The SDK_INT < 31 test is evaluated first, so Build.SOC_MANUFACTURER, a field that exists
        // from API 31, is only read on devices that have it.
        if (!snapshotModels.contains(model3.toLowerCase(snapshotLocale))
                && (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER))) {
            String hardware2 = Build.HARDWARE;
            // snapshotAffected is cleared only when the model is unlisted, the chipset-maker test
            // passes, the hardware name does not start with "ums", and neither brand-specific
            // exclusion applies. A device whose hardware name starts with "ums" keeps the quirk
            // on.
            if (!hardware2.toLowerCase(snapshotLocale).startsWith("ums")
                    && (!"itel".equalsIgnoreCase(brand2) || !hardware2.toLowerCase(snapshotLocale).startsWith("sp"))
                    && (!"HUAWEI".equalsIgnoreCase(brand2) || !"FIG-LX1".equalsIgnoreCase(model3))) {
                snapshotAffected = false;
            }
        }
        if (quirkSettings.a(ImageCaptureFailedForVideoSnapshotQuirk.class, snapshotAffected)) {
            quirks.add(new ImageCaptureFailedForVideoSnapshotQuirk());
        }
        s0_2 cameraQuirks = new s0_2(quirks);
        w_2.x("CameraQuirks", "camera2 CameraQuirks = " + s0_2.c(cameraQuirks));
        return cameraQuirks;
    }

    /**
     * Three checks in order, stopping at the first success: the service's static connected flag;
     * the secure setting "enabled_accessibility_services" passing h_2.V with this package name;
     * and the AccessibilityManager's enabled list holding a service from this package. Exceptions
     * in the last two are swallowed, so a failed lookup reads as false rather than throwing.
     */
    public static boolean isAccessibilityServiceEnabled(Context context) {
        i_2.f(context, "context");
        kotlin.text.Regex domainPattern = VoidAccessibilityService.DOMAIN_PATTERN;
        if (VoidAccessibilityService.connected) {
            return true;
        }
        String str = null;
        // A security or lookup failure while reading the setting leaves str null and moves on to
        // the manager check.
        try {
            str = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        } catch (Exception unused) {
        }
        boolean enabled = false;
        if (str != null) {
            String packageName = context.getPackageName();
            i_2.e(packageName, "getPackageName(...)");
            // The test uses only the package name, so any component of this package named in the
            // setting counts as enabled.
            if (h_2.V(str, packageName, false)) {
                return true;
            }
        }
        try {
            Object systemService = context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            AccessibilityManager manager = systemService instanceof AccessibilityManager ? (AccessibilityManager) systemService : null;
            // -1 sets every bit of the feedback-type mask, so services of all feedback types are
            // listed; a missing manager leaves the list null.
            List enabledAccessibilityServiceList = manager != null ? manager.getEnabledAccessibilityServiceList(-1) : null;
            // Falling back to v_2.K keeps the loop below free of null checks.
            if (enabledAccessibilityServiceList == null) {
                enabledAccessibilityServiceList = v_2.K;
            }
            boolean matched = false;
            if (!enabledAccessibilityServiceList.isEmpty()) {
                Iterator it = enabledAccessibilityServiceList.iterator();
                while (it.hasNext()) {
                    ResolveInfo resolveInfo = ((AccessibilityServiceInfo) it.next()).getResolveInfo();
                    ServiceInfo serviceInfo;
                    // Entries without ResolveInfo or ServiceInfo give a null package and cannot
                    // match this package's name.
                    String servicePackage = resolveInfo != null && (serviceInfo = resolveInfo.serviceInfo) != null
                            ? serviceInfo.packageName : null;
                    if (i_2.a(servicePackage, context.getPackageName())) {
                        matched = true;
                        break;
                    }
                }
            }
            // Reached only after the loop; an exception anywhere in the try leaves enabled at
            // false.
            enabled = matched;
        } catch (Exception unused2) {
        }
        return enabled;
    }

    /**
     * Combines both JDK tests: isWhitespace covers tabs and line breaks, isSpaceChar covers
     * Unicode space separators, so the no-break space U+00A0, which isWhitespace rejects, still
     * counts as blank.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Tries the accessibility settings screen first and the main settings screen second; if both
     * launches throw, it returns silently with nothing opened.
     */
    public static void openAccessibilitySettings(Context context) {
        i_2.f(context, "context");
        try {
            Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
            intent.addFlags(268435456);
            // The component is built from a fixed class-name string, and its flattened form
            // becomes the extras' value.
            String flattenToString = new ComponentName(context, "com.dalmerel.android.service.VoidAccessibilityService").flattenToString();
            i_2.e(flattenToString, "flattenToString(...)");
            // The same key and value go in twice: once directly on the intent and once inside a
            // Bundle stored under ":settings:show_fragment_args".
            intent.putExtra(":settings:fragment_args_key", flattenToString);
            Bundle bundle = new Bundle();
            bundle.putString(":settings:fragment_args_key", flattenToString);
            intent.putExtra(":settings:show_fragment_args", bundle);
            context.startActivity(intent);
        } catch (Exception unused) {
            // Any exception from the first launch, such as no activity handling the action, leads
            // to this fallback.
            try {
                Intent intent2 = new Intent(Settings.ACTION_SETTINGS);
                intent2.addFlags(268435456);
                context.startActivity(intent2);
            } catch (Exception unused2) {
            }
        }
    }

    /**
     * Parses a big-endian header of a 4-byte field, a 16-bit table count and 6 skipped bytes, then
     * 16-byte table records, looking for the tag commented below. From that table it reads a count
     * of 12-byte entries and, for the first entry with either of the two tags, builds b_2 over a
     * little-endian view of the data. A missing table or entry, or a count above 100, throws
     * IOException through sneakyThrow.
     */
    public static b_2 readMetadata(MappedByteBuffer buffer) {
        try {
            // Working on a duplicate leaves the caller's buffer position, limit and byte order
            // untouched; only the copy moves and switches byte order. Positions are set through
            // Buffer so the calls compile to Buffer.position(int), present on every Java runtime.
            ByteBuffer view = buffer.duplicate();
            view.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) view).position(view.position() + 4);
            // Masking with 0xffff reads the count as unsigned, so a stored 0xFFFF becomes 65535
            // and is rejected by the limit below instead of turning negative.
            int tableCount = view.getShort() & 0xffff;
            // Caps the scan at 100 records, so a corrupt header claiming more fails at once.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) view).position(view.position() + 6);
            long metaOffset = -1L;
            for (int i = 0; i < tableCount; i++) {
                int tag = view.getInt();
                ((Buffer) view).position(view.position() + 4);
                // The offset is kept as an unsigned 32-bit value in a long, so a stored 0xFFFFFFFF
                // becomes 4294967295 rather than -1 and cannot be mistaken for the not-found
                // marker.
                long offset = view.getInt() & 0xffffffffL;
                ((Buffer) view).position(view.position() + 4);
                // "meta" table
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
            }
            // -1 means no record carried the tag, and the method falls through to the throw.
            if (metaOffset != -1L) {
                // The skip is relative to the current position, just past the matching record, so
                // the position lands exactly on metaOffset; a metaOffset before the current
                // position gives a negative skip that moves backwards.
                int skip = (int) (metaOffset - view.position());
                ((Buffer) view).position(view.position() + skip);
                ((Buffer) view).position(view.position() + 12);
                // The 12 bytes skipped just before lie at the start of the table, ahead of this
                // 32-bit entry count, which is read as unsigned.
                long groupCount = view.getInt() & 0xffffffffL;
                // Each entry is 12 bytes: a tag, an offset relative to the table start, and a
                // third int read and discarded to keep the stride.
                for (int i = 0; i < groupCount; i++) {
                    int tag = view.getInt();
                    long offset = view.getInt() & 0xffffffffL;
                    view.getInt();
                    // "Emji" or "emji" data
                    if (1164798569 != tag && 1701669481 != tag) {
                        continue;
                    }
                    ((Buffer) view).position((int) (offset + metaOffset));
                    // The entry offset was relative to the table, so metaOffset was added to reach
                    // an absolute position; the sum is cast to int, so the data must lie below
                    // 2^31 bytes.
                    b_2 metadata = new b_2();
                    // From here the data is read little-endian, and the b_2 keeps this same view
                    // in that order.
                    view.order(ByteOrder.LITTLE_ENDIAN);
                    // The absolute getInt reads the root offset without advancing, so
                    // view.position() still marks the data start used in the addition.
                    int rootOffset = view.getInt(view.position());
                    int tablePosition = view.position() + rootOffset;
                    metadata.N = view;
                    metadata.K = tablePosition;
                    // L is the table position minus the signed int stored at the table, and M is
                    // the 16-bit value read at L; for example a table at 120 holding 8 gives L =
                    // 112.
                    int vtablePosition = metadata.L = tablePosition - view.getInt(tablePosition);
                    metadata.M = ((ByteBuffer) metadata.N).getShort(vtablePosition);
                    return metadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Computes a top spacing from three candidates combined through S3.a_2.g0: two read via
     * c_2.d(...).c() from b0.b_2.e(composer) fields, and one measured from the window and cached
     * in a slot keyed on context and density. The combined value is capped at 38, increased by 16,
     * and passed with the uncapped value to S3.a_2.f0, whose result is returned as a float.
     */
    public static final float rememberStatusBarHeight(o_2 composer) {
        composer.X(-716048603);
        composer.X(-1767700437);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        w1.b_2 density = (w1.b_2) composer.l(m0_2.f);
        WeakHashMap insetsViews = b0.s0_2.v;
        float statusBarsTop = c_2.d(b0.b_2.e(composer).f, composer).c();
        float cutoutTop = c_2.d(b0.b_2.e(composer).b, composer).c();
        composer.X(-1996554152);
        // The non-short-circuit | makes both composer.g calls on every pass, so the sequence of
        // calls into composer is the same whether or not the first one reports a change.
        boolean invalid = composer.g(context) | composer.g(density);
        Object remembered = composer.M();
        // The measurement runs again only when context or density changed, or the slot still holds
        // l_2.a, the marker this file compares against before creating any cached value.
        if (invalid || remembered == l_2.a) {
            Object result;
            try {
                int top;
                // On API 30 and up the top inset of status bars plus display cutout is read
                // ignoring visibility, so a hidden status bar still yields its height; any null
                // along the chain gives 0.
                if (Build.VERSION.SDK_INT >= 30) {
                    Object systemService = context.getSystemService("window");
                    WindowManager manager = systemService instanceof WindowManager ? (WindowManager) systemService : null;
                    WindowMetrics currentWindowMetrics;
                    WindowInsets windowInsets;
                    Insets insetsIgnoringVisibility;
                    if (manager != null && (currentWindowMetrics = manager.getCurrentWindowMetrics()) != null
                            && (windowInsets = currentWindowMetrics.getWindowInsets()) != null
                            && (insetsIgnoringVisibility = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.statusBars()
                            | WindowInsets.Type.displayCutout())) != null) {
                        top = insetsIgnoringVisibility.top;
                    } else {
                        top = 0;
                    }
                } else {
                    top = 0;
                }
                // Below API 30, or when the inset came out 0 or less, the platform dimen
                // "status_bar_height" is used if the resource exists; otherwise the value stays 0.
                if (top <= 0) {
                    int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                    if (identifier > 0) {
                        top = context.getResources().getDimensionPixelSize(identifier);
                    } else {
                        top = 0;
                    }
                }
                result = top;
            } catch (Throwable th) {
                // A Throwable from either lookup is wrapped by g_2.p, and a j_2 result is replaced
                // by 0 before conversion, so a failed lookup caches 0 instead of throwing.
                result = g_2.p(th);
            }
            Integer fallback = 0;
            // The pixel count is converted through density.t0 and cached as an e_2, so it is not
            // measured again until context or density changes.
            float topDp = density.t0(((Number) (result instanceof j_2 ? fallback : result)).intValue());
            remembered = new e_2(topDp);
            composer.h0(remembered);
        }
        float measuredTop = ((e_2) remembered).K;
        composer.q(false);
        e_2 insetTop = (e_2) S3.a_2.g0(new e_2(statusBarsTop), new e_2(cutoutTop), new e_2(measuredTop));
        composer.q(false);
        float topValue = insetTop.K;
        e_2 top = new e_2(topValue);
        e_2 topCopy = new e_2(topValue);
        // Worked values: a combined top of 24 stays under the cap of 38 and gives 24 + 16 = 40; a
        // top of 50 is capped to 38 and gives 54. Either sum then goes to S3.a_2.f0 together with
        // the uncapped top.
        e_2 cap = new e_2(38);
        e_2 capped = topCopy.compareTo(cap) > 0 ? cap : topCopy;
        float padding = 16;
        float cappedWithPadding = capped.K + padding;
        e_2 height = (e_2) S3.a_2.f0(top, new e_2(cappedWithPadding));
        composer.q(false);
        return height.K;
    }

    /**
     * Keeps the range's K and L fields and derives the step from the sign of M only: any positive
     * M gives 2, zero or negative gives -2, so a range with M of 1 becomes a progression with step
     * 2.
     */
    public static h4.b_2 toProgression(d_2 range) {
        i_2.f(range, "<this>");
        return new h4.b_2(range.K, range.L, range.M > 0 ? 2 : -2);
    }

    /**
     * This pair both throw IllegalArgumentException carrying the message, with no other
     * difference; the next pair does the same with IllegalStateException.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalArgumentError(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalStateError(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * createAnimationSpec(3) has bit 0 set, so the W_2 passed here is built with clip true; the
     * third argument is fixed at 0.
     */
    public static final D_2 createAnimationState(O_2 enter, P_2 exit) {
        return new D_2(enter, exit, 0.0F, createAnimationSpec(3));
    }

    /**
     * Builds a half-open range by taking to - 1 as the last element: (0, 5) becomes 0..4 with step
     * 1. When to is Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE, so d_2.N is
     * returned instead; a from at or above to yields a first element above the last.
     */
    public static d_2 intRangeUntil(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return d_2.N;
        }
        return new d_2(from, to - 1, 1);
    }

    /**
     * Adjusts span j for span j2, using J_2.e and J_2.d as a span's two ends and J_2.c(j2) as the
     * shift amount; y_2.t packs the resulting ends. Overlapping spans take the first branch;
     * otherwise only a j that ends after j2's e is shifted.
     */
    public static final long coerceTextRange(long j, long j2) {
        int e = J_2.e(j);
        int d = J_2.d(j);
        // Overlap needs strict inequalities, so spans that only touch, such as j2 ending exactly
        // where j begins, take the non-overlap branch.
        if (J_2.e(j2) < J_2.d(j) && J_2.e(j) < J_2.d(j2)) {
            // j lies wholly within j2: both ends collapse onto j2's e, leaving an empty span at
            // that point.
            if (J_2.e(j2) <= J_2.e(j) && J_2.d(j) <= J_2.d(j2)) {
                e = J_2.e(j2);
                d = e;
            } else if (J_2.e(j) <= J_2.e(j2) && J_2.d(j2) <= J_2.d(j)) {
                // j2 lies wholly within j: only j's far end moves back by J_2.c(j2).
                d -= J_2.c(j2);
            } else {
                // Partial overlap. The e >= J_2.d(j2) term cannot hold after the overlap test, so
                // the choice rests on e2 > e: j starting before j2 has d cut back to j2's e; j
                // starting inside j2 moves e to j2's e and drops d by J_2.c(j2).
                int e2 = J_2.e(j2);
                if (e >= J_2.d(j2) || e2 > e) {
                    d = J_2.e(j2);
                } else {
                    e = J_2.e(j2);
                    d -= J_2.c(j2);
                }
            }
        } else if (d > J_2.e(j2)) {
            // No overlap and j ends after j2's e: both ends shift back by J_2.c(j2). Example: j
            // with ends 10 and 20 against j2 with ends 2 and 5 lands here since 20 > 2. A j ending
            // at or before j2's e is left as is.
            e -= J_2.c(j2);
            d -= J_2.c(j2);
        }
        return y_2.t(e, d);
    }

    /**
     * Keeps a list of states currently shown for the transition and a map from state to content
     * lambda. When the transition settles, the list shrinks to the current state; a new target
     * replaces the entry whose keyOf key matches, or is appended. Lambdas are rebuilt whenever the
     * target or current state lacks one, and each visible state's content is emitted under a group
     * keyed by keyOf, inside a node measured by V.l_2 with an optional size modifier.
     */
    public static final void AnimatedChipRow(y0_2 transition, C0.q_2 modifier, b4.c_2 itemKey, C0.d_2 contentAlignment,
            b4.c_2 keyOf, y0.a_2 content, o_2 composer, int changed) {
        composer.Z(-114689412);
        int dirty;
        // Each parameter owns a 3-bit group of changed, the first at bits 1-3, the next at 4-6 and
        // so on. A group of 0 leaves the check to this method, which records 4 when composer.g or
        // composer.i returns true and 2 otherwise; a caller-supplied group is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(itemKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(keyOf) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and the lowest bit of every group set, as in 2 or 6: six
        // groups of 2 give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, and composer.D() must also
        // return true.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            w1.k_2 layoutDirection = (w1.k_2) composer.l(m0_2.l);
            // A transition group of 4 means a new transition object, and the scope, visible list
            // and content map below are then rebuilt from scratch.
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object rememberedScope = composer.M();
            q0.O_2 empty = l_2.a;
            if (transitionChanged || rememberedScope == empty) {
                rememberedScope = new V.q_2(transition, contentAlignment);
                composer.h0(rememberedScope);
            }
            V.q_2 scope = (V.q_2) rememberedScope;
            Object rememberedKeys = composer.M();
            if (transitionChanged || rememberedKeys == empty) {
                // The visible list starts out holding only the transition's current state.
                Object[] initialStates = {transition.a.a()};
                A0.v_2 keys = new A0.v_2();
                rememberedKeys = keys;
                keys.addAll(Q3.l_2.Z(initialStates));
                composer.h0(rememberedKeys);
            }
            A0.v_2 currentlyVisible = (A0.v_2) rememberedKeys;
            Object rememberedContents = composer.M();
            if (transitionChanged || rememberedContents == empty) {
                long[] emptyLongs = H_2.a;
                rememberedContents = new A_2();
                composer.h0(rememberedContents);
            }
            A_2 contentMap = (A_2) rememberedContents;
            boolean containsCurrent = currentlyVisible.contains(transition.a.a());
            E0_2 currentState = transition.a;
            // If the current state has dropped out of the list, the list is reset to hold just
            // that state.
            if (!containsCurrent) {
                currentlyVisible.clear();
                currentlyVisible.add(currentState.a());
            }
            Object current = currentState.a();
            c0_2 targetState = transition.d;
            // Current equal to target means the transition has settled: the list is pruned to the
            // current state alone, and scope.b takes the latest contentAlignment.
            if (i_2.a(current, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !i_2.a(currentlyVisible.get(0), currentState.a())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentState.a());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.a())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // A target not yet in the list triggers a search by keyOf; index ends at the matching
            // position, or -1 when the iterator runs out.
            if (!i_2.a(currentState.a(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator listIterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    E_2 iterator = (E_2) listIterator;
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Comparing keys rather than states lets a target whose key equals an existing
                    // entry's key replace that entry in place, so two entries never share a key.
                    if (i_2.a(keyOf.invoke(iterator.next()), keyOf.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // When both states already have lambdas nothing is rebuilt; otherwise the map is
            // cleared and refilled in list order, one lambda per visible state.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.a())) {
                composer.X(915535767);
                composer.q(false);
            } else {
                composer.X(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    // Each lambda captures the transition, its own state, itemKey, the scope, the
                    // shared list and content.
                    contentMap.i(stateForContent, f_2.b(885640742,
                            new V.h_2(transition, stateForContent, itemKey, scope, currentlyVisible, content), composer));
                }
                composer.q(false);
            }
            W.s0_2 segment = transition.f();
            boolean scopeChanged = composer.g(scope);
            boolean transformInvalid = composer.g(segment) | scopeChanged;
            Object rememberedTransform = composer.M();
            // itemKey is invoked with the scope to produce the D_2 transform, cached until the
            // transition segment or the scope changes.
            if (transformInvalid || rememberedTransform == empty) {
                rememberedTransform = (D_2) itemKey.invoke(scope);
                composer.h0(rememberedTransform);
            }
            D_2 transform = (D_2) rememberedTransform;
            boolean scopeChangedAgain = composer.g(scope);
            Object rememberedSizeFlag = composer.M();
            if (scopeChangedAgain || rememberedSizeFlag == empty) {
                // The flag starts false and is recreated whenever composer.g(scope) reports a
                // change.
                rememberedSizeFlag = q0.d_2.P(Boolean.FALSE, q0.O_2.P);
                composer.h0(rememberedSizeFlag);
            }
            U_2 animateSize = (U_2) rememberedSizeFlag;
            U_2 sizeTransform = q0.d_2.U(transform.d, composer);
            y0_2 scopeTransition = scope.a;
            // Cleared once the scope's transition reaches its target, set when sizeTransform holds
            // a value, and otherwise left as it was, so an animation in progress keeps its
            // setting.
            if (i_2.a(scopeTransition.a.a(), scopeTransition.d.getValue())) {
                animateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animateSize.setValue(Boolean.TRUE);
            }
            boolean shouldAnimateSize = (Boolean) animateSize.getValue();
            C0.q_2 sizeModifier = n_2.a;
            // Only while the flag is true is a size animation created and a p_2 modifier attached;
            // otherwise sizeModifier stays n_2.a.
            if (shouldAnimateSize) {
                composer.X(249037309);
                G0_2 converter = H0_2.h;
                r0_2 sizeAnimation = D0_2.a(scope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object rememberedSizeModifier = composer.M();
                if (animationChanged || rememberedSizeModifier == empty) {
                    W_2 value = (W_2) sizeTransform.getValue();
                    // g_2.n is applied to the base modifier when sizeTransform's value is null or
                    // its field a is true, before the p_2 modifier is chained on.
                    if (value == null || value.a) {
                        sizeModifier = g_2.n(sizeModifier);
                    }
                    rememberedSizeModifier = sizeModifier.h(new p_2(scope, sizeAnimation, sizeTransform));
                    composer.h0(rememberedSizeModifier);
                }
                sizeModifier = (C0.q_2) rememberedSizeModifier;
                composer.q(false);
            } else {
                composer.X(249353726);
                composer.q(false);
            }
            C0.q_2 combined = modifier.h(sizeModifier);
            Object rememberedPolicy = composer.M();
            // The measure policy is created once per slot and never refreshed, even when scope
            // changes later.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new V.l_2(scope);
                composer.h0(rememberedPolicy);
            }
            V.l_2 measurePolicy = (V.l_2) rememberedPolicy;
            // These node steps recur for every layout in this file: composer.O selects
            // composer.m(constructor) or composer.k0(), then the measure policy, locals and
            // materialized modifier are applied through q0.d_2.Y with the b1.j_2 setters.
            int compositeHash = composer.P;
            f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(combined, composer);
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setHash = b1.j_2.g;
            // The composite hash is applied only when composer.O is set or the stored value
            // differs from compositeHash, saving the call on passes where it is unchanged.
            if (composer.O || !i_2.a(composer.M(), compositeHash)) {
                common.ComposeOutlines.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            composer.X(-1491001814);
            int count = currentlyVisible.size();
            for (int i = 0; i < count; i++) {
                Object stateForContent = currentlyVisible.get(i);
                // Each state's content sits in a group keyed by keyOf(state), so an entry keeps
                // its own slots when the list's order changes.
                composer.V(1908315325, keyOf.invoke(stateForContent));
                b4.e_2 itemContent = (b4.e_2) contentMap.e(stateForContent);
                // A state with no lambda in the map still opens and closes its groups but draws
                // nothing.
                if (itemContent == null) {
                    composer.X(-971711888);
                } else {
                    composer.X(1908317105);
                    itemContent.g(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        // composer.v() may return null; when it does not, the V.i_2 stored in its d field holds
        // every argument and the original changed bits, not the computed dirty bits.
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new V.i_2(transition, modifier, itemKey, contentAlignment, keyOf, content, changed);
        }
    }

    /**
     * Builds a transition from targetState and label through D0_2.d and forwards to
     * AnimatedChipRow. When the body runs, contentAlignment and contentKey are replaced by
     * C0.b_2.K and V.c_2.L, and a defaulted modifier (defaults bit 2) becomes n_2.a.
     */
    public static final void AnimatedChipRowOptional(Object targetState, C0.q_2 modifier, b4.c_2 itemKey,
            C0.d_2 contentAlignment, String label, b4.c_2 contentKey, y0.a_2 content, o_2 composer, int changed,
            int defaults) {
        composer.Z(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i over composer.g for the target state's check.
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        C0.q_2 rowModifier;
        // A defaulted modifier sets its group to 6 via 0x30, which the skip test accepts without
        // comparing the value.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        // The alignment group (0xc00) and content-key group (0x30000) are forced to 6, matching
        // the body's use of fixed values for both.
        int dirtyWithAlignment = ((changed & 0x180) == 0 ? dirty | (composer.i(itemKey) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyWithAlignment | (composer.g(label) ? 16384 : 8192) : dirtyWithAlignment)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        b4.c_2 usedContentKey;
        C0.d_2 usedAlignment;
        // Seven groups of 2 sum to 599186 (74898 + 524288), the value required along with
        // composer.D() to skip.
        if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.R();
            usedContentKey = contentKey;
            usedAlignment = contentAlignment;
        } else {
            if (modifierDefault != 0) {
                rowModifier = n_2.a;
            }
            usedAlignment = C0.b_2.K;
            V.c_2 defaultKey = V.c_2.L;
            // The flags pass the target's group (bits 1-3) as is and move label's group from bits
            // 13-15 to 4-6 with >> 9; a changed label, 16384, arrives as 32.
            y0_2 transition = D0_2.d(targetState, label, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70);
            int shifted = dirtyAll >> 3;
            // Shifting right by 3 moves content's group (19-21) to AnimatedChipRow's 16-18 and the
            // content-key group (16-18) to keyOf's 13-15, while 0x1ff0 keeps modifier, itemKey and
            // alignment in bits 4-12. The transition's group is left 0, so AnimatedChipRow checks
            // it itself.
            AnimatedChipRow(transition, rowModifier, itemKey, usedAlignment, defaultKey, content, composer,
                    shifted & 0x70000 | (dirtyAll & 0x1ff0 | 0xe000 & shifted));
            // The restart object receives V.c_2.L as the content key after a body run, and the
            // caller's key after a skip.
            usedContentKey = defaultKey;
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new V.d_2(targetState, rowModifier, itemKey, usedAlignment, label, usedContentKey, content,
                    changed, defaults);
        }
    }

    /**
     * Wraps the icon in a CountdownRingContent built with 70 and draws it inside ProgressRing. The
     * body passes true for completed and n_2.a as the modifier whatever the caller supplied, and
     * the restart object records those values afterwards.
     */
    public static final void ToggleAnimation(boolean showIcon, J0.g_2 icon, boolean ringEnabled, float progress,
            boolean active, boolean completed, C0.q_2 modifier, o_2 composer, int changed) {
        composer.Z(-327174777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(showIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(ringEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(progress) ? 2048 : 1024;
        }
        // OR-ing 0x1b0000 sets the groups of completed (bits 16-18) and modifier (19-21) to 6, so
        // neither value is compared.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(active) ? 16384 : 8192) : dirty) | 0x1b0000;
        C0.q_2 usedModifier;
        if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.R();
            usedModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            y0.a_2 ringContent = f_2.b(-1858244112, new app.loader.CountdownRingContent(showIcon, 70, icon), composer);
            // >> 6 moves ringEnabled, progress, active, completed and modifier from groups 3-7 to
            // ProgressRing's groups 1-5, and 0x30000 sets its content group to 6. A changed
            // progress, 2048 here, arrives as 32.
            int shifted = dirtyAll >> 6;
            ProgressRing(ringEnabled, progress, active, true, companion, ringContent, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
            usedModifier = companion;
            // Set so the restart object below stores true, the value ProgressRing was given.
            completed = true;
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.loader.ParallaxStarsWrapper(showIcon, icon, ringEnabled, progress, active, completed,
                    usedModifier, changed);
        }
    }

    /**
     * Prepares all state for the blocking screen and passes it to the themed content in one
     * lambda. It loads the app icon, holds pause, challenge and dialog flags in remembered states,
     * splits the barcode or countdown string into references and loads their images, picks an
     * intervention that can run, decides whether the usage limit is reached, builds the message,
     * and starts the countdown and pulse effects. The four changed ints hold up to ten groups
     * each, in parameter order.
     */
    public static final void ScanScreen(String currentPackageName, String appDisplayName, boolean hideAppIcon,
            model.BlockMode blockMode, model.InterventionType interventionType, int pauseSeconds, String reason,
            String customMessage, String barcodes, String countdownSecs, double usedMinutes,
            model.BlockAfterType blockAfterType, int minutesLimit, int opensLimit, int opensUsed, boolean canOpenAnyway,
            boolean wasOpened, int streakCount, String streakText, boolean streakVisible, int lockCount, int lockLimit,
            boolean emergencyAllowed, boolean quickOpenReady, boolean quickOpenEnabled, int quickOpensLeft,
            String progressText, String streakTemplate, boolean showProgress, String emergencyUnlockSecs,
            int emergencyDelay, b4.a_2 onGoBack, b4.c_2 onOpenAnyway, b4.c_2 onEmergencyUnlock,
            String emergencyPassword, b4.a_2 onDismiss, o_2 composer, int changed, int changed1, int changed2,
            int changed3) {
        i_2.f(appDisplayName, "appName");
        i_2.f(blockMode, "blockMode");
        i_2.f(interventionType, "interventionType");
        i_2.f(onGoBack, "onGoBack");
        i_2.f(onOpenAnyway, "onOpenAnyway");
        i_2.f(onEmergencyUnlock, "onEmergencyUnlock");
        composer.Z(784193483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(currentPackageName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(appDisplayName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hideAppIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(blockMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(interventionType) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(pauseSeconds) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(reason) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(customMessage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(barcodes) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(countdownSecs) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.c(usedMinutes) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(blockAfterType) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.e(minutesLimit) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.e(opensLimit) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.e(opensUsed) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(canOpenAnyway) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(wasOpened) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.e(streakCount) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(streakText) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(streakVisible) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 0x180) == 0) {
            dirty2 = changed2 | (composer.h(emergencyAllowed) ? 256 : 128);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(quickOpenReady) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(quickOpenEnabled) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.e(quickOpensLeft) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.g(progressText) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.g(streakTemplate) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(showProgress) ? 67108864 : 33554432;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.e(emergencyDelay) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.i(onGoBack) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.i(onOpenAnyway) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.i(onEmergencyUnlock) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.g(emergencyPassword) ? 16384 : 8192;
        }
        int dirtyAll3 = (changed3 & 0x30000) == 0 ? dirty3 | (composer.i(onDismiss) ? 131072 : 65536) : dirty3;
        // Skipping needs all ten groups of dirty and dirty1 at 2 (306783378), groups 3 to 9 of
        // dirty2 at 2 (38347904), the six groups of dirtyAll3 at 2 (74898), and composer.D() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2492481) == 38347904
                && (dirtyAll3 & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            q0.O_2 empty = l_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            // The coroutine scope is created once through rememberScopeCanceller and reused; its K
            // field is what the capture callback receives.
            r4.c_2 coroutineScope = ((q0.v_2) (rememberedScope == empty
                    ? outline.CommonOutlines.rememberScopeCanceller(q0.d_2.C(composer), composer) : rememberedScope)).K;
            int iconSizePx = ((w1.b_2) composer.l(m0_2.f)).m(70);
            composer.X(990147415);
            // The icon is reloaded when the package name's group reads 4 or composer.e reports a
            // new iconSizePx; the non-short-circuit | keeps the composer.e call on every pass.
            boolean iconInvalid = (dirty & 0xe) == 4 | composer.e(iconSizePx);
            Object rememberedIcon = composer.M();
            if (iconInvalid || rememberedIcon == empty) {
                // No lookup happens when the icon is hidden or h_2.d0 holds for the package name;
                // a lookup that throws, such as for a package that is not installed, is cached as
                // null just like a hidden icon.
                if (!hideAppIcon && !h_2.d0(currentPackageName)) {
                    try {
                        Drawable applicationIcon = context.getPackageManager().getApplicationIcon(currentPackageName);
                        i_2.e(applicationIcon, "getApplicationIcon(...)");
                        // The drawable is rendered at iconSizePx in both directions through
                        // d3.a_2.G and wrapped in J0.g_2.
                        Bitmap bitmap = d3.a_2.G(applicationIcon, iconSizePx, iconSizePx, 4);
                        rememberedIcon = new J0.g_2(bitmap);
                    } catch (Exception unused) {
                        rememberedIcon = null;
                    }
                } else {
                    rememberedIcon = null;
                }
                composer.h0(rememberedIcon);
            }
            J0.g_2 appIcon = (J0.g_2) rememberedIcon;
            composer.q(false);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.X(990162863);
            boolean viewChanged = composer.i(view);
            Object rememberedViewEffect = composer.M();
            if (viewChanged || rememberedViewEffect == empty) {
                // ActionLambda(11, view) is cached per view and handed with the view to q0.d_2.c,
                // so it is replaced only when the view changes.
                rememberedViewEffect = new app.overlay.ActionLambda(11, view);
                composer.h0(rememberedViewEffect);
            }
            b4.c_2 viewEffect = (b4.c_2) rememberedViewEffect;
            composer.q(false);
            q0.d_2.c(view, viewEffect, composer);
            composer.X(990169466);
            Object rememberedRemaining = composer.M();
            if (rememberedRemaining == empty) {
                // A negative pauseSeconds starts the counter at 0. It is created once, so later
                // changes to pauseSeconds do not reset it; the countdown loop receives this state.
                rememberedRemaining = q0.d_2.O(pauseSeconds < 0 ? 0 : pauseSeconds);
                composer.h0(rememberedRemaining);
            }
            Z_2 remainingSeconds = (Z_2) rememberedRemaining;
            Object rememberedStart = outline.CommonOutlines.nextGroup(composer, false, 990172530);
            if (rememberedStart == empty) {
                // startTime and the flags below are created once and kept for as long as these
                // slots live; nothing here resets them when the arguments change.
                rememberedStart = q0.d_2.P(0L, q0.O_2.P);
                composer.h0(rememberedStart);
            }
            U_2 startTime = (U_2) rememberedStart;
            Object rememberedFinished = outline.CommonOutlines.nextGroup(composer, false, 990174165);
            if (rememberedFinished == empty) {
                rememberedFinished = q0.d_2.P(Boolean.FALSE, q0.O_2.P);
                composer.h0(rememberedFinished);
            }
            U_2 pauseFinished = (U_2) rememberedFinished;
            Object rememberedEmergency = outline.CommonOutlines.nextGroup(composer, false, 990176277);
            if (rememberedEmergency == empty) {
                rememberedEmergency = q0.d_2.Q(Boolean.FALSE);
                composer.h0(rememberedEmergency);
            }
            U_2 emergencyDialogVisible = (U_2) rememberedEmergency;
            Object rememberedCamera = common.ComposeOutlines.nextReplaceGroup(990178261, composer);
            if (rememberedCamera == empty) {
                rememberedCamera = q0.d_2.Q(Boolean.FALSE);
                composer.h0(rememberedCamera);
            }
            U_2 cameraVisible = (U_2) rememberedCamera;
            Object rememberedPassed = common.ComposeOutlines.nextReplaceGroup(990180181, composer);
            if (rememberedPassed == empty) {
                rememberedPassed = q0.d_2.Q(Boolean.FALSE);
                composer.h0(rememberedPassed);
            }
            U_2 challengePassed = (U_2) rememberedPassed;
            Object rememberedCapturing = common.ComposeOutlines.nextReplaceGroup(990182229, composer);
            if (rememberedCapturing == empty) {
                rememberedCapturing = q0.d_2.Q(Boolean.FALSE);
                composer.h0(rememberedCapturing);
            }
            U_2 captureInProgress = (U_2) rememberedCapturing;
            Object rememberedPhrase = common.ComposeOutlines.nextReplaceGroup(990184469, composer);
            if (rememberedPhrase == empty) {
                rememberedPhrase = q0.d_2.Q(Boolean.FALSE);
                composer.h0(rememberedPhrase);
            }
            U_2 phraseVisible = (U_2) rememberedPhrase;
            Object rememberedReferencesVisible = common.ComposeOutlines.nextReplaceGroup(990186517, composer);
            if (rememberedReferencesVisible == empty) {
                rememberedReferencesVisible = q0.d_2.Q(Boolean.FALSE);
                composer.h0(rememberedReferencesVisible);
            }
            U_2 referencesVisible = (U_2) rememberedReferencesVisible;
            Object rememberedMatch = common.ComposeOutlines.nextReplaceGroup(990188549, composer);
            if (rememberedMatch == empty) {
                // The match state starts IDLE; the effect below is keyed on its current value, so
                // it runs again each time the state changes.
                rememberedMatch = q0.d_2.Q(app.ui.MatchState.IDLE);
                composer.h0(rememberedMatch);
            }
            U_2 matchState = (U_2) rememberedMatch;
            composer.t();
            app.ui.MatchState currentMatch = (app.ui.MatchState) matchState.getValue();
            composer.X(990191560);
            Object rememberedMatchEffect = composer.M();
            if (rememberedMatchEffect == empty) {
                rememberedMatchEffect = new blockscreen.StateUpdateLambda(matchState, null);
                composer.h0(rememberedMatchEffect);
            }
            b4.e_2 matchEffect = (b4.e_2) rememberedMatchEffect;
            composer.t();
            q0.d_2.f(matchEffect, currentMatch, composer);
            composer.X(990200021);
            Object rememberedScale = composer.M();
            if (rememberedScale == empty) {
                // The ring starts at a scale of 1.35 and the pulse counter at 0; RingPulseEffect
                // receives both and is keyed on the counter's value.
                rememberedScale = q0.d_2.Q(1.35F);
                composer.h0(rememberedScale);
            }
            U_2 ringScale = (U_2) rememberedScale;
            Object rememberedTick = common.ComposeOutlines.nextReplaceGroup(990201940, composer);
            if (rememberedTick == empty) {
                rememberedTick = q0.d_2.O(0);
                composer.h0(rememberedTick);
            }
            Z_2 pulseTick = (Z_2) rememberedTick;
            Object rememberedUptime = common.ComposeOutlines.nextReplaceGroup(990203973, composer);
            if (rememberedUptime == empty) {
                // Both clocks are sampled once, at first composition: the uptime stamp feeds
                // TimeoutPassedCheck and the elapsed-realtime stamp feeds the countdown loop, so
                // recomposition never moves either start time.
                rememberedUptime = SystemClock.uptimeMillis();
                composer.h0(rememberedUptime);
            }
            long shownAtUptime = ((Number) rememberedUptime).longValue();
            composer.t();
            composer.X(990206696);
            Object rememberedElapsed = composer.M();
            if (rememberedElapsed == empty) {
                rememberedElapsed = SystemClock.elapsedRealtime();
                composer.h0(rememberedElapsed);
            }
            long shownAtElapsed = ((Number) rememberedElapsed).longValue();
            composer.t();
            composer.X(990209240);
            Object rememberedTimeout = composer.M();
            if (rememberedTimeout == empty) {
                rememberedTimeout = new app.loader.TimeoutPassedCheck(shownAtUptime);
                composer.h0(rememberedTimeout);
            }
            b4.a_2 timeoutPassed = (b4.a_2) rememberedTimeout;
            composer.t();
            composer.X(990214392);
            // barcodes owns bits 25-27 and countdownSecs bits 28-30; 67108864 and 536870912 are
            // the changed value 4 shifted into each group.
            int barcodesChanged = 0xe000000 & dirty;
            int countdownChanged = 0x70000000 & dirty;
            boolean listsChanged = barcodesChanged == 67108864 | countdownChanged == 536870912;
            Object rememberedList = composer.M();
            if (listsChanged || rememberedList == empty) {
                // Uses barcodes, or countdownSecs when h_2.d0(barcodes) holds, and takes the
                // pieces h_2.m0 yields for the "," delimiter. Each piece goes through addTrimmed,
                // and entries of length 0 are dropped, so empty references never reach the list.
                // It is rebuilt only when either string changes.
                Iterable parts = h_2.m0(h_2.d0(barcodes) ? countdownSecs : barcodes, new String[]{","});
                ArrayList trimmed = new ArrayList<>(Q3.o_2.i0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    outline.CommonOutlines.addTrimmed(part, trimmed);
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                composer.h0(nonEmpty);
                rememberedList = nonEmpty;
            }
            List referenceList = (List) rememberedList;
            composer.t();
            composer.X(990221448);
            Object rememberedImages = composer.M();
            if (listsChanged || rememberedImages == empty) {
                // The loaded images and the loaded flag are reset together whenever the source
                // strings change, so images from an earlier list are never paired with a new one.
                rememberedImages = q0.d_2.Q(v_2.K);
                composer.h0(rememberedImages);
            }
            U_2 referenceImages = (U_2) rememberedImages;
            composer.t();
            composer.X(990226307);
            Object rememberedLoaded = composer.M();
            if (listsChanged || rememberedLoaded == empty) {
                rememberedLoaded = q0.d_2.Q(Boolean.FALSE);
                composer.h0(rememberedLoaded);
            }
            U_2 imagesLoaded = (U_2) rememberedLoaded;
            composer.t();
            composer.X(990230953);
            // The loader is keyed through q0.d_2.g on both strings, and its lambda is rebuilt when
            // either string, either state object or the context changes.
            boolean loaderInvalid = barcodesChanged == 67108864 | countdownChanged == 536870912 | composer.g(referenceImages)
                    | composer.i(context) | composer.g(imagesLoaded);
            Object rememberedLoader = composer.M();
            if (loaderInvalid || rememberedLoader == empty) {
                rememberedLoader = new blockscreen.ImageLoadLambda(barcodes, countdownSecs, context, referenceImages,
                        imagesLoaded, null);
                composer.h0(rememberedLoader);
            }
            b4.e_2 imageLoader = (b4.e_2) rememberedLoader;
            composer.t();
            q0.d_2.g(barcodes, countdownSecs, imageLoader, composer);
            List loadedImages = (List) referenceImages.getValue();
            composer.X(990245799);
            boolean imagesChanged = composer.g(loadedImages);
            Object rememberedFirst = composer.M();
            if (imagesChanged || rememberedFirst == empty) {
                // The first loaded bitmap becomes the J0.g_2 thumbnail, recomputed when the loaded
                // list object changes; no bitmap gives null.
                Bitmap firstBitmap = (Bitmap) Q3.m_2.w0((List) referenceImages.getValue());
                rememberedFirst = firstBitmap != null ? new J0.g_2(firstBitmap) : null;
                composer.h0(rememberedFirst);
            }
            J0.g_2 firstReference = (J0.g_2) rememberedFirst;
            composer.t();
            // Until loading finishes, a non-empty reference list counts as having references;
            // afterwards at least one image must be in the loaded list. Example: two references
            // with an empty loaded list after loading give false.
            boolean hasReferences = !referenceList.isEmpty()
                    && (!((Boolean) imagesLoaded.getValue()) || !((List) referenceImages.getValue()).isEmpty());
            model.BlockMode limitMode = model.BlockMode.LIMIT;
            model.InterventionType scanBarcode = model.InterventionType.SCAN_BARCODE;
            model.InterventionType imageReference = model.InterventionType.IMAGE_REFERENCE;
            boolean referencesMissing;
            model.InterventionType effectiveType;
            // referencesMissing can be true only in LIMIT mode after loading finished, for an
            // image or barcode challenge without references.
            if (blockMode == limitMode && (Boolean) imagesLoaded.getValue()) {
                effectiveType = interventionType;
                referencesMissing = (interventionType == imageReference || interventionType == scanBarcode) && !hasReferences;
            } else {
                effectiveType = interventionType;
                referencesMissing = false;
            }
            composer.X(990263010);
            Object rememberedManager = composer.M();
            if (rememberedManager == empty) {
                // The sensor manager is fetched once; a missing service is cached as null.
                Object systemService = context.getSystemService("sensor");
                rememberedManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                composer.h0(rememberedManager);
            }
            SensorManager sensorManager = (SensorManager) rememberedManager;
            composer.t();
            composer.X(990266345);
            boolean managerChanged = composer.g(sensorManager);
            Object rememberedSensor = composer.M();
            if (managerChanged || rememberedSensor == empty) {
                // Sensor type 1 is requested and held as accelerometer; with no manager it is
                // null, which makes a stillness pause fall back below.
                rememberedSensor = sensorManager != null ? sensorManager.getDefaultSensor(1) : null;
                composer.h0(rememberedSensor);
            }
            Sensor accelerometer = (Sensor) rememberedSensor;
            composer.t();
            model.InterventionType mindfulPause = model.InterventionType.MINDFUL_PAUSE;
            // Falls back to a mindful pause when the chosen challenge cannot run.
            if ((interventionType == imageReference || interventionType == scanBarcode) && !hasReferences
                    || interventionType == model.InterventionType.STILLNESS_PAUSE && accelerometer == null) {
                effectiveType = mindfulPause;
            }
            int pauseDuration;
            // A fallback from a reference challenge enforces a pause of at least 15: pauseSeconds
            // 5 becomes 15, while 30 stays 30. A stillness fallback keeps pauseSeconds as given.
            if (effectiveType == mindfulPause && (interventionType == imageReference || interventionType == scanBarcode)
                    && !hasReferences) {
                pauseDuration = maxInt(pauseSeconds, 15);
            } else {
                pauseDuration = pauseSeconds;
            }
            composer.X(990294964);
            Object rememberedStill = composer.M();
            if (rememberedStill == empty) {
                // isStill starts true; ServiceActionHandler variant 8 receives it with the manager
                // and sensor.
                rememberedStill = q0.d_2.Q(Boolean.TRUE);
                composer.h0(rememberedStill);
            }
            U_2 isStill = (U_2) rememberedStill;
            composer.t();
            composer.X(990299129);
            boolean sensorInvalid = composer.i(sensorManager) | composer.i(accelerometer);
            Object rememberedSensorEffect = composer.M();
            if (sensorInvalid || rememberedSensorEffect == empty) {
                rememberedSensorEffect = new app.overlay.ServiceActionHandler(sensorManager, accelerometer, isStill, 8);
                composer.h0(rememberedSensorEffect);
            }
            b4.c_2 sensorEffect = (b4.c_2) rememberedSensorEffect;
            composer.t();
            // The sensor handler is keyed on the manager and sensor, so it is set up again only
            // when either changes.
            q0.d_2.d(sensorManager, accelerometer, sensorEffect, composer);
            // Ordinal 0 never counts as reached; ordinal 1 compares usedMinutes with minutesLimit
            // and ordinal 2 compares opensUsed with opensLimit, each only when canOpenAnyway and
            // the limit is above 0; any other ordinal throws P3.d_2. Example: ordinal 1 with limit
            // 30 and 30.0 minutes used gives true, while a limit of 0 gives false.
            int afterOrdinal = blockAfterType.ordinal();
            boolean limitReached;
            if (afterOrdinal != 0) {
                if (afterOrdinal != 1) {
                    if (afterOrdinal != 2) {
                        throw new P3.d_2();
                    }
                    limitReached = canOpenAnyway && opensLimit > 0 && opensUsed >= opensLimit;
                } else {
                    limitReached = canOpenAnyway && (minutesLimit > 0 && usedMinutes >= minutesLimit);
                }
            } else {
                limitReached = false;
            }
            // The pause applies only in LIMIT mode, before the limit is reached, when the app was
            // not already opened and opening anyway is allowed.
            boolean showPause = blockMode == limitMode && !limitReached && !wasOpened && canOpenAnyway;
            String message;
            // Outside STRICT mode and below the limit, the reason is shown, or the default
            // question when h_2.d0(reason) holds. In STRICT mode or at the limit, a reason equal
            // to that default question is swapped for the blocked message, while any other reason
            // is kept.
            if (blockMode != model.BlockMode.STRICT && !limitReached) {
                message = h_2.d0(reason) ? "Is this important?" : reason;
            } else if (i_2.a(reason, "Is this important?")) {
                message = "This app has been blocked.";
            } else {
                message = h_2.d0(reason) ? "Is this important?" : reason;
            }
            Integer tick = pulseTick.h();
            composer.X(990367711);
            Object rememberedPulse = composer.M();
            if (rememberedPulse == empty) {
                rememberedPulse = new app.loader.RingPulseEffect(pulseTick, ringScale, null);
                composer.h0(rememberedPulse);
            }
            b4.e_2 pulseEffect = (b4.e_2) rememberedPulse;
            composer.t();
            q0.d_2.f(pulseEffect, tick, composer);
            // maxInt returns an int and multiplying by 1000L makes the product long: a pause of 15
            // gives 15000, and no int pause length can overflow.
            long pauseMillis = maxInt(pauseDuration, 0) * 1000L;
            U_2 pauseMillisState = q0.d_2.U(pauseMillis, composer);
            composer.X(990378030);
            Object rememberedProgress = composer.M();
            if (rememberedProgress == empty) {
                rememberedProgress = W.e_2.a(0.0F);
                composer.h0(rememberedProgress);
            }
            W.d_2 countdownProgress = (W.d_2) rememberedProgress;
            composer.t();
            // The countdown restarts when showPause, the effective type, or the camera or
            // challenge flags change; its lambda is rebuilt when any value tested on the next
            // lines changes.
            Object[] countdownKeys = new Object[4];
            countdownKeys[0] = showPause;
            countdownKeys[1] = effectiveType;
            countdownKeys[2] = (Boolean) cameraVisible.getValue();
            countdownKeys[3] = (Boolean) challengePassed.getValue();
            composer.X(990386470);
            boolean countdownInvalid = composer.h(showPause) | composer.g(effectiveType) | composer.g(pauseMillisState)
                    | composer.i(countdownProgress) | composer.e(pauseDuration);
            Object rememberedCountdown = composer.M();
            if (countdownInvalid || rememberedCountdown == empty) {
                rememberedCountdown = new app.loader.CountdownLoop(showPause, effectiveType, countdownProgress,
                        shownAtElapsed, pauseDuration, pauseFinished, pauseMillisState, remainingSeconds, startTime,
                        isStill, cameraVisible, challengePassed, null);
                composer.h0(rememberedCountdown);
            }
            b4.e_2 countdown = (b4.e_2) rememberedCountdown;
            composer.t();
            q0.d_2.i(countdownKeys, countdown, composer);
            // With no pause the ring reads full (1.0) instead of following the animated value.
            float progress = pauseMillis > 0L ? ((Number) countdownProgress.d()).floatValue() : 1.0F;
            // The ring is shown only for the two pause types, and only while a pause applies.
            boolean ringVisible = showPause && (effectiveType == mindfulPause || effectiveType == model.InterventionType.STILLNESS_PAUSE);
            // Targets 1 when a quick open is possible (LIMIT mode, feature on and ready, opens
            // left, opening allowed, not yet opened, pause not finished) and 0 otherwise, animated
            // under the label "quickOpenBounce".
            P0_2 quickOpenBounce = W.h_2.b(blockMode == limitMode && quickOpenEnabled && quickOpenReady && quickOpensLeft > 0
                    && canOpenAnyway && !wasOpened && !((Boolean) pauseFinished.getValue()).booleanValue() ? 1.0F : 0.0F,
                    W.e_2.o(0.5F, 200.0F, null, 4), "quickOpenBounce", composer, 3120, 20);
            composer.X(990520725);
            boolean captureInvalid = composer.g(referenceImages) | composer.i(coroutineScope) | composer.i(context);
            Object rememberedCapture = composer.M();
            // The capture callback is rebuilt when the image list state, the scope or the context
            // changes; it receives the match, capture and passed states along with them.
            if (captureInvalid || rememberedCapture == empty) {
                rememberedCapture = new app.ui.ContextAction(coroutineScope, referenceImages, matchState,
                        context, captureInProgress, challengePassed);
                composer.h0(rememberedCapture);
            }
            b4.c_2 onImageCaptured = (b4.c_2) rememberedCapture;
            composer.t();
            // Every derived value and remembered state goes into a single MainScreenContent lambda
            // inside AppTheme; three values are passed cast to the app.block types that lambda's
            // constructor takes.
            theme.ThemeComposables.AppTheme(false,
                    f_2.b(1261816482,
                    new app.loader.MainScreenContent(progressText, streakTemplate, showProgress, pulseTick, ringScale,
                    customMessage, firstReference, onImageCaptured, referenceList, streakCount, streakText, streakVisible,
                    onEmergencyUnlock, emergencyPassword, emergencyDelay, emergencyAllowed, timeoutPassed,
                    emergencyDialogVisible, message, hideAppIcon, appIcon, ringVisible, pauseSeconds, progress,
                    appDisplayName, minutesLimit, limitReached, (app.block.BlockAfterType) blockAfterType, usedMinutes, pauseFinished, (app.block.BlockMode) blockMode,
                    wasOpened, canOpenAnyway, referencesMissing, (app.block.InterventionType) effectiveType, onGoBack, isStill, showPause,
                    onOpenAnyway, quickOpenBounce, matchState, captureInProgress, referencesVisible, remainingSeconds,
                    cameraVisible, phraseVisible, onDismiss), composer), composer, 48);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Here the restart object is set through recomposeScope.f rather than the d field used
            // elsewhere in this file; it carries all 36 arguments plus the four changed ints.
            recomposeScope.f(new app.loader.ErrorScreenWrapper(currentPackageName, appDisplayName, hideAppIcon, blockMode,
                    interventionType, pauseSeconds, reason, customMessage, barcodes, countdownSecs, usedMinutes,
                    blockAfterType, minutesLimit, opensLimit, opensUsed, canOpenAnyway, wasOpened, streakCount, streakText,
                    streakVisible, lockCount, lockLimit, emergencyAllowed, quickOpenReady, quickOpenEnabled, quickOpensLeft,
                    progressText, streakTemplate, showProgress, emergencyUnlockSecs, emergencyDelay, onGoBack, onOpenAnyway,
                    onEmergencyUnlock, emergencyPassword, onDismiss, changed, changed1, changed2, changed3));
        }
    }

    /**
     * Shows a list screen for this section with a fixed id of -1L and an add action cached once;
     * padding, enabled and onSelect reach the screen, and the two navigation callbacks reach the
     * restart object.
     */
    public static final void CalsafenSection(b4.c_2 onNavigateToCalsafen, b4.c_2 onNavigateToWifi, e0_2 padding,
            boolean enabled, b4.c_2 onSelect, o_2 composer, int changed) {
        i_2.f(onNavigateToCalsafen, "onNavigateToCalsafen");
        i_2.f(onNavigateToWifi, "onNavigateToWifi");
        composer.Z(-2097116387);
        int dirty;
        if ((changed & 0x180) == 0) {
            dirty = (composer.g(padding) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // Three groups (bits 7-15) plus bit 0 are tested: each at 2 gives 128 + 1024 + 8192 =
        // 9344.
        if ((dirty & 0x2481) == 9344 && composer.D()) {
            composer.R();
        } else {
            q0.O_2 empty = l_2.a;
            composer.X(361573558);
            Object remembered = composer.M();
            if (remembered == empty) {
                // DefaultProvider(21) is created once and passed as the add action; it never
                // changes for the life of the slot.
                remembered = new app.calsafen.ui.DefaultProvider(21);
                composer.h0(remembered);
            }
            b4.a_2 onAdd = (b4.a_2) remembered;
            composer.q(false);
            // The shifts move enabled from bits 10-12 to 13-15, padding from 7-9 to 16-18, and
            // onSelect from 13-15 to 19-21 of CalsafenList's groups.
            app.calsafen.ui.CalsaFenComposables.CalsaFenScreen(-1L, onAdd, true, false, enabled, padding, onSelect, null, composer,
                    dirty << 3 & 0xe000 | 0x1b0 | dirty << 9 & 0x70000 | dirty << 6 & 0x380000, 136);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new screens.CalsafenSectionRestart(onNavigateToCalsafen, onNavigateToWifi, padding, enabled,
                    onSelect, changed);
        }
    }

    /**
     * Opens a dialog whose text state is saved with B_2.d and keyed on title and initialMessage,
     * so changing either starts a fresh value from initialMessage. A focus effect runs
     * CursorToEndAction, and the content lambda receives the length limits, callbacks, state and
     * focus requester. defaults bit 0x10 gives minLength 0 and bit 0x20 gives maxLength 50.
     */
    public static final void EditMessageDialog(String title, String initialMessage, String label, String placeholder,
            int minLength, int maxLength, b4.c_2 onSave, b4.a_2 onDismissRequest, o_2 composer, int changed,
            int defaults) {
        i_2.f(initialMessage, "initialMessage");
        i_2.f(onSave, "onSave");
        i_2.f(onDismissRequest, "onDismissRequest");
        composer.Z(-736808148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        int minDefault = defaults & 0x10;
        if (minDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(minLength) ? 16384 : 8192;
        }
        int maxDefault = defaults & 0x20;
        if (maxDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(maxLength) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onDismissRequest) ? 8388608 : 4194304) : dirty;
        // Eight groups of 2 sum to 4793490; the mask keeps bit 0 and the lowest bit of each of the
        // eight groups.
        if ((dirtyAll & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            // Defaults are filled in only on the run path, so after a skip the restart object
            // stores the caller's minLength and maxLength unchanged.
            if (minDefault != 0) {
                minLength = 0;
            }
            if (maxDefault != 0) {
                maxLength = 50;
            }
            Object[] inputs = {title, initialMessage};
            z0.n_2 saver = B_2.d;
            composer.X(-106456239);
            boolean messageChanged = (dirtyAll & 0x70) == 32;
            Object rememberedInit = composer.M();
            q0.O_2 empty = l_2.a;
            if (messageChanged || rememberedInit == empty) {
                // TextSource is recreated when the initialMessage group reads 32, its changed
                // value, so the initializer sees the latest message.
                rememberedInit = new app.ui.TextSource(initialMessage, 1);
                composer.h0(rememberedInit);
            }
            b4.a_2 initialValue = (b4.a_2) rememberedInit;
            composer.q(false);
            U_2 textState = g_2.x(inputs, saver, initialValue, composer, 0);
            composer.X(-106452402);
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = new H0.o_2();
                composer.h0(rememberedFocus);
            }
            H0.o_2 focusRequester = (H0.o_2) rememberedFocus;
            composer.q(false);
            P3.p_2 unit = P3.p_2.a;
            composer.X(-106450519);
            boolean stateChanged = composer.g(textState);
            Object rememberedFocusEffect = composer.M();
            if (stateChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new app.ui.CursorToEndAction(focusRequester, textState, null);
                composer.h0(rememberedFocusEffect);
            }
            b4.e_2 focusEffect = (b4.e_2) rememberedFocusEffect;
            composer.q(false);
            // The key P3.p_2.a never changes, so argument changes do not restart the focus effect;
            // only a new textState object rebuilds its lambda.
            q0.d_2.f(focusEffect, unit, composer);
            // The flags move onDismissRequest's group from bits 22-24 to 1-3 with >> 21, and 0x1b0
            // sets the next two groups to 6.
            C.p_2.q(onDismissRequest, new A1.E_2(3), f_2.b(-1478073227,
                    new app.ui.TextInputScreen(title, label, maxLength, minLength, onDismissRequest, onSave,
                    textState, placeholder, focusRequester), composer), composer, dirtyAll >> 21 & 0xe | 0x1b0);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.TextFieldWrapper(title, initialMessage, label, placeholder, minLength,
                    maxLength, onSave, onDismissRequest, changed, defaults);
        }
    }

    /**
     * Draws a decoded image when type is "image" and uri loads, filling the box, adding a
     * full-size layer coloured u_2.c(0.48F, u_2.b) and then content. Otherwise it draws
     * AuroraBackground, applying offset and the parallax flag only when parallaxEnabled is true
     * and type is "parallax".
     */
    public static final void ThemedBackground(String type, String uri, boolean parallaxEnabled, float offset,
            C0.q_2 modifier, y0.a_2 content, o_2 composer, int changed) {
        composer.Z(-751298556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(uri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(parallaxEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(offset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(644822697);
            // The image is reloaded only when type or uri changes; a failed decode is cached as
            // null and not retried until one of them changes.
            boolean inputsChanged = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32;
            Object remembered = composer.M();
            if (inputsChanged || remembered == l_2.a) {
                boolean isImage = i_2.a(type, "image");
                remembered = null;
                if (isImage && !h_2.d0(uri)) {
                    Object loaded;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(Uri.parse(uri));
                        // A null stream gives no image; otherwise C_2.v(stream, ...) runs after
                        // decoding, and on a decode error it receives the error before that error
                        // is rethrown.
                        if (stream == null) {
                            loaded = null;
                        } else {
                            Bitmap bitmap;
                            try {
                                bitmap = BitmapFactory.decodeStream(stream);
                            } catch (Throwable th) {
                                C_2.v(stream, th);
                                throw th;
                            }
                            C_2.v(stream, null);
                            loaded = bitmap != null ? new J0.g_2(bitmap) : null;
                        }
                    } catch (Throwable th) {
                        // Any Throwable, including one from opening the uri or the rethrow above,
                        // is wrapped by g_2.p, and a j_2 result leaves remembered null.
                        loaded = g_2.p(th);
                    }
                    if (!(loaded instanceof j_2)) {
                        remembered = loaded;
                    }
                    remembered = (J0.g_2) remembered;
                }
                composer.h0(remembered);
            }
            J0.g_2 image = (J0.g_2) remembered;
            composer.q(false);
            if (image != null) {
                composer.X(-1484966513);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                C0.q_2 boxModifier = modifier.h(fill);
                F_2 boxPolicy = b0.o_2.e(C0.b_2.K, false);
                int compositeHash = composer.P;
                f0_2 locals = composer.n();
                C0.q_2 materialized = C0.a_2.d(boxModifier, composer);
                b1.i_2 constructor = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
                q0.d_2.Y(b1.j_2.e, locals, composer);
                b1.h_2 setHash = b1.j_2.g;
                if (composer.O || !i_2.a(composer.M(), compositeHash)) {
                    common.ComposeOutlines.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
                }
                q0.d_2.Y(b1.j_2.d, materialized, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Image, then the layer, then content: later children in a box draw above earlier
                // ones, so content stays on top.
                C4.f_2.i(image, null, fill, Z0.i_2.a, composer, 25008, 232);
                b0.o_2.a(androidx.compose.foundation.a_2.b(fill, u_2.c(0.48F, u_2.b), K_2.a), composer, 6);
                // content's group moves from bits 16-18 to 4-6 with >> 12, and 6 sets the
                // box-scope group.
                content.f(boxScope, composer, dirtyAll >> 12 & 0x70 | 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1484702672);
                // modifier's group (13-15) moves to 1-3 with >> 12, and content's group (16-18)
                // moves to 10-12 with >> 6.
                app.ui3.SharedHelpers.AuroraBackground(modifier, 0.0F,
                        parallaxEnabled && i_2.a(type, "parallax") ? offset : 0.0F, false, false, 0.0F, 0.0F, 0.0F,
                        false, 0L, 0L, false, parallaxEnabled && i_2.a(type, "parallax"), content, composer,
                        dirtyAll >> 12 & 0xe | 0x36c00, dirtyAll >> 6 & 0x1c00, 4034);
                composer.q(false);
            }
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.loader.ScreenComposable(type, uri, parallaxEnabled, offset, modifier, content,
                    changed);
        }
    }

    /**
     * Shows a scrim and a camera panel aligned by C0.b_2.R, each animated in and out with visible.
     * Camera permission lives in a state first set from whether d3.a_2.h returns 0, then handed to
     * CameraPermissionChecker (keyed on visible) and to a handler keyed on the lifecycle owner and
     * visible.
     */
    public static final void ImageMatchOverlay(boolean visible, app.ui.MatchState matchState,
            J0.g_2 referenceThumbnail, b4.a_2 onReferenceThumbnailClick, b4.a_2 onDismiss, b4.c_2 onImageCaptured,
            o_2 composer, int changed) {
        i_2.f(matchState, "matchState");
        i_2.f(onReferenceThumbnailClick, "onReferenceThumbnailClick");
        i_2.f(onDismiss, "onDismiss");
        i_2.f(onImageCaptured, "onImageCaptured");
        composer.Z(-1635443713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(matchState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(referenceThumbnail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReferenceThumbnailClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onImageCaptured) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            t_2 lifecycleOwner = (t_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.X(1135697647);
            Object remembered = composer.M();
            q0.O_2 empty = l_2.a;
            if (remembered == empty) {
                // The permission is read once, when the slot is created; later changes reach the
                // state only through the two effects below.
                remembered = q0.d_2.P(d3.a_2.h(context, "android.permission.CAMERA") == 0, q0.O_2.P);
                composer.h0(remembered);
            }
            U_2 hasPermission = (U_2) remembered;
            composer.q(false);
            Boolean visibleKey = visible;
            composer.X(1135704559);
            int visibleChanged = dirty & 0xe;
            boolean permissionInvalid = visibleChanged == 4 | composer.i(context);
            Object rememberedChecker = composer.M();
            if (permissionInvalid || rememberedChecker == empty) {
                rememberedChecker = new app.loader.CameraPermissionChecker(visible, context, hasPermission, null);
                composer.h0(rememberedChecker);
            }
            b4.e_2 permissionEffect = (b4.e_2) rememberedChecker;
            composer.q(false);
            q0.d_2.f(permissionEffect, visibleKey, composer);
            Boolean visibleKeyAgain = visible;
            composer.X(1135713283);
            boolean observerInvalid = composer.i(context) | composer.i(lifecycleOwner);
            Object rememberedObserver = composer.M();
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new app.overlay.ServiceActionHandler(lifecycleOwner, context, hasPermission, 9);
                composer.h0(rememberedObserver);
            }
            b4.c_2 lifecycleEffect = (b4.c_2) rememberedObserver;
            composer.q(false);
            q0.d_2.d(lifecycleOwner, visibleKeyAgain, lifecycleEffect, composer);
            n_2 companion = n_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = b0.o_2.e(C0.b_2.K, false);
            int compositeHash = composer.P;
            f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(fill, composer);
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !i_2.a(composer.M(), compositeHash)) {
                common.ComposeOutlines.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scrim uses V.J_2.c and V.J_2.d with W.e_2.p values 160 and 120 and shows
            // OverlayContents with the match state and onDismiss; only visible's group passes
            // through, and 0x30d80 sets groups 3, 4 and 6 to 6.
            androidx.compose.animation.a_2.d(visible, null, V.J_2.c(W.e_2.p(160, 0, null, 6), 2),
                    V.J_2.d(W.e_2.p(120, 0, null, 6), 2), null,
                    f_2.b(802580449, new intervention.OverlayContents(matchState, onDismiss), composer), composer,
                    visibleChanged | 0x30d80, 18);
            F0_2 slideInSpec = W.e_2.p(220, 0, null, 6);
            composer.X(1869532410);
            Object rememberedEnterOffset = composer.M();
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new widgets.SlideOffsets(9);
                composer.h0(rememberedEnterOffset);
            }
            b4.c_2 enterOffset = (b4.c_2) rememberedEnterOffset;
            composer.q(false);
            A0.c_2 enterSlide = new A0.c_2(7, enterOffset);
            // The panel's enter combines an A0.c_2 (variant 7) over a 220 spec with V.J_2.c over
            // 180; its exit uses variant 9 over 180 with V.J_2.d over 140. SlideOffsets(9)
            // supplies the offset in both and is cached once.
            O_2 enter = new O_2(new V.Z_2(null, new X_2(slideInSpec, enterSlide), null, null, false, null, 61))
                    .a(V.J_2.c(W.e_2.p(180, 0, null, 6), 2));
            F0_2 slideOutSpec = W.e_2.p(180, 0, null, 6);
            composer.X(1869535994);
            Object rememberedExitOffset = composer.M();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new widgets.SlideOffsets(9);
                composer.h0(rememberedExitOffset);
            }
            b4.c_2 exitOffset = (b4.c_2) rememberedExitOffset;
            composer.q(false);
            A0.c_2 exitSlide = new A0.c_2(9, exitOffset);
            P_2 exit = new P_2(new V.Z_2(null, new X_2(slideOutSpec, exitSlide), null, null, false, null, 61))
                    .a(V.J_2.d(W.e_2.p(140, 0, null, 6), 2));
            // The panel is placed inside the box with C0.b_2.R, fills the width, and gets further
            // layout values 16 and 24 through a_2.l and a_2.n.
            androidx.compose.animation.a_2.d(visible,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, C0.b_2.R), 1.0F), 16, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24, 7), enter, exit, null,
                    f_2.b(1689541706, new app.loader.CameraAccessDeniedContent(onDismiss, onImageCaptured, matchState,
                    referenceThumbnail, onReferenceThumbnailClick, hasPermission, context), composer), composer,
                    visibleChanged | 0x30000, 16);
            composer.q(true);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new camera.CameraOverlayRestart(visible, matchState, referenceThumbnail,
                    onReferenceThumbnailClick, onDismiss, onImageCaptured, changed);
        }
    }

    /**
     * Same structure as the camera overlay: a scrim whose content calls onDismiss, and a panel
     * showing UrgentUnlockContent with confirmEnabled, count, message and both callbacks. Both
     * animated children share one set of flags.
     */
    public static final void UnlockConfirmOverlay(boolean visible, int count, String message, boolean confirmEnabled,
            b4.a_2 onDismiss, b4.a_2 onConfirm, o_2 composer, int changed) {
        i_2.f(onDismiss, "onDismiss");
        i_2.f(onConfirm, "onConfirm");
        composer.Z(-1441839291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(confirmEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            n_2 companion = n_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = b0.o_2.e(C0.b_2.K, false);
            int compositeHash = composer.P;
            f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(fill, composer);
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !i_2.a(composer.M(), compositeHash)) {
                common.ComposeOutlines.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O_2 scrimEnter = V.J_2.c(W.e_2.p(160, 0, null, 6), 2);
            P_2 scrimExit = V.J_2.d(W.e_2.p(120, 0, null, 6), 2);
            y0.a_2 scrimContent = f_2.b(2018940067, new app.blocking.ui.ScreenContentLambda(onDismiss, 3), composer);
            // visible's group (bits 1-3) passes through, and 0x30d80 sets groups 3, 4 and 6 to 6.
            int visibilityFlags = dirty & 0xe | 0x30d80;
            androidx.compose.animation.a_2.d(visible, null, scrimEnter, scrimExit, null, scrimContent, composer,
                    visibilityFlags, 18);
            C0.q_2 panelModifier = boxScope.a(companion, C0.b_2.R);
            F0_2 slideInSpec = W.e_2.p(220, 0, null, 6);
            composer.X(1719483924);
            Object rememberedEnterOffset = composer.M();
            q0.O_2 empty = l_2.a;
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new widgets.SlideOffsets(9);
                composer.h0(rememberedEnterOffset);
            }
            b4.c_2 enterOffset = (b4.c_2) rememberedEnterOffset;
            composer.q(false);
            A0.c_2 enterSlide = new A0.c_2(7, enterOffset);
            // Enter: A0.c_2 variant 7 over 220 with V.J_2.c over 160; exit: variant 9 over 170
            // with V.J_2.d over 120.
            O_2 enter = new O_2(new V.Z_2(null, new X_2(slideInSpec, enterSlide), null, null, false, null, 61))
                    .a(V.J_2.c(W.e_2.p(160, 0, null, 6), 2));
            F0_2 slideOutSpec = W.e_2.p(170, 0, null, 6);
            composer.X(1719486452);
            Object rememberedExitOffset = composer.M();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new widgets.SlideOffsets(9);
                composer.h0(rememberedExitOffset);
            }
            b4.c_2 exitOffset = (b4.c_2) rememberedExitOffset;
            composer.q(false);
            A0.c_2 exitSlide = new A0.c_2(9, exitOffset);
            androidx.compose.animation.a_2.d(visible, panelModifier, enter,
                    new P_2(new V.Z_2(null, new X_2(slideOutSpec, exitSlide), null, null, false, null, 61))
                    .a(V.J_2.d(W.e_2.p(120, 0, null, 6), 2)), null,
                    f_2.b(-662353958, new app.loader.UrgentUnlockContent(confirmEnabled, count, message, onDismiss,
                    onConfirm), composer), composer, visibilityFlags, 16);
            composer.q(true);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.loader.ToggleRowWrapper(visible, count, message, confirmEnabled, onDismiss,
                    onConfirm, changed);
        }
    }

    /**
     * Shows a typing challenge: the phrase from targetPhrase (or a default sentence), the typed
     * input, a mismatch flag and a PrefixHighlightTransformation. A focus effect runs when visible
     * changes, and PhraseMatchedEffect, keyed on matched and visible, receives onMatched. After a
     * body run the restart object receives "" and false for initialText and strict.
     */
    public static final void TypePhraseOverlay(boolean visible, String targetPhrase, String initialText, boolean strict,
            b4.a_2 onDismiss, b4.a_2 onMatched, o_2 composer, int changed) {
        i_2.f(onDismiss, "onDismiss");
        i_2.f(onMatched, "onMatched");
        composer.Z(-424483313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 sets the groups of initialText (bits 7-9) and strict (10-12) to 6, so neither
        // value is compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(targetPhrase) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(onMatched) ? 131072 : 65536;
        }
        String usedInitialText;
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.R();
            usedInitialText = initialText;
        } else {
            // h_2.s0's result, as a string, replaces targetPhrase; when h_2.d0 holds for it, the
            // fixed default sentence is used.
            String phrase = h_2.s0(targetPhrase).toString();
            if (h_2.d0(phrase)) {
                phrase = "I choose to pause and focus on what matters today.";
            }
            composer.X(1889138119);
            int visibleChanged = dirtyAll & 0xe;
            // The input resets to "" when visible's group reads 4 or the phrase changes, so
            // reopening the overlay or changing the target clears what was typed.
            boolean inputInvalid = (dirtyAll & 0x380) == 256 | (visibleChanged == 4 | composer.g(phrase));
            Object rememberedInput = composer.M();
            q0.O_2 empty = l_2.a;
            if (inputInvalid || rememberedInput == empty) {
                rememberedInput = q0.d_2.P("", q0.O_2.P);
                composer.h0(rememberedInput);
            }
            U_2 input = (U_2) rememberedInput;
            composer.q(false);
            // matched is computed against the phrase actually shown, default included.
            boolean matched = i_2.a((String) input.getValue(), phrase);
            String typed = (String) input.getValue();
            composer.X(1889143011);
            boolean typedChanged = composer.g(typed) | composer.g(phrase);
            Object rememberedMismatch = composer.M();
            if (typedChanged || rememberedMismatch == empty) {
                String current = (String) input.getValue();
                i_2.f(current, "<this>");
                // Scans the typed text's indices from 0 up: a character past the phrase's end, or
                // one differing from the phrase's character, sets mismatch; a typed prefix of the
                // phrase does not. With phrase "abc", "ab" gives false, "abd" gives true at index
                // 2 and "abcd" gives true at index 3.
                h4.b_2 indices = new d_2(0, current.length() - 1, 1);
                // True when any typed character differs from the phrase.
                boolean mismatch = false;
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    h4.c_2 iterator = indices.iterator();
                    while (iterator.M) {
                        int index = iterator.a();
                        if (index >= phrase.length() || ((String) input.getValue()).charAt(index) != phrase.charAt(index)) {
                            mismatch = true;
                            break;
                        }
                    }
                }
                rememberedMismatch = mismatch;
                composer.h0(rememberedMismatch);
            }
            boolean hasMismatch = (Boolean) rememberedMismatch;
            composer.q(false);
            composer.X(1889147902);
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = new H0.o_2();
                composer.h0(rememberedFocus);
            }
            H0.o_2 focusRequester = (H0.o_2) rememberedFocus;
            composer.q(false);
            Boolean visibleKey = visible;
            composer.X(1889149883);
            Object rememberedFocusEffect = composer.M();
            // Rebuilt only when visible's group reads 4 and keyed on visible, so focus is handled
            // once per show or hide.
            if (visibleChanged == 4 || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new blockscreen.FocusSuspendLambda(visible, focusRequester, null);
                composer.h0(rememberedFocusEffect);
            }
            b4.e_2 focusEffect = (b4.e_2) rememberedFocusEffect;
            composer.q(false);
            q0.d_2.f(focusEffect, visibleKey, composer);
            Boolean matchedKey = matched;
            Boolean visibleKeyAgain = visible;
            composer.X(1889155079);
            // 131072 is onMatched's changed value in bits 16-18, so a new callback also rebuilds
            // the effect lambda.
            boolean matchedInvalid = visibleChanged == 4 | composer.h(matched) | (dirtyAll & 0x70000) == 131072;
            Object rememberedMatched = composer.M();
            if (matchedInvalid || rememberedMatched == empty) {
                rememberedMatched = new blockscreen.PhraseMatchedEffect(visible, matched, onMatched, null);
                composer.h0(rememberedMatched);
            }
            b4.e_2 matchedEffect = (b4.e_2) rememberedMatched;
            composer.q(false);
            q0.d_2.g(matchedKey, visibleKeyAgain, matchedEffect, composer);
            composer.X(1889160143);
            boolean transformationInvalid = composer.g(phrase) | composer.h(matched);
            Object rememberedTransformation = composer.M();
            if (transformationInvalid || rememberedTransformation == empty) {
                // The transformation receives phrase and matched, and is rebuilt when either
                // changes, so highlighting follows the match state.
                rememberedTransformation = new app.loader.PrefixHighlightTransformation(phrase, matched);
                composer.h0(rememberedTransformation);
            }
            L_2 transformation = (L_2) rememberedTransformation;
            composer.q(false);
            O_2 enter = V.J_2.c(W.e_2.p(180, 0, null, 6), 2);
            P_2 exit = V.J_2.d(W.e_2.p(140, 0, null, 6), 2);
            app.loader.MatchedImageContent overlayContent = new app.loader.MatchedImageContent(matched, onDismiss,
                    phrase, hasMismatch, focusRequester, input, transformation);
            // Only visible's group passes through; 0x30d80 sets groups 3, 4 and 6 of the
            // animation's flags to 6.
            androidx.compose.animation.a_2.d(visible, null, enter, exit, null, f_2.b(196827879, overlayContent, composer),
                    composer, visibleChanged | 0x30d80, 18);
            usedInitialText = "";
            strict = false;
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.loader.ActionRowWrapper(visible, targetPhrase, usedInitialText, strict, onDismiss,
                    onMatched, changed);
        }
    }

    // The names the blocking overlay's content (app.loader.MainScreenContent, UnlockOverlay) calls these by.
    public static final void ReferenceImage(String type, String uri, boolean parallaxEnabled, float offset,
            C0.q_2 modifier, y0.a_2 content, o_2 composer, int changed) {
        // Passes every argument, changed included, straight to ThemedBackground, so each group
        // stays in its position.
        ThemedBackground(type, uri, parallaxEnabled, offset, modifier, content, composer, changed);
    }

    /**
     * Same as getFlag, including its unboxing: a state holding null throws NullPointerException.
     */
    public static final boolean readFlag(U_2 state) { return getFlag(state); }

    /**
     * Adds no group of its own; the result is exactly rememberStatusBarHeight's.
     */
    public static final float statusBarTop(o_2 composer) { return rememberStatusBarHeight(composer); }

    /**
     * coerceAtLeast(3, 5) is 5 and coerceAtLeast(7, 5) is 7; a NaN value stays NaN, and a NaN
     * minimum returns value.
     */
    public static final float coerceAtLeast(float value, float minimum) { return maxFloat(value, minimum); }

    /**
     * The argument order count, changed, modifier, composer matches StreakBadge's, so nothing is
     * reordered.
     */
    public static final void CountBadge(int count, int changed, C0.q_2 modifier, o_2 composer) {
        StreakBadge(count, changed, modifier, composer);
    }

    /**
     * All arguments pass through; ToggleAnimation itself then fixes completed and the modifier.
     */
    public static final void ProgressIndicator(boolean showIcon, J0.g_2 icon, boolean ringEnabled, float progress,
            boolean active, boolean completed, C0.q_2 modifier, o_2 composer, int changed) {
        ToggleAnimation(showIcon, icon, ringEnabled, progress, active, completed, modifier, composer, changed);
    }

    public static final void StrictModeButton(b4.a_2 onClick, C0.q_2 modifier, o_2 composer, int changed, int defaults) {
        // defaults passes through, so bit 2 still makes ActionButton use n_2.a for the modifier.
        ActionButton(onClick, modifier, composer, changed, defaults);
    }

    public static final void PledgeDialog(boolean visible, String phrase, String initialText, boolean strict,
            b4.a_2 onDismiss, b4.a_2 onMatched, o_2 composer, int changed) {
        // Forwards unchanged; the overlay ignores initialText and strict in its body.
        TypePhraseOverlay(visible, phrase, initialText, strict, onDismiss, onMatched, composer, changed);
    }

    public static final void ReferenceDialog(boolean visible, app.ui.MatchState matchState, J0.g_2 thumbnail,
            b4.a_2 onThumbnailClick, b4.a_2 onDismiss, b4.c_2 onImageCaptured, o_2 composer, int changed) {
        ImageMatchOverlay(visible, matchState, thumbnail, onThumbnailClick, onDismiss, onImageCaptured, composer, changed);
    }

    public static final void ItemsDialog(boolean visible, List referenceUris, b4.a_2 onDismiss, o_2 composer, int changed) {
        ReferenceImagesOverlay(visible, referenceUris, onDismiss, composer, changed);
    }

    public static final void UrgentUnlockDialog(boolean visible, int count, String message, boolean confirmEnabled,
            b4.a_2 onDismiss, b4.a_2 onConfirm, o_2 composer, int changed) {
        UnlockConfirmOverlay(visible, count, message, confirmEnabled, onDismiss, onConfirm, composer, changed);
    }

    /**
     * Shows a rounded tile for one reference uri: a bitmap state, emptied when uri changes, is
     * filled by ImageFetchLambda keyed on uri. The tile shows the image described "Reference
     * image", or a placeholder icon described "Empty camera slot" until a bitmap arrives.
     */
    public static final void ReferenceImageSlot(String uri, C0.q_2 modifier, o_2 composer, int changed) {
        composer.Z(-1520491859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Two groups: both at 2 give 2 + 16 = 18 under the mask 0x13, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(173675795);
            boolean uriChanged = (dirty & 0xe) == 4;
            Object rememberedBitmap = composer.M();
            q0.O_2 empty = l_2.a;
            if (uriChanged || rememberedBitmap == empty) {
                // Keyed on the uri group only, so a new uri empties the slot at once instead of
                // showing the previous image while loading.
                rememberedBitmap = q0.d_2.P(null, q0.O_2.P);
                composer.h0(rememberedBitmap);
            }
            U_2 bitmapState = (U_2) rememberedBitmap;
            composer.q(false);
            composer.X(173678833);
            boolean loaderInvalid = uriChanged | composer.g(bitmapState) | composer.i(context);
            Object rememberedLoader = composer.M();
            if (loaderInvalid || rememberedLoader == empty) {
                rememberedLoader = new blockscreen.ImageFetchLambda(null, context, uri, bitmapState);
                composer.h0(rememberedLoader);
            }
            b4.e_2 loader = (b4.e_2) rememberedLoader;
            composer.q(false);
            q0.d_2.f(loader, uri, composer);
            g0.d_2 shape = g0.e_2.a(16);
            // The modifier is shaped with g0.e_2.a(16), given background u_2.g, then bordered with
            // width 1 and colour u_2.c(0.5F, white) in the same shape.
            C0.q_2 rounded = androidx.compose.foundation.a_2.b(g_2.m(modifier, shape), u_2.g, K_2.a);
            long white = u_2.d;
            C0.q_2 bordered = J0_2.x(rounded, 1, u_2.c(0.5F, white), shape);
            F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
            int compositeHash = composer.P;
            f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(bordered, composer);
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !i_2.a(composer.M(), compositeHash)) {
                common.ComposeOutlines.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            if ((Bitmap) bitmapState.getValue() != null) {
                composer.X(258923719);
                Bitmap value = (Bitmap) bitmapState.getValue();
                i_2.c(value);
                J0.g_2 image = new J0.g_2(value);
                Z0.J_2 crop = Z0.i_2.a;
                C4.f_2.i(image, "Reference image",
                        g_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 2),
                        g0.e_2.a(14)), crop, composer, 24624, 232);
                composer.q(false);
            } else {
                composer.X(259285055);
                O0.b_2 placeholderIcon = C4.e_2.u(2131230861, composer, 0);
                long tint = u_2.c(0.5F, white);
                z_2.a(placeholderIcon, "Empty camera slot", androidx.compose.foundation.layout.c_2.j(n_2.a, 24), tint,
                        composer, 3504);
                composer.q(false);
            }
            composer.q(true);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new screens.ImageSlotRestart(changed, 6, uri, modifier);
        }
    }

    /**
     * Animates an overlay in and out with visible; its content, ContentLambda2 variant 3, receives
     * onDismiss and the uri list.
     */
    public static final void ReferenceImagesOverlay(boolean visible, List referenceUris, b4.a_2 onDismiss, o_2 composer,
            int changed) {
        i_2.f(referenceUris, "referenceUris");
        i_2.f(onDismiss, "onDismiss");
        composer.Z(304073850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(referenceUris) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Three groups at 2 give 2 + 16 + 128 = 146, the value required with composer.D() to skip.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            androidx.compose.animation.a_2.d(visible, null, V.J_2.c(W.e_2.p(160, 0, null, 6), 2),
                    V.J_2.d(W.e_2.p(120, 0, null, 6), 2), null,
                    f_2.b(819287202, new app.ui.ContentLambda2(onDismiss, 3, referenceUris), composer), composer,
                    dirty & 0xe | 0x30d80, 18);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new overlay.OverlayRestarts(visible, referenceUris, onDismiss, changed, 6);
        }
    }

    /**
     * Shows nothing for a streak below 1. Otherwise it lays out a row from c_2.f(modifier, 24)
     * with spacing b0.j_2.h(5), holding a 16-sized icon with a glow modifier and the label from
     * withSuffix("d", streak) in the app font.
     */
    public static final void StreakBadge(int streak, int changed, C0.q_2 modifier, o_2 composer) {
        composer.Z(1393619502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(streak) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two groups: the body is skipped when both read 2 (total 18) and composer.D() returns
        // true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // The early return needs its own restart object (variant 0), since the one at the end
            // is not reached; the normal path stores variant 1.
            if (streak < 1) {
                j0_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new app.loader.SwitchableWrapper(streak, modifier, changed, 0);
                }
                return;
            }
            C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 24);
            C0.h_2 verticalAlignment = C0.b_2.U;
            k0_2 rowPolicy = b0.j0_2.b(b0.j_2.h(5), verticalAlignment, composer, 54);
            int compositeHash = composer.P;
            f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(rowModifier, composer);
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, rowPolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !i_2.a(composer.M(), compositeHash)) {
                common.ComposeOutlines.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            O0.b_2 icon = C4.e_2.u(2131230848, composer, 0);
            long iconColor = K_2.d(4294677052L);
            z_2.a(icon, "Streak", theme.ThemeComposables.glowModifier(androidx.compose.foundation.layout.c_2.j(n_2.a, 16),
                    theme.ThemeEffects.glowShape), iconColor, composer, 3120);
            String label = common.ComposeOutlines.withSuffix("d", streak);
            p1.q_2 fontFamily = theme.AppTypography.fontFamily;
            long fontSize = C_2.D(14);
            long lineHeight = C_2.D(16);
            x_2 weight = x_2.Q;
            long textColor = u_2.c(0.9F, u_2.d);
            k1.w_2 platformStyle = new k1.w_2();
            f1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new k1.K_2(textColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, platformStyle, 16121816),
                    composer, 0, 0, 65534);
            composer.q(true);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.loader.SwitchableWrapper(streak, modifier, changed, 1);
        }
    }

    /**
     * Only bit 0 of i is read: 3 or 1 gives clip true, 2 or 0 gives false; the size spec is always
     * V.j_2.L.
     */
    public static W_2 createAnimationSpec(int i) {
        boolean clip = (i & 1) != 0;
        V.j_2 sizeAnimationSpec = V.j_2.L;
        return new W_2(clip, sizeAnimationSpec);
    }

    /**
     * Draws an 86-sized box with content centred and a full-size canvas above it. Sweep and glow
     * animatables start from active and completed, StreakLambda runs when either key changes, and
     * ProgressRingDrawer paints with stroke width 8, the accent colour, its glow brush and one
     * reused Paint. defaults bit 8 makes completed true and bit 0x10 makes the modifier n_2.a.
     */
    public static final void ProgressRing(boolean enabled, float progress, boolean active, boolean completed,
            C0.q_2 modifier, y0.a_2 content, o_2 composer, int changed, int defaults) {
        composer.Z(1518125096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        int completedDefault = defaults & 8;
        if (completedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(completed) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        C0.q_2 ringModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            ringModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            ringModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            ringModifier = modifier;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.R();
        } else {
            if (completedDefault != 0) {
                completed = true;
            }
            if (modifierDefault != 0) {
                ringModifier = n_2.a;
            }
            float ringSize = 86;
            float strokeWidth = 8;
            composer.X(1587582371);
            Object rememberedSweep = composer.M();
            q0.O_2 empty = l_2.a;
            float zero = 0.0F;
            if (rememberedSweep == empty) {
                // Initial values only: active and not completed start at sweep 1 and glow 0.48,
                // anything else at 0; later changes reach them through the effect.
                rememberedSweep = W.e_2.a(active && !completed ? 1.0F : 0.0F);
                composer.h0(rememberedSweep);
            }
            W.d_2 sweep = (W.d_2) rememberedSweep;
            Object rememberedGlow = outline.CommonOutlines.nextGroup(composer, false, 1587585414);
            if (rememberedGlow == empty) {
                rememberedGlow = W.e_2.a(active && !completed ? 0.48F : zero);
                composer.h0(rememberedGlow);
            }
            W.d_2 glow = (W.d_2) rememberedGlow;
            composer.q(false);
            Boolean activeKey = active;
            Boolean completedKey = completed;
            composer.X(1587590349);
            int activeChanged = dirtyAll & 0x380;
            // 256 and 2048 are the changed values of active (bits 7-9) and completed (10-12), so a
            // change in either rebuilds the effect lambda.
            boolean effectInvalid = activeChanged == 256 | (dirtyAll & 0x1c00) == 2048 | composer.i(sweep) | composer.i(glow);
            Object rememberedEffect = composer.M();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new blockscreen.StreakLambda(active, completed, sweep, glow, null);
                composer.h0(rememberedEffect);
            }
            b4.e_2 animationEffect = (b4.e_2) rememberedEffect;
            composer.q(false);
            q0.d_2.g(activeKey, completedKey, animationEffect, composer);
            long accent = theme.AppColors.ringAccent;
            composer.X(1587620037);
            // composer.f compares the accent as a long, and the brush is rebuilt only when it
            // differs.
            boolean accentChanged = composer.f(accent);
            Object rememberedBrush = composer.M();
            if (accentChanged || rememberedBrush == empty) {
                rememberedBrush = theme.ThemeEffects.glowBrush(accent, 0.2F, 0.26F, 8);
                composer.h0(rememberedBrush);
            }
            J0.p_2 brush = (J0.p_2) rememberedBrush;
            Object rememberedPaint = outline.CommonOutlines.nextGroup(composer, false, 1587626259);
            if (rememberedPaint == empty) {
                // One Paint is made per slot and reused on every draw; its stroke style and round
                // cap are set once here, so any setting the drawer changes carries over to the
                // next draw.
                Paint strokePaint = new Paint(1);
                rememberedPaint = strokePaint;
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeCap(Paint.Cap.ROUND);
                composer.h0(rememberedPaint);
            }
            Paint paint = (Paint) rememberedPaint;
            composer.q(false);
            C0.i_2 center = C0.b_2.O;
            C0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(ringModifier, ringSize);
            F_2 boxPolicy = b0.o_2.e(center, false);
            int compositeHash = composer.P;
            f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(boxModifier, composer);
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !i_2.a(composer.M(), compositeHash)) {
                common.ComposeOutlines.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            // content is emitted before the canvas, so the ring draws over it; content's group
            // moves from 16-18 to 4-6 with >> 12.
            content.f(androidx.compose.foundation.layout.b_2.a, composer, dirtyAll >> 12 & 0x70 | 6);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1213119357);
            // Also rebuilt when enabled's group reads 4 or progress's reads 32, so each new
            // progress value gets a new drawer.
            boolean drawInvalid = activeChanged == 256 | composer.i(sweep) | composer.i(glow) | composer.f(accent)
                    | composer.i(paint) | composer.g(brush) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32;
            Object rememberedDraw = composer.M();
            if (drawInvalid || rememberedDraw == empty) {
                app.loader.ProgressRingDrawer drawer = new app.loader.ProgressRingDrawer(strokeWidth, active, sweep, glow,
                        accent, paint, brush, enabled, progress);
                composer.h0(drawer);
                rememberedDraw = drawer;
            }
            b4.c_2 onDraw = (b4.c_2) rememberedDraw;
            composer.q(false);
            C4.d_2.b(fill, onDraw, composer, 6);
            composer.q(true);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.loader.FlowRowWrapper(enabled, progress, active, completed, ringModifier,
                    content, changed, defaults);
        }
    }

    /**
     * Lays out a box of full width and 56 through c_2.d and c_2.f, centred, containing
     * ScreenContentLambda variant 4 with onClick. A defaulted modifier (defaults bit 2) becomes
     * n_2.a.
     */
    public static final void ActionButton(b4.a_2 onClick, C0.q_2 modifier, o_2 composer, int changed, int defaults) {
        i_2.f(onClick, "onClick");
        composer.Z(-642519100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        C0.q_2 buttonModifier;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
            buttonModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                buttonModifier = n_2.a;
            } else {
                buttonModifier = modifier;
            }
            c_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(buttonModifier, 1.0F), 56),
                    C0.b_2.O, false, f_2.b(-2060240870, new app.blocking.ui.ScreenContentLambda(onClick, 4), composer), composer,
                    3120, 4);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.onboarding.ComposableUpdater(onClick, (app.modifier.ComposeModifier) buttonModifier, changed, defaults, 2);
        }
    }

    public static final void LoadingSpinner(C0.q_2 modifier, float size, o_2 composer, int changed) {
        composer.Z(2026458468);
        // OR-ing 6 sets the modifier's group to 6, so only size is checked.
        int dirty = changed | 6;
        C0.q_2 spinnerModifier;
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
            spinnerModifier = modifier;
        } else {
            spinnerModifier = n_2.a;
            // The rotation runs from 0 to 360 with a W.e_2.p(6000, ...) spec, under the labels
            // "spinnerTransition" and "spinnerRotation".
            W.H_2 rotation = W.e_2.e(W.e_2.m("spinnerTransition", composer, 0), 0.0F, 360.0F,
                    W.e_2.l(W.e_2.p(6000, 0, W.B_2.d, 2), 1, 4), "spinnerRotation", composer, 29112, 0);
            O0.b_2 painter = C4.e_2.u(2131230919, composer, 0);
            composer.X(-1951583683);
            Object rememberedSemantics = composer.M();
            q0.O_2 empty = l_2.a;
            if (rememberedSemantics == empty) {
                rememberedSemantics = new screens.ScreenLambdas(13);
                composer.h0(rememberedSemantics);
            }
            b4.c_2 clearSemantics = (b4.c_2) rememberedSemantics;
            composer.q(false);
            AtomicInteger semanticsIds = i1.k_2.a;
            // ClearAndSetSemanticsElement replaces the spinner's semantics with only what
            // ScreenLambdas(13) sets; the size comes from the size argument.
            C0.q_2 sized = androidx.compose.foundation.layout.c_2.j(new ClearAndSetSemanticsElement(clearSemantics), size);
            composer.X(-1951581902);
            boolean rotationChanged = composer.g(rotation);
            Object rememberedLayer = composer.M();
            if (rotationChanged || rememberedLayer == empty) {
                // The layer block ActionLambda(5, rotation) holds the rotation object and is
                // rebuilt only when that object changes.
                rememberedLayer = new app.overlay.ActionLambda(5, rotation);
                composer.h0(rememberedLayer);
            }
            b4.c_2 layerBlock = (b4.c_2) rememberedLayer;
            composer.q(false);
            C4.f_2.h(painter, null, androidx.compose.ui.graphics.a_2.a(sized, layerBlock), null, null, 0.0F, null,
                    composer, 48, 120);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // After a body run the restart object receives n_2.a as the modifier; after a skip it
            // receives the caller's.
            recomposeScope.d = new widgets.ModifierRestarts(spinnerModifier, size, changed, 3);
        }
    }

    /**
     * Draws a column: a chart from ScheduleList over limitMinutes, peak usage, the day names, the
     * data, today's index, the selection and the click handler; then a gap of 8 and a row of seven
     * day labels styled by selection, today, past and over-limit state, clickable when onDayClick
     * is given. Data of any size other than 7 is first rebuilt into seven entries in Mon-to-Sun
     * order.
     */
    public static final void WeeklyStreakChart(List weeklyData, int limitMinutes, C0.q_2 modifier, boolean compact,
            Integer selected, b4.c_2 onDayClick, boolean showAllDays, o_2 composer, int changed, int defaults) {
        List chartData = weeklyData;
        i_2.f(weeklyData, "weeklyData");
        composer.Z(-109768564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(weeklyData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(limitMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // defaults bits 0x10, 0x20 and 0x40 stand for selected, onDayClick and showAllDays; each
        // defaulted one has its group set to 6 and is later replaced by null, null and false.
        int selectedDefault = defaults & 0x10;
        Integer selectedDay;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
            selectedDay = selected;
        } else if ((changed & 0x6000) == 0) {
            selectedDay = selected;
            dirty |= composer.g(selected) ? 16384 : 8192;
        } else {
            selectedDay = selected;
        }
        int clickDefault = defaults & 0x20;
        b4.c_2 clickHandler;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            clickHandler = onDayClick;
        } else if ((0x30000 & changed) == 0) {
            clickHandler = onDayClick;
            dirty |= composer.i(onDayClick) ? 131072 : 65536;
        } else {
            clickHandler = onDayClick;
        }
        int allDaysDefault = defaults & 0x40;
        if (allDaysDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showAllDays) ? 1048576 : 524288;
        }
        // The mask covers groups 1, 2, 3, 5, 6 and 7 plus bit 0, leaving out compact's group 4;
        // six groups at 2 sum to 598162.
        if ((dirty & 0x92093) == 598162 && composer.D()) {
            composer.R();
        } else {
            if (selectedDefault != 0) {
                selectedDay = null;
            }
            b4.c_2 dayClick = clickDefault != 0 ? null : clickHandler;
            if (allDaysDefault != 0) {
                showAllDays = false;
            }
            List dayNames = Q3.n_2.d0(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
            // Fills missing weekdays, matching entries by day name or by parsed date.
            if (weeklyData.size() != 7) {
                // Each day scans the whole list and takes the first matching entry; a day with
                // none gets DailyLimit(0, 0, 0, dayName). A list of exactly 7 is used as given, in
                // its own order.
                ArrayList filled = new ArrayList<>(Q3.o_2.i0(dayNames, 10));
                Iterator dayIterator = dayNames.iterator();
                int dayIndex = 0;
                while (dayIterator.hasNext()) {
                    Object dayItem = dayIterator.next();
                    int nextDayIndex = dayIndex + 1;
                    if (dayIndex < 0) {
                        Q3.n_2.h0();
                        throw null;
                    }
                    String dayName = (String) dayItem;
                    Iterator entries = weeklyData.iterator();
                    Object match;
                    Integer parsedIndex;
                    do {
                        if (!entries.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entries.next();
                        app.calsafen.DailyLimit entry = (app.calsafen.DailyLimit) match;
                        // k4.o_2.O(entry.date, dayName, true) is tried first; the date parse runs
                        // only when it fails.
                        if (k4.o_2.O(entry.date, dayName, true)) {
                            break;
                        }
                        Object parsed;
                        try {
                            // getValue() runs from 1 for Monday to 7 for Sunday, so subtracting 1
                            // gives the index into dayNames: a date falling on a Wednesday yields
                            // 2, matching "Wed" at dayIndex 2.
                            parsed = LocalDate.parse(entry.date).getDayOfWeek().getValue() - 1;
                        } catch (Throwable th) {
                            parsed = g_2.p(th);
                        }
                        // An unparsable date is caught by g_2.p and treated as no index, so that
                        // entry is passed over for this day.
                        if (parsed instanceof j_2) {
                            parsed = null;
                        }
                        parsedIndex = (Integer) parsed;
                    } while (parsedIndex == null || parsedIndex.intValue() != dayIndex);
                    app.calsafen.DailyLimit found = (app.calsafen.DailyLimit) match;
                    filled.add(found == null ? new app.calsafen.DailyLimit(0, 0, 0, dayName) : found);
                    dayIndex = nextDayIndex;
                }
                chartData = filled;
            }
            // peak is the largest minutes value in the data, or 0 for an empty list.
            Iterator usageIterator = chartData.iterator();
            Integer maxUsage;
            if (!usageIterator.hasNext()) {
                maxUsage = null;
            } else {
                maxUsage = ((app.calsafen.DailyLimit) usageIterator.next()).minutes;
                while (usageIterator.hasNext()) {
                    Integer candidate = ((app.calsafen.DailyLimit) usageIterator.next()).minutes;
                    if (maxUsage.compareTo(candidate) < 0) {
                        maxUsage = candidate;
                    }
                }
            }
            int peak;
            if (maxUsage != null) {
                peak = maxUsage;
            } else {
                peak = 0;
            }
            Math.max(limitMinutes > 0 ? limitMinutes : 20, peak);
            // With showAllDays, todayIndex is 7, so all seven labels count as past and none as
            // today; otherwise it is today's weekday, Monday as 0, kept within 0 to 6.
            int todayIndex = showAllDays ? 7 : coerceInInt(LocalDate.now().getDayOfWeek().getValue() - 1, 0, 6);
            composer.X(1723967916);
            Object rememberedLabels = composer.M();
            q0.O_2 empty = l_2.a;
            if (rememberedLabels == empty) {
                rememberedLabels = new screens.ScreenLambdas(0);
                composer.h0(rememberedLabels);
            }
            b4.c_2 labelBuilder = (b4.c_2) rememberedLabels;
            composer.q(false);
            // The column wraps the caller's modifier; the constructor and setters fetched for it
            // are reused for the row and cells below.
            b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.n();
            C0.q_2 columnModifier = C0.a_2.d(modifier, composer);
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, columnLocals, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !i_2.a(composer.M(), columnHash)) {
                common.ComposeOutlines.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, columnModifier, composer);
            n_2 companion = n_2.a;
            C0.q_2 chartModifier = androidx.compose.foundation.layout.a_2.n(b0.y_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), 0.0F, 0, 0.0F, 0.0F, 13);
            Iterable dayLabels = dayNames;
            c_2.a(chartModifier, null, false,
                    f_2.b(-1547983808, new app.screentime.ScheduleList(limitMinutes, peak, dayNames, chartData, todayIndex,
                    selectedDay, dayClick), composer), composer, 3072, 6);
            c_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
            C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            k0_2 rowPolicy = b0.j0_2.b(b0.j_2.g, C0.b_2.T, composer, 6);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.n();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !i_2.a(composer.M(), rowHash)) {
                common.ComposeOutlines.applyCompositeHash(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.Y(setModifier, rowMaterialized, composer);
            composer.X(245704450);
            int index = 0;
            for (Object item : dayLabels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Q3.n_2.h0();
                    throw null;
                }
                String dayName = (String) item;
                // Example with todayIndex 3 and a limit of 60: index 1 with 90 minutes is past and
                // over the limit, so it gets theme.AppColors.overLimit and weight x_2.R; index 5
                // is in the future and gets u_2.c(0.3F, u_2.d) with x_2.O.
                boolean isToday = index == todayIndex;
                boolean isPast = index < todayIndex;
                boolean isSelected = selectedDay != null && selectedDay.intValue() == index;
                boolean hasSelection = selectedDay != null;
                // Q3.m_2.x0 looks up chartData at index; a null result counts as 0 minutes.
                app.calsafen.DailyLimit entry = (app.calsafen.DailyLimit) Q3.m_2.x0(index, chartData);
                int minutes = entry != null ? entry.minutes : 0;
                boolean overLimit = limitMinutes > 0 && minutes > limitMinutes;
                // While another day is selected, unselected cells get w_2.u(companion, 0.35F);
                // with no selection every cell stays plain.
                C0.q_2 cellModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(companion, 36),
                        24).h(hasSelection && !isSelected ? w_2.u(companion, 0.35F) : companion);
                composer.X(245727622);
                C0.q_2 clickModifier;
                if (dayClick != null) {
                    composer.X(1020173775);
                    Object rememberedSource = composer.M();
                    if (rememberedSource == empty) {
                        rememberedSource = common.ComposeOutlines.newInteractionSource(composer);
                    }
                    a0.k_2 interactionSource = (a0.k_2) rememberedSource;
                    composer.q(false);
                    composer.X(1020178304);
                    // 131072 is onDayClick's changed value in bits 16-18; the click action is also
                    // rebuilt when the index differs.
                    boolean clickInvalid = (dirty & 0x70000) == 131072 | composer.e(index);
                    Object rememberedClick = composer.M();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new screens.DayClickAction(index, 0, dayClick);
                        composer.h0(rememberedClick);
                    }
                    b4.a_2 onClick = (b4.a_2) rememberedClick;
                    composer.q(false);
                    clickModifier = androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null, onClick, 28);
                } else {
                    clickModifier = companion;
                }
                composer.q(false);
                C0.q_2 cellCombined = cellModifier.h(clickModifier);
                C0.i_2 center = C0.b_2.O;
                F_2 cellPolicy = b0.o_2.e(center, false);
                int cellHash = composer.P;
                f0_2 cellLocals = composer.n();
                C0.q_2 cellMaterialized = C0.a_2.d(cellCombined, composer);
                b1.i_2 cellConstructor = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(cellConstructor);
                } else {
                    composer.k0();
                }
                b1.h_2 cellSetPolicy = b1.j_2.f;
                q0.d_2.Y(cellSetPolicy, cellPolicy, composer);
                b1.h_2 cellSetLocals = b1.j_2.e;
                q0.d_2.Y(cellSetLocals, cellLocals, composer);
                b1.h_2 cellSetHash = b1.j_2.g;
                if (composer.O || !i_2.a(composer.M(), cellHash)) {
                    common.ComposeOutlines.applyCompositeHash(cellHash, composer, cellHash, cellSetHash);
                }
                b1.h_2 cellSetModifier = b1.j_2.d;
                q0.d_2.Y(cellSetModifier, cellMaterialized, composer);
                // The selected cell nests a box painted with the accent brush and shows its name
                // in a fixed colour with weight x_2.R; the colour rules below apply only to
                // unselected cells.
                if (isSelected) {
                    composer.X(-1409487251);
                    C0.q_2 pillModifier = androidx.compose.foundation.a_2.a(g_2.m(androidx.compose.foundation.layout.c_2.c,
                            g0.e_2.a(12)), theme.ThemeEffects.accentBrush, null, 0.0F, 6);
                    F_2 pillPolicy = b0.o_2.e(center, false);
                    int pillHash = composer.P;
                    f0_2 pillLocals = composer.n();
                    C0.q_2 pillMaterialized = C0.a_2.d(pillModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(cellSetPolicy, pillPolicy, composer);
                    q0.d_2.Y(cellSetLocals, pillLocals, composer);
                    if (composer.O || !i_2.a(composer.M(), pillHash)) {
                        common.ComposeOutlines.applyCompositeHash(pillHash, composer, pillHash, cellSetHash);
                    }
                    q0.d_2.Y(cellSetModifier, pillMaterialized, composer);
                    long textColor = K_2.d(4278848270L);
                    x_2 weight = x_2.R;
                    long fontSize = C_2.D(12);
                    long lineHeight = C_2.D(12);
                    k1.K_2 style = k1.K_2.a((k1.K_2) composer.l(f1_2.a), null, 0L, null, theme.AppTypography.fontFamily,
                            0L, new k1.w_2(), null, 32505790);
                    f1_2.b(dayName, null, textColor, fontSize, null, weight, null, 0L, null, new v1.i_2(3), lineHeight, 0,
                            false, 0, 0, null, style, composer, 200064, 6, 63954);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.X(-1408327944);
                    // Colour precedence: today first, then past and over the limit, then other
                    // past days, then the rest.
                    long textColor = isToday ? u_2.d
                            : isPast && overLimit ? theme.AppColors.overLimit : isPast ? u_2.c(0.65F, u_2.d) : u_2.c(0.3F, u_2.d);
                    x_2 weight = !isToday && (!isPast || !overLimit) ? x_2.O : x_2.R;
                    long fontSize = C_2.D(12);
                    long lineHeight = C_2.D(12);
                    k1.K_2 style = k1.K_2.b((k1.K_2) composer.l(f1_2.a), 0L, 0L, null, null, theme.AppTypography.fontFamily,
                            null, 0L, null, 0, 0L, new k1.w_2(), null, 16252895);
                    f1_2.b(dayName, null, textColor, fontSize, null, weight, null, 0L, null, new v1.i_2(3), lineHeight, 0,
                            false, 0, 0, null, style, composer, 3072, 6, 63954);
                    composer.q(false);
                }
                composer.q(true);
                index = nextIndex;
            }
            common.ComposeOutlines.endGroups(composer, false, true, true);
            // After a body run the restart object receives compact false and the resolved click
            // handler, which is null when defaulted.
            compact = false;
            clickHandler = dayClick;
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new screens.WeeklyChartRestart(weeklyData, limitMinutes, modifier, compact, selectedDay,
                    clickHandler, showAllDays, changed, defaults);
        }
    }

    /**
     * The cast and unboxing throw when the state holds null or a value that is not a Boolean.
     */
    public static final boolean getFlag(U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is boxed before setValue, so the state receives a Boolean object.
     */
    public static final void setFlag(U_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setIntValue(Z_2 state, int value) {
        state.i(value);
    }

    /**
     * Accepts 2 through 36 inclusive: 1 and 37 throw, 36 passes. The message appends the valid
     * range built as d_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(outline.CommonOutlines.startBuilder("radix ", radix, " was not in valid range ")
                    .append(new d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Checks run in this order: a negative from or a to beyond size throws
     * IndexOutOfBoundsException before from > to is tested. With size 5: (0, 5) passes, (-1, 2)
     * and (0, 6) throw IndexOutOfBoundsException, (3, 2) throws IllegalArgumentException. from is
     * never compared with size directly.
     */
    public static void checkBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        } else if (i > i2) {
            throw new IllegalArgumentException(outline.CommonOutlines.concatIndices(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns f2 only when f is strictly smaller: maxFloat(NaN, 1) is NaN and maxFloat(1, NaN) is
     * 1, whereas Math.max returns NaN for either.
     */
    public static float maxFloat(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    /**
     * Math.max has no NaN case for ints; ScanScreen uses this for its pause floors.
     */
    public static int maxInt(int i, int i2) {
        return Math.max(i, i2);
    }

    public static long maxLong(long j, long j2) {
        return Math.max(j, j2);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original Throwable
        // propagates; callers write throw sneakyThrow(...) so the compiler treats that path as
        // ending there.
        throw (T) thrown;
    }

    // Names the onboarding permission step uses for the accessibility service check and its settings screen.
    public static boolean isPermissionGranted(Context context) {
        return isAccessibilityServiceEnabled(context);
    }

    public static void requestPermission(Context context) {
        openAccessibilitySettings(context);
    }

    /** The map tab: CalsafenSection under the name NavigationContent calls. */
    public static final void MapScreen(b4.c_2 onSelectItem, b4.c_2 onOpenItem, b0.e0_2 contentPadding, boolean isSelected,
            b4.c_2 onSelectedChange, o_2 composer, int changed) {
        // Opens its own restart group around the section call with no skip test, passes changed
        // through unchanged, and stores a ScheduleDelegate with the same arguments as its restart
        // object.
        composer.Z(-1062441851);
        CalsafenSection(onSelectItem, onOpenItem, contentPadding, isSelected, onSelectedChange, composer, changed);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.screentime.ScheduleDelegate(onSelectItem, onOpenItem, contentPadding, isSelected, onSelectedChange, changed);
        }
    }

    /**
     * UnlockConfirmOverlay under the name the app lock's overlay uses: the urgent unlock's sheet with the free wording
     * and "Unlock" while a free unlock is left (hasBlocks), else the fee (amount, currency) on the button.
     */
    public static final void emergencyPaywall(boolean visible, int feeAmount, String feeCurrency, boolean hasBlocks,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPay, o_2 composer, int changed) {
        // The method references adapt each Function0 to the b4.a_2 type UnlockConfirmOverlay
        // takes; feeAmount arrives as count and feeCurrency as message.
        UnlockConfirmOverlay(visible, feeAmount, feeCurrency, hasBlocks, onDismiss::invoke, onPay::invoke, composer, changed);
    }

    /** coerceAtLeast: value, or minimum when value is below it. */
    @SuppressWarnings("unchecked")
    public static Object atLeast(Object value, Object minimum) {
        // Both arguments must be e_2 or the casts throw ClassCastException; equal values return
        // value.
        return maxOf((e_2) value, (e_2) minimum);
    }

    /** coerceIn: value kept within minimum and maximum. */
    @SuppressWarnings("unchecked")
    public static Object clamp(Object value, Object minimum, Object maximum) {
        // After the same e_2 casts, throws when minimum compares above maximum.
        return coerceInComparable((e_2) value, (e_2) minimum, (e_2) maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        // Inverted bounds throw IllegalArgumentException; (5, 0, 3) gives 3.
        return coerceInFloat(value, minimum, maximum);
    }

    /** The status bar's height (dp): rememberStatusBarHeight, as the overlays' urgent unlock button reads it. */
    public static float topInset(o_2 composer) {
        return rememberStatusBarHeight(composer);
    }

    /** A title text. */
    public static void titleText(String text, Object modifier, o_2 composer, int changed) {
        // changed is not forwarded; zeros go in its place, so the callee checks every argument
        // itself.
        n0.f1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
