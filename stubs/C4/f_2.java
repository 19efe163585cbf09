// Stand-in for members the build merged under the obfuscated name C4.f_2: Compose's Size(width, height) (F for floats)
// and IntSize(width, height) (F for ints), each packed into a long; compareValues (R); a Java class as KClass (W);
// MutableState.setValue (H); Image(bitmap) (i) and Image(painter) (h); and the app's image-picker sheets (G, I), whose
// Take Photo takes the picture with the camera stand-in.
package C4;

public class f_2 {
    /** Size(width, height): the float bits of each half. */
    public static long F(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height) */
    public static long F(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int R(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The KClass of a Java class. */
    public static kotlin.reflect.KClass W(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** state.value = value */
    public static void H(q0.U_2 state, boolean value) { state.setValue(value); }

    /** Image(bitmap, contentDescription, modifier, ..., contentScale): an Image node (drawing inert). */
    public static void i(Object bitmap, String contentDescription, Object modifier, Object contentScale, q0.o_2 composer,
            int changed, int mask) {
        image(bitmap, contentDescription, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void h(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, q0.o_2 composer, int changed, int mask) {
        image(painter, contentDescription, modifier, composer);
    }

    /**
     * The app's image-picker sheet (onDismiss, onPicked taking the picked Uri); its restart lambda is the first commit's
     * app.ui.StyledTextField, which calls it as screens.ComposeScreens.StyledInputField (the same parameters).
     */
    public static void G(b4.a_2 onDismiss, b4.c_2 onPicked, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7,
            q0.o_2 composer, int changed, int mask) {
        composer.Z(-1276351528);
        picker(onDismiss, onPicked, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.StyledTextField(onDismiss, onPicked, (C0.q_2) p2, (String) p3, p4, (app.ui.FieldStyle) p5, (J0.g_2) p6,
                    (b4.a_2) p7, changed, mask);
        }
    }

    /**
     * The app's image-picker sheet (changed, onDismiss, onPicked taking the picked Uri, composer, p4); its restart lambda
     * is the first commit's app.ui.ChangeFlagLambda (kind 0), which calls it as screens.ComposeScreens.CameraPermissionGate.
     */
    public static void I(int changed, b4.a_2 onDismiss, b4.c_2 onPicked, q0.o_2 composer, boolean p4) {
        composer.Z(-1276351529);
        picker(onDismiss, onPicked, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ChangeFlagLambda(onDismiss, onPicked, p4, changed, 0);
        }
    }

    static void image(Object image, String contentDescription, Object modifier, q0.o_2 composer) {
        b1.k_2 node = b1.k_2.start(composer, C0.q_2.of(modifier)).set("role", "Image").set("image", image);
        if (contentDescription != null) node.set("contentDescription", contentDescription);
        composer.q(true);
    }

    /** A sheet node: back calls onDismiss; "onPick" takes the chosen image's Uri (no system picker is hosted); without
     *  the camera permission it asks for it (app.ui.CameraPermissionRequester); its Take Photo button takes a picture with the camera (app.ui.CameraStarter kind 0) and picks that file. */
    static void picker(b4.a_2 onDismiss, b4.c_2 onPicked, q0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        b1.k_2.start(composer, null).set("role", "Sheet").set("text", "Pick image").set("onDismiss", onDismiss)
                .set("onPick", onPicked);
        // Without the camera permission, the first commit's CameraPermissionRequester asks for it (a LaunchedEffect).
        composer.X(-1276351530);
        if (context.checkSelfPermission("android.permission.CAMERA") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            c.h_2 launcher = app.ui3.SharedHelpers.rememberPermissionLauncher(new launch.LaunchContract(1, false), (b4.c_2) granted -> P3.p_2.a, composer, 0);
            q0.d_2.f(new app.ui.CameraPermissionRequester(launcher, null), launcher, composer);
        }
        composer.q(false);
        b1.k_2.start(composer, null).set("role", "Button").set("text", "Take Photo").set("onClick", (b4.a_2) () -> {
            java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
            new app.ui.CameraStarter(new app.image.A_2(), executor, q0.d_2.P(Boolean.FALSE, q0.O_2.P), q0.d_2.P(null, q0.O_2.P), context,
                    (b4.c_2) path -> onPicked.invoke(android.net.Uri.fromFile(new java.io.File((String) path))), false, null).b();
            executor.shutdown();
            return P3.p_2.a;
        });
        composer.q(true);
        composer.q(true);
    }
}
