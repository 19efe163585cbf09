/*
 * Static helpers in a companion object cover three areas: Compose screens and widgets for a lock
 * group, text-layout and pointer utilities, and camera-image conversion to JPEG bytes or a Bitmap.
 * Most composables follow one pattern: they fold each argument's comparison result into a dirty
 * bit mask, run composer.R() instead of their body when the mask and composer.D() allow it, and
 * end by storing an object built from their own arguments in scope.d. GroupLockScreen drives the
 * lock flow, feeding AnimatedAurora and LockSettingsScreen; SearchAppBar wraps RoundedSection and
 * TextHandle wraps AnchoredPopup. drawShadowBitmap keeps its bitmap, canvas and draw scope in
 * fields of Q3.C_2 between calls.
 */
package app.image

// The group a settings lock guards is its block rule.
import app.rules.BlockRule as LockGroup
import app.rules.TimeWindow
import app.calsafen.details.BrushGlyphRestart
import app.screentime.CallbackInvoker
import app.screentime.InsightsViewModel
import app.calsafen.ui.AutoLockEffect
import app.calsafen.ui.LockStateRunnable
import app.calsafen.ui.CacheScheduleAction
import app.calsafen.ui.CacheActionRunner
import app.calsafen.ui.OuterGroupCard
import app.calsafen.ui.CacheEntryAction
import app.calsafen.ui.ScheduledCallback
import app.calsafen.ui.DefaultProvider
import app.calsafen.ui.StateUpdateAction
import app.calsafen.ui.FlagResetEffect
import app.calsafen.ui.ZoneSelectionEffect
import app.calsafen.ui.LockSettingsScreen
import app.calsafen.ui.LockViewModel
import app.calsafen.ui.ResetStatesEffect
import app.calsafen.ui.SessionSyncEffect
import app.settings.AppSettings
import app.ui.components.AutoFocusEffect
import app.ui.components.InputLocals
import app.ui.components.ScreenLocals
import app.ui.PinCodeFields
import app.ui.components.TextFieldRestart
import app.ui.screens.GeometryUtils
import app.blocking.ui.ScreenContentWrapper
import app.blocking.ui.AppListContent
import app.ui.screens.SectionRestart
import app.ui.compose.ComposeSupport

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.YuvImage
import android.opengl.Matrix
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Size
import android.util.SizeF

import androidx.camera.core.ImageProcessingUtil
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import c1.P0_2
import c1.T0_2
import c1.m0_2

import java.io.ByteArrayOutputStream
import java.io.Serializable
import java.nio.ByteOrder
import java.util.Collections

import n0.f1_2
import n0.g1_2
import n0.h1_2

import app.image.E_2

/**
 * Compose and image helpers.
 */
// The operation's type is named nowhere else in the code, and nothing reads it.
abstract class ComposeHelpers(operation: Any?) {

    open fun isReady(): Boolean {
        throw NullPointerException()
    }

    companion object {
        const val NONE = 0

        /**
         * Draws into a square bitmap whose side is at least twice the blur radius rounded up, and
         * returns that bitmap. The bitmap, canvas and draw scope are kept in Q3.C_2.f, .g and .h,
         * so separate calls share one image. The draw scope's four state fields are swapped for
         * this drawing and put back before returning, so anything else using the same draw scope
         * sees its old density, layout direction, canvas and size again.
         */
        @JvmStatic
        fun drawShadowBitmap(density: G0.e_2, blurRadius: Float): J0.g_2 {
            // Example: blurRadius 2.3 rounds up to 3, giving imageSize 6, a 6 by 6 bitmap; a
            // radius of exactly 4.0 gives 8. A radius of 0 gives imageSize 0.
            val imageSize = kotlin.math.ceil(blurRadius.toDouble()).toInt() * 2
            var cachedBitmap = Q3.C_2.f
            var cachedCanvas = Q3.C_2.g
            var cachedDrawScope = Q3.C_2.h
            // A new bitmap and canvas are made only when nothing is cached or the cached bitmap is
            // smaller than imageSize in width or height. A larger cached bitmap is reused as is,
            // so the returned bitmap can be bigger than imageSize: after a call with radius 10 (20
            // by 20), a call with radius 3 still returns the 20 by 20 bitmap.
            if (cachedBitmap == null || cachedCanvas == null || imageSize > cachedBitmap.a.width || imageSize > cachedBitmap.a.height) {
                cachedBitmap = J0.K_2.f(imageSize, imageSize, 1)
                Q3.C_2.f = cachedBitmap
                cachedCanvas = J0.K_2.a(cachedBitmap)
                Q3.C_2.g = cachedCanvas
            }

            // The draw scope is created only when Q3.C_2.h is null; replacing the bitmap above
            // does not replace it, so a single draw scope serves every bitmap size.
            if (cachedDrawScope == null) {
                cachedDrawScope = L0.b_2()
                Q3.C_2.h = cachedDrawScope
            }

            val layoutDirection = density.K.layoutDirection
            // size comes from the cached bitmap's own width and height, not imageSize, so when a
            // larger bitmap is reused the state receives that larger size.
            val size = C4.f_2.F(cachedBitmap.a.width, cachedBitmap.a.height)

            // The four previous values are saved before being overwritten; the restore at the end
            // puts back the density, layout direction, canvas and size other users of this draw
            // scope had, so the order save, assign, draw, restore must stay as it is.
            val state = cachedDrawScope.K
            val oldDensity = state.a
            val oldLayoutDirection = state.b
            val oldCanvas = state.c
            val oldSize = state.d

            state.a = density
            state.b = layoutDirection
            state.c = cachedCanvas
            state.d = size

            // The three L0.d_2 calls below run between cachedCanvas.i() and cachedCanvas.a(), each
            // with cachedDrawScope as first argument: first with colour J0.u_2.b over
            // cachedDrawScope.h(), then twice with the colour from J0.K_2.d, using blurRadius on
            // both axes and a corner radius from GeometryUtils.cornerRadius.
            cachedCanvas.i()
            L0.d_2.r(
                cachedDrawScope,
                J0.u_2.b,
                0L,
                cachedDrawScope.h(),
                0.0f,
                null,
                58
            )
            L0.d_2.r(
                cachedDrawScope,
                J0.K_2.d(4278190080L),
                0L,
                C4.f_2.F(blurRadius, blurRadius),
                0.0f,
                null,
                120
            )
            L0.d_2.r0(
                cachedDrawScope,
                J0.K_2.d(4278190080L),
                blurRadius,
                GeometryUtils.cornerRadius(blurRadius, blurRadius),
                null,
                120
            )

            // The state is restored only after cachedCanvas.a() has run, so the drawing above uses
            // the swapped-in canvas and size throughout.
            cachedCanvas.a()
            state.a = oldDensity
            state.b = oldLayoutDirection
            state.c = oldCanvas
            state.d = oldSize

            // The returned reference is the one stored in Q3.C_2.f, so a later call that reuses
            // the cached bitmap draws into the same image an earlier caller is holding.
            return cachedBitmap
        }

        /**
         * Sums a[i] * b[i] over the length of a only: b must be at least that long or an
         * ArrayIndexOutOfBoundsException is thrown, and extra entries of b are ignored. Example:
         * [1, 2, 3] with [4, 5, 6] gives 4 + 10 + 18 = 32. An empty a gives 0.
         * fitPolynomialCoefficients relies on this for every projection and norm.
         */
        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            val size = a.size
            var result = 0f
            for (i in 0 until size) {
                result += a[i] * b[i]
            }
            return result
        }

        @JvmStatic
        fun isEqualInt(a: Int, b: Int): Boolean = a == b

        @JvmStatic
        fun isEqualIndex(a: Int, b: Int): Boolean = a == b

        /**
         * Turns a 24-hour time into a 12-hour label such as "9:05 AM". The hour is wrapped into
         * 0..23 first, while the minute is clamped to 0..59, not carried into the hour.
         * describeSchedule uses this for both ends of a window.
         */
        @JvmStatic
        fun formatTimeOfDay(hour: Int, minute: Int): String {
            // The double modulo keeps negative and large hours in range: -1 gives ((-1 % 24) + 24)
            // % 24 = 23, shown as 11 PM, and 25 gives 1, shown as 1 AM.
            val normalizedHour = ((hour % 24) + 24) % 24
            val period = if (normalizedHour >= 12) {
                "PM"
            } else {
                "AM"
            }
            // Both midnight and noon reduce to 0 here and are shown as 12: hour 0 gives "12:00
            // AM", hour 12 gives "12:00 PM", hour 13 gives 1 PM.
            val hour12 = normalizedHour % 12
            val displayHour = if (hour12 == 0) {
                12
            } else {
                hour12
            }
            // Out-of-range minutes are clamped: 75 shows as "59" and -3 as "00". One-digit minutes
            // get a leading zero, so 5 shows as "05".
            val displayMinute = minute.coerceIn(0, 59).toString().padStart(2, '0')
            return "$displayHour:$displayMinute $period"
        }

        /**
         * Returns the index that state.c gives for I0.c_2.e(position), or -1 when the position
         * falls outside that item's bounds widened by the spacing on every side. All four bounds
         * are inclusive.
         */
        @JvmStatic
        fun findItemIndexAt(
            state: k1.n_2,
            position: Long,
            itemSpacingPx: T0_2?
        ): Int {
            // A null itemSpacingPx gives zero tolerance, so the checks below test the exact
            // bounds.
            val spacingOffset = itemSpacingPx?.c() ?: 0f
            val itemIndex = state.c(I0.c_2.e(position))
            // The index is kept only when I0.c_2.e(position) lies in [state.d(itemIndex) -
            // spacing, state.b(itemIndex) + spacing] and I0.c_2.d(position) lies in [-spacing,
            // state.d + spacing]. Example with spacing 4: a value of exactly state.b(itemIndex) +
            // 4 is accepted, while + 4.1 makes the method return -1.
            val isValidIndex = !(I0.c_2.e(position) < state.d(itemIndex) - spacingOffset) &&
                !(I0.c_2.e(position) > state.b(itemIndex) + spacingOffset) &&
                !(I0.c_2.d(position) < -spacingOffset) &&
                !(I0.c_2.d(position) > state.d + spacingOffset)
            return if (isValidIndex) {
                itemIndex
            } else {
                -1
            }
        }

        /**
         * Produces the packed range that layoutResult.f reports for a position: node offset 0 from
         * layoutNode.p is passed through density.h, then given to f with getLine and k1.E_2.b. If
         * either the layout from textLayoutHolder.d() or the node from textLayoutHolder.c() is
         * missing, it returns k1.J_2.b instead. selectionRangeBetween calls this once for each
         * end.
         */
        @JvmStatic
        fun getLineOffsetRange(
            textLayoutHolder: h0.a0_2,
            density: I0.d_2,
            getLine: Int
        ): Long {
            val layout = textLayoutHolder.d()
            // layout.a.b is read only when d() returned a value, so a missing layout leads to the
            // k1.J_2.b result without a NullPointerException.
            val layoutResult = if (layout != null) layout.a.b else null
            val layoutNode = textLayoutHolder.c()
            val adjustment = k1.E_2.b
            return if (layoutResult != null && layoutNode != null) {
                layoutResult.f(density.h(layoutNode.p(0L)), getLine, adjustment)
            } else {
                k1.J_2.b
            }
        }

        /**
         * Looks up a string by resource id through the Context held by the
         * AndroidCompositionLocals_androidKt.b local. An id with no string resource makes
         * Resources.getString throw Resources.NotFoundException.
         */
        @JvmStatic
        fun getStringResource(id: Int, o: q0.o_2): String {
            o.l(AndroidCompositionLocals_androidKt.a)
            return (o.l(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
        }

        /**
         * True only for the two format codes 256 and 4101, the same pair imageProxyToBitmap
         * decodes from compressed bytes with BitmapFactory.
         */
        @JvmStatic
        fun isSupportedImageFormat(format: Int): Boolean = format == 256 || format == 4101

        /**
         * Classifies the code point with Character.getType and returns true only for the seven
         * listed type codes; every other type gives false, and the order of the tests does not
         * change the result.
         */
        @JvmStatic
        fun isPunctuationCharacter(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 ||
                type == 20 ||
                type == 22 ||
                type == 30 ||
                type == 29 ||
                type == 24 ||
                type == 21
        }

        /**
         * Adds code point 160 to what Character.isWhitespace accepts; isBreakableSpace builds on
         * this test.
         */
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /**
         * Three checks must all pass for true: isWhitespace accepts the code point, its
         * Character.getType is neither 13 nor 14, and the code point is not 10. Failing any one of
         * them returns false.
         */
        @JvmStatic
        fun isBreakableSpace(codePoint: Int): Boolean {
            if (!isWhitespace(codePoint)) return false
            val type = Character.getType(codePoint)
            if (type != 14 && type != 13) {
                return codePoint != 10
            }
            return false
        }

        /**
         * Least-squares fit of a polynomial of degree at most 2 through the first n points (xs[i],
         * ys[i]), written into out lowest power first. The columns of powers of x are
         * orthonormalised with modified Gram-Schmidt into Q with an upper-triangular R, then R
         * times the coefficients equals Q-transpose times ys is solved by back substitution. out
         * needs at least degree + 1 entries and xs and ys at least n; entries of out above degree
         * are left untouched.
         */
        @JvmStatic
        fun fitPolynomialCoefficients(xs: FloatArray, ys: FloatArray, n: Int, out: FloatArray) {
            // An empty input is handed to a.a_2.S with this message before any array is built.
            if (n == 0) {
                a.a_2.S("At least one point must be provided")
            }
            // The degree is capped at 2 and at n - 1: one point gives a constant (degree 0), two
            // points a line, three or more a quadratic. Example n = 5 gives degree 2 and three
            // columns.
            val degree = minOf(2, n - 1)
            val columns = degree + 1
            // Stored column by column: vandermonde[j][i] is xs[i] to the power j, built by
            // multiplying the previous power by xs[i]. Example: xs[i] = 3 gives 1, 3, 9 down its
            // three columns.
            val vandermonde = Array(columns) { FloatArray(n) }

            for (i in 0 until n) {
                vandermonde[0][i] = 1.0f
                for (j in 1 until columns) {
                    vandermonde[j][i] = vandermonde[j - 1][i] * xs[i]
                }
            }

            val orthogonalVectors = Array(columns) { FloatArray(n) }
            val triangular = Array(columns) { FloatArray(columns) }
            // Norms below 1e-6 are replaced by 1e-6 before dividing, so a column that is almost a
            // combination of earlier ones does not cause a division by zero in this step.
            val epsilon = 1.0E-6f

            for (i in 0 until columns) {
                val q = orthogonalVectors[i]
                vandermonde[i].copyInto(q, 0, 0, n)
                // The dot product is taken with q as already reduced by the earlier vectors, which
                // makes this the modified form of Gram-Schmidt; it keeps the vectors closer to
                // orthogonal when columns are nearly dependent.
                for (j in 0 until i) {
                    val previous = orthogonalVectors[j]
                    val dot = dotProduct(q, previous)
                    for (k in 0 until n) {
                        q[k] -= previous[k] * dot
                    }
                }

                val norm = kotlin.math.sqrt(dotProduct(q, q).toDouble()).toFloat()
                val scale = if (norm < epsilon) epsilon else norm
                val invScale = 1.0f / scale
                for (j in 0 until n) {
                    q[j] *= invScale
                }

                // Row i of R holds q_i dotted with column j for j >= i and zero below the
                // diagonal, so the Vandermonde columns equal Q times R.
                val rowR = triangular[i]
                for (j in 0 until columns) {
                    rowR[j] = if (j < i) 0.0f else dotProduct(q, vandermonde[j])
                }
            }

            // Back substitution from the highest coefficient down: out[i] is (q_i dotted with ys,
            // minus R[i][j] * out[j] for each j above i) divided by R[i][i], using entries of out
            // already solved. Example with one point or degree 0: q_0 is all 1 / sqrt(n) and
            // R[0][0] is sqrt(n), so out[0] is the mean of ys.
            for (i in degree downTo 0) {
                var acc = dotProduct(orthogonalVectors[i], ys)
                val rowR = triangular[i]
                for (j in degree downTo i + 1) {
                    acc -= rowR[j] * out[j]
                }
                out[i] = acc / rowR[i]
            }
        }

        /**
         * Rotates the texture matrix m in place by rotation degrees about the z axis through (0.5,
         * 0.5), the centre of the unit square. Each Matrix call multiplies onto the right of m, so
         * texture coordinates are first shifted by -0.5, then rotated, then shifted back.
         */
        @JvmStatic
        fun rotateTextureMatrix(m: FloatArray, rotation: Float) {
            Matrix.translateM(m, 0, 0.5f, 0.5f, 0.0f)
            Matrix.rotateM(m, 0, rotation, 0f, 0f, 1f)
            Matrix.translateM(m, 0, -0.5f, -0.5f, 0.0f)
        }

        /**
         * Mirrors texture y about 0.5 in place, mapping y to 1 - y while x stays unchanged.
         * Example: y 0.2 becomes -(0.2 - 0.5) + 0.5 = 0.8.
         */
        @JvmStatic
        fun flipTextureMatrix(m: FloatArray) {
            Matrix.translateM(m, 0, 0.0f, 0.5f, 0.0f)
            Matrix.scaleM(m, 0, 1.0f, -1.0f, 1.0f)
            Matrix.translateM(m, 0, -0.0f, -0.5f, 0.0f)
        }

        /**
         * Splits a packed long into its high and low 32-bit halves and passes them to C4.f_2.F as
         * two ints. The low half is masked to 32 bits before narrowing, so a negative half comes
         * back unchanged. Example: 0x0000000A_00000014 gives 10 and 20. packIntsToLong below
         * builds the same layout.
         */
        @JvmStatic
        fun toIntSizeFromLong(value: Long): Long =
            C4.f_2.F((value shr 32).toInt(), (value and 0xFFFFFFFFL).toInt())

        /**
         * Converts a three-plane image proxy whose format is 35 into one byte array in NV21 order,
         * encodes it as JPEG through YuvImage with the given crop and quality, and writes an EXIF
         * header through the C.m_2 stream around the output. Any other format throws
         * IllegalArgumentException before anything is read, a null cropRect means the whole frame,
         * and a failed encode throws I.a_2.
         */
        @JvmStatic
        @Throws(I.a_2::class)
        fun compressToJpeg(
            image: E_2,
            cropRect: Rect?,
            quality: Int,
            exifOrientation: Int
        ): ByteArray {
            if (image.D() != 35) {
                throw IllegalArgumentException(
                    "Incorrect image format of the input image proxy: ${image.D()}"
                )
            }

            // The planes are taken from image.h() at indices 0, 1 and 2 as Y, U and V.
            val yPlane = image.h()[0]
            val uPlane = image.h()[1]
            val vPlane = image.h()[2]

            val yBuffer = yPlane.u()
            val uBuffer = uPlane.u()
            val vBuffer = vPlane.u()

            // Rewinding puts all three buffers at position 0, so a buffer read earlier is still
            // copied from its start.
            yBuffer.rewind()
            uBuffer.rewind()
            vBuffer.rewind()

            val ySize = yBuffer.remaining()
            val width = image.a()
            var yPos = 0
            // The array holds ySize bytes for Y plus height * width / 2 for the interleaved
            // chroma. Example: a 640 by 480 frame without row padding has ySize 307200, giving
            // 307200 + 153600 = 460800 bytes. With padded rows ySize is larger, and the extra
            // bytes stay at the end unused by YuvImage.
            val yuvBuffer = ByteArray(image.b() * width / 2 + ySize)

            // Each row copies width bytes, then moves the read position to the next row start
            // using the Y plane's row stride, capped at ySize so a last row without padding does
            // not move past the end. Example: width 640, stride 704: after reading from p the
            // position is p + 640, distance is p, and the next read starts at p + 704.
            for (i in 0 until image.b()) {
                yBuffer.get(yuvBuffer, yPos, image.a())
                yPos += image.a()
                val distance = yBuffer.position() - image.a()
                val nextReadPosition = (distance + yPlane.w()).coerceAtMost(ySize)
                yBuffer.position(nextReadPosition)
            }

            // The chroma planes are halved in both directions, so a 640 by 480 frame yields 240
            // rows of 320 V and U pairs after the Y bytes.
            val rowCount = image.b() / 2
            val colCount = image.a() / 2
            val rowStride = vPlane.w()
            val uRowStride = uPlane.w()
            val pixelStride = vPlane.v()
            val uPixelStride = uPlane.v()

            // The row buffers are sized to each plane's row stride; the reads below take fewer
            // bytes when less remains, which covers a final row without padding.
            val vRow = ByteArray(rowStride)
            val uRow = ByteArray(uRowStride)

            // NV21 expects interleaved V then U samples after the Y plane.
            for (row in 0 until rowCount) {
                vBuffer.get(vRow, 0, rowStride.coerceAtMost(vBuffer.remaining()))
                uBuffer.get(uRow, 0, uRowStride.coerceAtMost(uBuffer.remaining()))

                var vIndex = 0
                var uIndex = 0
                // Stepping by each plane's own pixel stride reads both interleaved chroma planes
                // (stride 2) and separate ones (stride 1); V is written before U for each pair.
                for (column in 0 until colCount) {
                    yuvBuffer[yPos++] = vRow[vIndex]
                    yuvBuffer[yPos++] = uRow[uIndex]
                    vIndex += pixelStride
                    uIndex += uPixelStride
                }
            }

            // Passing null strides makes YuvImage treat the rows as tightly packed, which matches
            // the layout built above.
            val yuvImage = YuvImage(yuvBuffer, 17, image.a(), image.b(), null)
            val cropRectFinal = cropRect ?: Rect(0, 0, image.a(), image.b())
            val output = ByteArrayOutputStream()
            // The EXIF data starts from fixed values: orientation 1, resolution 72/1 on both axes,
            // resolution unit 2, positioning 1, and the device make and model from Build. Then
            // image.n()?.b(exif) may add the image's own data, exif.d receives exifOrientation,
            // and the image width and length are written last.
            val exif = C.k_2(ByteOrder.BIG_ENDIAN)
            val attributes = exif.a
            exif.c("Orientation", 1.toString(), attributes)
            exif.c("XResolution", "72/1", attributes)
            exif.c("YResolution", "72/1", attributes)
            exif.c("ResolutionUnit", 2.toString(), attributes)
            exif.c("YCbCrPositioning", 1.toString(), attributes)
            exif.c("Make", Build.MANUFACTURER, attributes)
            exif.c("Model", Build.MODEL, attributes)
            image.n()?.b(exif)
            exif.d(exifOrientation)
            exif.c("ImageWidth", image.a().toString(), attributes)
            exif.c("ImageLength", image.b().toString(), attributes)
            // Collections.list turns the enumeration from C.j_2 into a list whose entries 1 and 2
            // are maps; each block below runs only when its map is non-empty.
            val attributesArray = Collections.list(C.j_2(exif))
            // When attributesArray[1] has any entry, fourteen fixed values are passed to exif.b
            // for it, from ExposureProgram through Sharpness.
            if ((attributesArray[1] as Map<*, *>).isNotEmpty()) {
                exif.b("ExposureProgram", "0", attributesArray)
                exif.b("ExifVersion", "0230", attributesArray)
                exif.b("ComponentsConfiguration", "1,2,3,0", attributesArray)
                exif.b("MeteringMode", "0", attributesArray)
                exif.b("LightSource", "0", attributesArray)
                exif.b("FlashpixVersion", "0100", attributesArray)
                exif.b("FocalPlaneResolutionUnit", "2", attributesArray)
                exif.b("FileSource", "3", attributesArray)
                exif.b("SceneType", "1", attributesArray)
                exif.b("CustomRendered", "0", attributesArray)
                exif.b("SceneCaptureType", "0", attributesArray)
                exif.b("Contrast", "0", attributesArray)
                exif.b("Saturation", "0", attributesArray)
                exif.b("Sharpness", "0", attributesArray)
            }
            // When attributesArray[2] has any entry, six GPS values are passed to exif.b, starting
            // with GPSVersionID.
            if ((attributesArray[2] as Map<*, *>).isNotEmpty()) {
                exif.b("GPSVersionID", "2300", attributesArray)
                exif.b("GPSSpeedRef", "K", attributesArray)
                exif.b("GPSTrackRef", "T", attributesArray)
                exif.b("GPSImgDirectionRef", "T", attributesArray)
                exif.b("GPSDestBearingRef", "T", attributesArray)
                exif.b("GPSDestDistanceRef", "K", attributesArray)
            }
            // The JPEG is written into output through the C.m_2 wrapper built from exif.b and the
            // attribute list; the bytes returned are read back from output itself.
            val transferListOutputStream = C.m_2(
                output,
                C.l_2(exif.b, attributesArray)
            )

            // A false result from YuvImage.compressToJpeg becomes I.a_2, the exception type this
            // method declares.
            if (!yuvImage.compressToJpeg(cropRectFinal, quality, transferListOutputStream)) {
                throw I.a_2("YuvImage failed to encode jpeg.")
            }
            return output.toByteArray()
        }

        /**
         * Keeps one c.d_2 built from the latest onBack and the enabled flag, passes an updater
         * through q0.d_2.j when that object or the flag changes, and registers it with the
         * OnBackPressedDispatcherOwner's b() value and the local lifecycle owner through F0.e_2.
         * Bit 1 of defaults means enabled was left out and is treated as true.
         */
        @JvmStatic
        fun AnimatedAurora(
            enabled: Boolean,
            onBack: b4.a_2,
            composer: q0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Z(-361453782)
            // A defaulted enabled gets field value 6 without asking the composer, and is set to
            // true inside the body.
            val defaultEnabled = defaults and 1
            val dirty: Int = if (defaultEnabled != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            var isEnabled = enabled
            // The body is skipped only when the mask ANDed with 0x13 equals 18 and composer.D() is
            // true: bit 0 clear, enabled's field at 2 and onBack's at 16. Example: enabled
            // reported as 4 gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.g(onBack)) 32 else 16) else dirty) and 0x13) == 18 && composer.D()) {
                composer.R()
            } else {
                if (defaultEnabled != 0) {
                    isEnabled = true
                }
                val currentOnBack = q0.d_2.U(onBack, composer)
                composer.Y(-971159753)
                var callback = composer.M()
                val empty = q0.l_2.a
                // c.d_2 is created only when the stored value is q0.l_2.a, so later passes reuse
                // the instance built from the first currentOnBack and isEnabled.
                if (callback === empty) {
                    callback = c.d_2(currentOnBack, isEnabled)
                    composer.h0(callback)
                }
                val backCallback = callback as c.d_2
                composer.q(false)
                composer.Y(-971159481)
                // The updater is rebuilt when the c.d_2 instance or isEnabled changes, and
                // q0.d_2.j receives it, so a change of the flag reaches the existing c.d_2 without
                // replacing it.
                val callbackChanged = composer.g(backCallback) or composer.h(isEnabled)
                var updater = composer.M()
                if (callbackChanged || updater === empty) {
                    updater = Y.o_2(backCallback, isEnabled, 1)
                    composer.h0(updater)
                }
                val updateEnabled = updater as b4.a_2
                composer.q(false)
                q0.d_2.j(updateEnabled, composer)
                // Throws IllegalStateException when no OnBackPressedDispatcherOwner is available
                // in the composition, so this composable can only be used below such an owner.
                val dispatcherOwner = c.g_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.b()
                val lifecycleOwner = composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.t_2
                composer.Y(-971159120)
                val registrationChanged = composer.g(dispatcher) or composer.g(lifecycleOwner) or composer.g(backCallback)
                var registration = composer.M()
                // The registration is rebuilt when the dispatcher, the lifecycle owner or the
                // c.d_2 instance differs from the last pass; the fixed 10 is passed through to
                // F0.e_2.
                if (registrationChanged || registration === empty) {
                    registration = F0.e_2(dispatcher, lifecycleOwner, backCallback, 10)
                    composer.h0(registration)
                }
                val register = registration as b4.c_2
                composer.q(false)
                q0.d_2.d(lifecycleOwner, dispatcher, register, composer)
            }
            // The c.c_2 stored here gets isEnabled, not enabled, so with a defaulted enabled it
            // carries true along with the unchanged defaults mask.
            val scope = composer.v()
            if (scope != null) {
                scope.d = c.c_2(isEnabled, onBack, changed, defaults)
            }
        }

        /**
         * Lays out a RoundedSection whose content is an OuterGroupCard built from every argument
         * plus a text style. Its dirty mask has ten three-bit fields: two of them hold the fixed
         * strings "Activate Group" and "Group Lock Duration", compared by composer.g as if they
         * were arguments, and the eight real arguments fill the rest.
         */
        @JvmStatic
        fun SearchAppBar(
            checked: Boolean,
            onCheckedChange: b4.c_2,
            onAction: b4.a_2,
            durationLabel: String,
            actionEnabled: Boolean,
            showAction: Boolean,
            remainingMillis: Long,
            content: y0.a_2,
            composer: q0.o_2,
            changed: Int
        ) {
            composer.Z(931738419)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g("Activate Group")) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g("Group Lock Duration")) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onCheckedChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(durationLabel)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(actionEnabled)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(showAction)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.f(remainingMillis)) 67108864 else 33554432)
            }
            // 0x12492493 keeps bit 0 and one bit of each field; the result equals 306783378
            // (0x12492492) only when bit 0 is clear and each of the ten fields holds the value set
            // when its composer check returned false (2, 16, 128 and so on up to 268435456). Any
            // one reported difference makes the body run.
            if (((if ((0x30000000 and changed) == 0) dirty or (if (composer.i(content)) 536870912 else 268435456) else dirty) and 0x12492493) == 306783378 &&
                composer.D()
            ) {
                composer.R()
            } else {
                // The text style starts from the h field of the g1_2 read from local h1_2.a and is
                // passed through k1.K_2.b with M3.c_2.a and a fresh k1.w_2(); it is built anew on
                // each body pass rather than stored.
                val textStyle = k1.K_2.b(
                    (composer.l(h1_2.a) as g1_2).h, 0L, 0L, null, null, M3.c_2.a, null, 0L, null, 0, 0L,
                    k1.w_2(), null, 16252895
                )
                RoundedSection(
                    androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f), false,
                    y0.f_2.b(
                        1963280384,
                        OuterGroupCard(onAction, showAction, actionEnabled, checked, onCheckedChange, textStyle, durationLabel, remainingMillis, content),
                        composer
                    ),
                    composer, 390
                )
            }
            // CacheEntryAction receives the eight arguments and the original changed, not the
            // computed dirty mask.
            val scope = composer.v()
            if (scope != null) {
                scope.d = CacheEntryAction(checked, onCheckedChange, onAction, durationLabel, actionEnabled, showAction, remainingMillis, content, changed)
            }
        }

        /**
         * Shows content through A1.w_2.a with an l0.k_2 built from alignment and handleState and a
         * fixed A1.O_2 flag set. The l0.k_2 is rebuilt only when alignment or handleState counts
         * as changed, or nothing is stored yet.
         */
        @JvmStatic
        fun AnchoredPopup(handleState: l0.l_2, alignment: C0.d_2, content: y0.a_2, composer: q0.o_2, changed: Int) {
            composer.Z(476043083)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of changed picks how handleState is compared: composer.g when clear,
                // composer.i when set. Either way a true result gives field 4 and a false one 2.
                dirty = (if (if ((changed and 8) == 0) composer.g(handleState) else composer.i(handleState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.D()) {
                composer.R()
            } else {
                // invalid is set when alignment's field is 32, when handleState's field is 4, or
                // when bit 8 is set and composer.g(handleState) returns true.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.g(handleState)) 1 else 0)
                var provider = composer.M()
                if (invalid != 0 || provider === q0.l_2.a) {
                    provider = l0.k_2(alignment, handleState)
                    composer.h0(provider)
                }
                // (dirty shl 3) and 0x1c00 moves content's field from bits 6 to 8 up to bits 9 to
                // 11 for A1.w_2.a, and 0x180 is added. Example: content field 256 becomes 2048.
                A1.w_2.a(
                    provider as l0.k_2, null, A1.O_2(false, true, true, 1, true, false), content, composer,
                    (dirty shl 3 and 0x1c00) or 0x180, 2
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = A1.e_2(handleState, alignment, content, changed, 7)
            }
        }

        /**
         * Builds a box from modifier through c_2.d(..., 1.0f), a minHeight step (c_2.f with
         * minHeight.K when given, c_2.o otherwise), M3.n_2.k with a 16f shape from g0.e_2.a, and a
         * click step from foundation.a_2.f only when onClick is non-null; content runs inside with
         * C0.b_2.N. Bit 8 of defaults means enabled was left out and is treated as true.
         */
        @JvmStatic
        fun ClickableCard(
            modifier: C0.q_2,
            minHeight: w1.e_2?,
            onClick: b4.a_2?,
            enabled: Boolean,
            contentAlignment: C0.d_2?,
            content: y0.a_2,
            composer: q0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Z(1898193374)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(minHeight)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            // A defaulted enabled gets field 0xc00 without a composer check.
            val defaultEnabled = defaults and 8
            if (defaultEnabled != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
            }
            // The contentAlignment field is set to 0x6000 without a composer check.
            val dirtyAlignment = dirty or 0x6000
            val dirtyAll = if ((0x30000 and changed) == 0) dirtyAlignment or (if (composer.i(content)) 131072 else 65536) else dirtyAlignment
            var isEnabled = enabled
            val usedAlignment: C0.d_2?
            if ((0x12493 and dirtyAll) == 74898 && composer.D()) {
                composer.R()
                usedAlignment = contentAlignment
            } else {
                if (defaultEnabled != 0) {
                    isEnabled = true
                }
                val center = C0.b_2.N
                val shape = g0.e_2.a(16f)
                val filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                var clickModifier: C0.q_2 = C0.n_2.a
                val shaped = M3.n_2.k(
                    filled.h(
                        if (minHeight != null) androidx.compose.foundation.layout.c_2.f(clickModifier, minHeight.K)
                        else androidx.compose.foundation.layout.c_2.o(clickModifier)
                    ),
                    shape
                )
                // With a null onClick the box gets no click step, so isEnabled has no effect on
                // it.
                if (onClick != null) {
                    clickModifier = androidx.compose.foundation.a_2.f(clickModifier, isEnabled, null, null, onClick, 6)
                }
                val boxModifier = shaped.h(clickModifier)
                // contentDirty moves content's field from bits 15 to 17 down to bits 9 to 11
                // through shr 6; the shr 9 part lands outside 0x70 for that field. Example:
                // content reported changed is 131072, contentDirty is 2048, and content.f then
                // receives (2048 shr 6 and 0x70) or 6 = 38.
                val contentDirty = (dirtyAll shr 9 and 0x70) or (dirtyAll shr 6 and 0x1c00)
                val boxPolicy = b0.o_2.e(center, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val materialized = C0.a_2.d(boxModifier, composer)
                val factory = b1.j_2.b
                // The sequence b0, then m(factory) when composer.O is true or k0 otherwise, then
                // the policy, locals, hash and modifier steps, then the content and q(true) is
                // used for every layout in this file; each b0 call is matched by a later q(true).
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                q0.d_2.Y(b1.j_2.f, boxPolicy, composer)
                q0.d_2.Y(b1.j_2.e, boxLocals, composer)
                val setHash = b1.j_2.g
                // updateKeyHash runs when composer.O is true or composer.M() differs from boxHash,
                // which was read from composer.P before b0.
                if (composer.O || composer.M() != boxHash) {
                    ComposeSupport.updateKeyHash(boxHash, composer, boxHash, setHash)
                }
                q0.d_2.Y(b1.j_2.d, materialized, composer)
                content.f(androidx.compose.foundation.layout.b_2.a, composer, (contentDirty shr 6 and 0x70) or 6)
                composer.q(true)
                usedAlignment = center
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = CacheScheduleAction(modifier as androidx.compose.ui.Modifier, minHeight, onClick, isEnabled, usedAlignment, content, changed, defaults)
            }
        }

        /**
         * Packs hi into bits 32 to 63 and lo into bits 0 to 31; lo is masked to 32 bits first so a
         * negative lo does not fill the high half. Example: packIntsToLong(1, -1) gives
         * 0x00000001_FFFFFFFF, and toIntSizeFromLong splits it back into 1 and -1.
         */
        @JvmStatic
        fun packIntsToLong(hi: Int, lo: Int): Long =
            (lo.toLong() and 0xFFFFFFFFL) or (hi.toLong() shl 32)

        /**
         * Draws a glyph at size 20 through IconDrawer. The drawer is rebuilt only when the colour
         * slot reads "changed"; otherwise the remembered one is reused. The modifier slot is
         * forced to static (changed or 6).
         */
        @JvmStatic
        fun ColorGlyph(modifier: C0.q_2, color: Long, composer: q0.o_2, changed: Int) {
            composer.Z(922515394)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(color)) 32 else 16)
            }
            var glyphModifier = modifier
            // With the modifier field forced to 6, the skip depends on color's field and bit 0: 6
            // & 0x13 gives 2, so the result is 18 only when color's field is 16 and bit 0 is
            // clear. A field of 32 gives 2 and the body runs.
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.R()
            } else {
                glyphModifier = C0.n_2.a
                val sized = androidx.compose.foundation.layout.c_2.j(glyphModifier, 20f)
                composer.X(-175080823)
                val colorChanged = if ((dirty and 0x70) == 32) 1 else 0
                var drawer = composer.M()
                if (colorChanged != 0 || drawer === q0.l_2.a) {
                    drawer = app.overlay.IconDrawer(color, 2)
                    composer.h0(drawer)
                }
                val onDraw = drawer as b4.c_2
                composer.q(false)
                C4.d_2.b(sized, onDraw, composer, 0)
            }
            val usedModifier = glyphModifier
            val scope = composer.v()
            if (scope != null) {
                // Marker 0 goes to CacheActionRunner here; ColorMark passes 1 with the same
                // argument order.
                scope.d = CacheActionRunner(usedModifier as androidx.compose.ui.Modifier, color, changed, 0)
            }
        }

        /**
         * Same structure as ColorGlyph, but brush is compared with composer.g, the drawer is an
         * app.overlay.ActionLambda built from 6 and brush, and BrushGlyphRestart receives changed,
         * 3, the modifier and brush in that order. The ActionLambda is rebuilt only when brush's
         * field is 32.
         */
        @JvmStatic
        fun BrushGlyph(modifier: C0.q_2, brush: J0.p_2, composer: q0.o_2, changed: Int) {
            composer.Z(750793139)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(brush)) 32 else 16)
            }
            var glyphModifier = modifier
            // The skip test matches ColorGlyph: 18 requires brush's field at 16 and bit 0 clear.
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.R()
            } else {
                glyphModifier = C0.n_2.a
                val sized = androidx.compose.foundation.layout.c_2.j(glyphModifier, 20f)
                composer.X(-834851658)
                val brushChanged = if ((dirty and 0x70) == 32) 1 else 0
                var drawer = composer.M()
                if (brushChanged != 0 || drawer === q0.l_2.a) {
                    drawer = app.overlay.ActionLambda(6, brush)
                    composer.h0(drawer)
                }
                val onDraw = drawer as b4.c_2
                composer.q(false)
                C4.d_2.b(sized, onDraw, composer, 0)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = BrushGlyphRestart(changed, 3, glyphModifier, brush)
            }
        }

        /**
         * Same as ColorGlyph, but it uses IconDrawer variant 3 and restarts with marker 1.
         */
        @JvmStatic
        fun ColorMark(modifier: C0.q_2, color: Long, composer: q0.o_2, changed: Int) {
            composer.Z(1752417450)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(color)) 32 else 16)
            }
            var markModifier = modifier
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.R()
            } else {
                markModifier = C0.n_2.a
                val sized = androidx.compose.foundation.layout.c_2.j(markModifier, 20f)
                composer.X(1837847487)
                val colorChanged = if ((dirty and 0x70) == 32) 1 else 0
                var drawer = composer.M()
                if (colorChanged != 0 || drawer === q0.l_2.a) {
                    drawer = app.overlay.IconDrawer(color, 3)
                    composer.h0(drawer)
                }
                val onDraw = drawer as b4.c_2
                composer.q(false)
                C4.d_2.b(sized, onDraw, composer, 0)
            }
            val usedModifier = markModifier
            val scope = composer.v()
            if (scope != null) {
                scope.d = CacheActionRunner(usedModifier as androidx.compose.ui.Modifier, color, changed, 1)
            }
        }

        /**
         * Lays out a row with an icon and a column holding the title and subtitle. The row starts
         * from modifier through c_2.f(..., 72f), M3.n_2.m with a 12f shape, and 10f padding on
         * both axes. The icon uses white and 16f; the title uses Q3.C_2.D(12) and weight p1.x_2.Q,
         * the subtitle Q3.C_2.D(11) and J0.u_2.c(0.5f, white).
         */
        @JvmStatic
        fun InfoChip(iconRes: Int, title: String, subtitle: String, modifier: C0.q_2, composer: q0.o_2, changed: Int) {
            composer.Z(-1299889314)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.e(iconRes)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(subtitle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            // 0x493 keeps bits 0 and 1 and one bit of each of the other three fields; 1170 is 2 +
            // 16 + 128 + 1024, so the body is skipped only when all four fields hold their lower
            // values, bit 0 is clear and composer.D() is true.
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.R()
            } else {
                val chipModifier = M3.n_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 72f), g0.e_2.a(12f), 0.0f, 0f, 18)
                val padding = 10f
                val padded = androidx.compose.foundation.layout.a_2.k(chipModifier, padding, padding)
                val arrangement = b0.j_2.g
                val verticalAlignment = C0.b_2.W
                val rowPolicy = b0.v_2.a(arrangement, verticalAlignment, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = C0.a_2.d(padded, composer)
                val factory = b1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = b1.j_2.f
                q0.d_2.Y(setPolicy, rowPolicy, composer)
                val setLocals = b1.j_2.e
                q0.d_2.Y(setLocals, rowLocals, composer)
                val setHash = b1.j_2.g
                if (composer.O || composer.M() != rowHash) {
                    ComposeSupport.updateKeyHash(rowHash, composer, rowHash, setHash)
                }
                val setModifier = b1.j_2.d
                q0.d_2.Y(setModifier, rowModifier, composer)
                // dirty and 0xe hands iconRes's own field straight on, since it is the first
                // argument here as well.
                val icon = C4.e_2.u(iconRes, composer, dirty and 0xe)
                val white = J0.u_2.d
                val base = C0.n_2.a
                n0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 16f), white, composer, 3504)
                val columnPolicy = b0.v_2.a(b0.j_2.c, verticalAlignment, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = C0.a_2.d(base, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                q0.d_2.Y(setPolicy, columnPolicy, composer)
                q0.d_2.Y(setLocals, columnLocals, composer)
                if (composer.O || composer.M() != columnHash) {
                    ComposeSupport.updateKeyHash(columnHash, composer, columnHash, setHash)
                }
                q0.d_2.Y(setModifier, columnModifier, composer)
                val font = M3.c_2.a
                val titleSize = Q3.C_2.D(12)
                val titleWeight = p1.x_2.Q
                val titleExtras = k1.w_2()
                // dirty shr 3 and 0xe moves title's field from bits 3 to 5 into the first-argument
                // position of f1_2.b; the subtitle call uses shr 6 for bits 6 to 8. Example: title
                // field 32 becomes 4, subtitle field 256 becomes 4.
                f1_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    k1.K_2(white, titleSize, titleWeight, font, 0L, 0, 0L, titleExtras, 16252888), composer,
                    dirty shr 3 and 0xe, 3120, 55294
                )
                val subtitleSize = Q3.C_2.D(11)
                val subtitleColor = J0.u_2.c(0.5f, white)
                val subtitleExtras = k1.w_2()
                f1_2.b(
                    subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    k1.K_2(subtitleColor, subtitleSize, null, font, 0L, 0, 0L, subtitleExtras, 16252892), composer,
                    dirty shr 6 and 0xe, 3120, 55294
                )
                // These two q(true) calls match the two b0 calls above, the column's first and
                // then the row's.
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ScheduledCallback(iconRes, title, subtitle, modifier, changed, 0)
            }
        }

        /**
         * Lays out a box from modifier holding a column from C0.n_2.a passed through c_2.d(...,
         * 1.0f) and M3.n_2.h with a 32f shape; content runs inside the column with b0.y_2.a_3. The
         * highlighted field is forced to 0x30, so highlighted never counts as changed.
         */
        @JvmStatic
        fun RoundedSection(modifier: C0.q_2, highlighted: Boolean, content: y0.a_2, composer: q0.o_2, changed: Int) {
            composer.Z(-579373960)
            var dirty = (if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            var isHighlighted = highlighted
            // The skip test uses 0x93 and 146 (2 + 16 + 128): bit 0 clear, modifier and content at
            // their lower values, and the forced 0x30 providing the 16.
            if ((dirty and 0x93) == 146 && composer.D()) {
                composer.R()
            } else {
                val shape = g0.e_2.a(32f)
                val boxPolicy = b0.o_2.e(C0.b_2.K, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = C0.a_2.d(modifier, composer)
                val factory = b1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = b1.j_2.f
                q0.d_2.Y(setPolicy, boxPolicy, composer)
                val setLocals = b1.j_2.e
                q0.d_2.Y(setLocals, boxLocals, composer)
                val setHash = b1.j_2.g
                if (composer.O || composer.M() != boxHash) {
                    ComposeSupport.updateKeyHash(boxHash, composer, boxHash, setHash)
                }
                val setModifier = b1.j_2.d
                q0.d_2.Y(setModifier, boxModifier, composer)
                val clipped = M3.n_2.h(androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f), shape)
                // columnDirty moves content's field from bits 6 to 8 up to bits 9 to 11; content
                // then gets (columnDirty shr 6 and 0x70) or 6. Example: content field 256 becomes
                // 2048, then 32, so content receives 38.
                val columnDirty = dirty shl 3 and 0x1c00
                val columnPolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = C0.a_2.d(clipped, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                q0.d_2.Y(setPolicy, columnPolicy, composer)
                q0.d_2.Y(setLocals, columnLocals, composer)
                if (composer.O || composer.M() != columnHash) {
                    ComposeSupport.updateKeyHash(columnHash, composer, columnHash, setHash)
                }
                q0.d_2.Y(setModifier, columnModifier, composer)
                content.f(b0.y_2.a_3, composer, (columnDirty shr 6 and 0x70) or 6)
                composer.q(true)
                composer.X(2037220157)
                composer.q(false)
                composer.q(true)
                // After a full body pass the object stored in scope.d carries false, while a
                // skipped pass stores the caller's highlighted value.
                isHighlighted = false
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = SectionRestart(modifier, isHighlighted, content, changed, 1)
            }
        }

        /**
         * Composes an area from fillWidth whose content is a PinCodeFields built from the value,
         * focus manager, requester, onValueChange, enabled flag, a stored focused state and
         * singleLine. An AutoFocusEffect is keyed on autoFocus and enabled. Defaults bits 8, 0x20,
         * 0x40 and 0x80 turn imeAction into 6, enabled and autoFocus into true, and the requester
         * into a stored new H0.o_2.
         */
        @JvmStatic
        fun FocusableTextInput(
            value: String,
            onValueChange: b4.c_2,
            modifier: C0.q_2?,
            imeAction: Int,
            singleLine: Boolean,
            enabled: Boolean,
            autoFocus: Boolean,
            focusRequester: H0.o_2?,
            onDone: b4.a_2?,
            composer: q0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Z(-5595703)
            var dirtyBase: Int
            if ((changed and 6) == 0) {
                dirtyBase = (if (composer.g(value)) 4 else 2) or changed
            } else {
                dirtyBase = changed
            }
            if ((changed and 0x30) == 0) {
                dirtyBase = dirtyBase or (if (composer.i(onValueChange)) 32 else 16)
            }
            // The modifier field is forced to 0x180 without a composer check; with imeAction
            // defaulted, 0xd80 sets that together with imeAction's 0xc00.
            var dirty = dirtyBase or 0x180
            val defaultIme = defaults and 8
            if (defaultIme != 0) {
                dirty = dirtyBase or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(imeAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(singleLine)) 16384 else 8192)
            }
            val defaultEnabled = defaults and 0x20
            if (defaultEnabled != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 131072 else 65536)
            }
            val defaultAutoFocus = defaults and 0x40
            if (defaultAutoFocus != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(autoFocus)) 1048576 else 524288)
            }
            val defaultRequester = defaults and 0x80
            var requester = focusRequester
            if (defaultRequester != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(focusRequester)) 8388608 else 4194304)
            }
            // The onDone field is forced to 0x6000000 the same way.
            val dirtyAll = dirty or 0x6000000
            var ime = imeAction
            var isEnabled = enabled
            var isAutoFocus = autoFocus
            val usedModifier: C0.q_2?
            val usedOnDone: b4.a_2?
            if ((dirtyAll and 0x2492493) == 38347922 && composer.D()) {
                composer.R()
                usedModifier = modifier
                usedOnDone = onDone
            } else {
                val base = C0.n_2.a
                if (defaultIme != 0) {
                    ime = 6
                }
                if (defaultEnabled != 0) {
                    isEnabled = true
                }
                if (defaultAutoFocus != 0) {
                    isAutoFocus = true
                }
                val empty = q0.l_2.a
                // Only with defaults bit 0x80 is a new H0.o_2 stored and reused; otherwise the
                // caller's focusRequester is used as passed, including null.
                if (defaultRequester != 0) {
                    composer.X(-2022234309)
                    var created = composer.M()
                    if (created === empty) {
                        created = H0.o_2()
                        composer.h0(created)
                    }
                    requester = created as H0.o_2
                    composer.q(false)
                }
                // The focus manager and keyboard come from the m0_2.g and m0_2.n locals; the
                // keyboard is also a rebuild key for the effect and the tap action below.
                val focusManager = composer.l(m0_2.g) as H0.g_2
                val keyboard = composer.l(m0_2.n) as P0_2
                composer.X(-2022226721)
                val requesterDirty = dirtyAll and 0x1c00000
                // The effect is rebuilt when autoFocus's field is 1048576, enabled's is 131072,
                // the requester's is 8388608, or composer.g(keyboard) is true. Those values are
                // the ones set when the composer reported a difference for that argument.
                val effectChanged = ((0x380000 and dirtyAll) == 1048576) or ((0x70000 and dirtyAll) == 131072) or
                    (requesterDirty == 8388608) or composer.g(keyboard)
                var effect = composer.M()
                if (effectChanged || effect === empty) {
                    effect = AutoFocusEffect(isAutoFocus, isEnabled, requester, keyboard, null)
                    composer.h0(effect)
                }
                val focusEffect = effect as b4.e_2
                composer.q(false)
                // q0.d_2.g receives isAutoFocus and isEnabled with the effect, so the resolved
                // values, not the raw arguments, reach it.
                q0.d_2.g(isAutoFocus, isEnabled, focusEffect, composer)
                composer.X(-2022218976)
                var focused = composer.M()
                if (focused === empty) {
                    focused = q0.d_2.P(false, q0.O_2.P)
                    composer.h0(focused)
                }
                val focusedState = focused as q0.U_2
                composer.q(false)
                val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                composer.X(-2022213339)
                val remembered = composer.M()
                // The interaction source comes from ComposeSupport.newInteractionSource(composer)
                // only when the stored value is q0.l_2.a; otherwise the stored one is used.
                val interactionSource = (if (remembered === empty) ComposeSupport.newInteractionSource(composer) else remembered) as a0.k_2
                composer.q(false)
                composer.X(-2022209274)
                val actionChanged = (requesterDirty == 8388608) or composer.g(keyboard)
                var action = composer.M()
                // A tap on the field area runs ServiceTask 7 on the requester. The action is
                // rebuilt when the requester slot or the keyboard changes.
                if (actionChanged || action === empty) {
                    action = app.overlay.ServiceTask(requester, 7, keyboard)
                    composer.h0(action)
                }
                val requestFocus = action as b4.a_2
                composer.q(false)
                b0.c_2.a(
                    androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, isEnabled, null, requestFocus, 24),
                    C0.b_2.O, false,
                    y0.f_2.b(
                        1024634527,
                        PinCodeFields(ime, value, focusManager, requester, onValueChange, null, isEnabled, focusedState, singleLine),
                        composer
                    ),
                    composer, 3120, 4
                )
                // After a full pass, onDone is stored as null and the modifier as C0.n_2.a, while
                // a skipped pass keeps the caller's values for both.
                usedOnDone = null
                usedModifier = base
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = TextFieldRestart(value, onValueChange, usedModifier, ime, singleLine, isEnabled, isAutoFocus, requester, usedOnDone, changed, defaults)
            }
        }

        /**
         * Drives the lock screen for one group. It resolves defaulted arguments, points the view
         * model at the group, reads the model's state flows, keeps the edit and dialog flags,
         * computes lock and cooldown countdowns and hands 42 values to LockSettingsScreen. Back
         * handling goes through AnimatedAurora with a LockStateRunnable, and keyed effects keep
         * active, guard, lifecycle, sync, tab reset and auto-lock state in step. Defaults bits 8
         * through 0x400 give id -1, tab 0, guard true, null edit and delete callbacks and view
         * models from the ViewModelStoreOwner.
         */
        @JvmStatic
        fun GroupLockScreen(
            onBack: b4.a_2,
            onConfigureSettings: b4.c_2,
            navigator: o2.D_2,
            groupId: Long,
            tabIndex: Int,
            guardEnabled: Boolean,
            onEditGroup: b4.c_2?,
            onDeleteGroup: b4.c_2?,
            onOpenApp: b4.c_2,
            viewModel: LockViewModel?,
            detailsViewModel: InsightsViewModel?,
            composer: q0.o_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.Z(2043829336)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(onBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onConfigureSettings)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(navigator)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // groupId is compared only when defaults bit 8 is clear; a defaulted id reports
                // 1024.
                dirty = dirty or (if ((defaults and 8) == 0 && composer.f(groupId)) 2048 else 1024)
            }
            val defaultTab = defaults and 0x10
            if (defaultTab != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.e(tabIndex)) 16384 else 8192)
            }
            val defaultGuard = 0x20 and defaults
            if (defaultGuard != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(guardEnabled)) 131072 else 65536)
            }
            val defaultEdit = defaults and 0x40
            if (defaultEdit != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(onEditGroup)) 1048576 else 524288)
            }
            val defaultDelete = 0x80 and defaults
            if (defaultDelete != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(onDeleteGroup)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.i(onOpenApp)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                // viewModel is compared only when not defaulted; otherwise its field is 268435456.
                dirty = dirty or (if ((defaults and 0x200) == 0 && composer.g(viewModel)) 536870912 else 268435456)
            }
            val dirty1: Int
            var detailsModel = detailsViewModel
            // changed1 carries only detailsViewModel's field; it gets 4 only when that argument is
            // not defaulted and composer.i reports a difference.
            if ((changed1 and 6) == 0) {
                val detailsBits: Int
                if ((defaults and 0x400) == 0) {
                    if (composer.i(detailsViewModel)) {
                        detailsBits = 4
                    } else {
                        detailsBits = 2
                    }
                } else {
                    detailsBits = 2
                }
                dirty1 = changed1 or detailsBits
            } else {
                dirty1 = changed1
            }
            var id = groupId
            var tab = tabIndex
            var guard = guardEnabled
            val editCallback: b4.c_2?
            val deleteCallback: b4.c_2?
            val usedViewModel: LockViewModel?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.D()) {
                composer.R()
                editCallback = onEditGroup
                deleteCallback = onDeleteGroup
                usedViewModel = viewModel
            } else {
                // Defaults are resolved between composer.T() and composer.r(). When bit 1 of
                // changed is set and composer.B() is false, the caller's values are kept and only
                // the defaulted fields' bits are cleared.
                composer.T()
                val model: LockViewModel
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.R()
                    if ((defaults and 8) != 0) {
                        // Clearing 0x1c00 drops groupId's field, so idDirty later becomes 0xc00
                        // and the id is compared directly with composer.f.
                        dirty = dirty and 0x1c00.inv()
                    }
                    editCallback = onEditGroup
                    deleteCallback = onDeleteGroup
                    // 0x8fffffff clears viewModel's field; modelDirty later becomes 0x30000000,
                    // which is above 536870912, so the model is compared with composer.g.
                    dirty = if ((defaults and 0x200) != 0) dirty and 0x8fffffff.toInt() else dirty
                    model = viewModel as LockViewModel
                } else {
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                        id = -1L
                    }
                    if (defaultTab != 0) {
                        tab = 0
                    }
                    if (defaultGuard != 0) {
                        guard = true
                    }
                    if (defaultEdit != 0) {
                        editCallback = null
                    } else {
                        editCallback = onEditGroup
                    }
                    if (defaultDelete != 0) {
                        deleteCallback = null
                    } else {
                        deleteCallback = onDeleteGroup
                    }
                    if ((defaults and 0x200) != 0) {
                        composer.Y(1890788296)
                        // Throws IllegalStateException when no ViewModelStoreOwner is available.
                        // The model comes from D.g_2.A with the owner, the factory from D2.a_2.z,
                        // and the owner's extras when it is an androidx.lifecycle.j_2, else
                        // k2.a_2.b.
                        val owner = l2.b_2.a(composer)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val factory = D2.a_2.z(owner, composer)
                        composer.Y(1729797275)
                        val extras = if (owner is androidx.lifecycle.j_2) owner.a() else k2.a_2.b
                        val created = D.g_2.A(LockViewModel::class.java, owner, null, factory, extras, composer)
                        composer.q(false)
                        composer.q(false)
                        model = created as LockViewModel
                        dirty = dirty and 0x8fffffff.toInt()
                    } else {
                        model = viewModel as LockViewModel
                    }
                    // The details view model is obtained the same way; its field lives in
                    // changed1, so dirty is left as it is.
                    if ((0x400 and defaults) != 0) {
                        composer.Y(1890788296)
                        val owner = l2.b_2.a(composer)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val factory = D2.a_2.z(owner, composer)
                        composer.Y(1729797275)
                        val extras = if (owner is androidx.lifecycle.j_2) owner.a() else k2.a_2.b
                        val created = D.g_2.A(InsightsViewModel::class.java, owner, null, factory, extras, composer)
                        composer.q(false)
                        composer.q(false)
                        detailsModel = created as InsightsViewModel
                    }
                }
                composer.r()
                val details = detailsModel as InsightsViewModel
                composer.X(93210875)
                // idDirty is groupId's field XOR 0xc00, and a value above 2048 means
                // composer.f(id) decides. Cases: field 0 gives 3072 and a comparison; field 1024
                // gives 2048 and counts as unchanged; field 2048 counts as changed through the
                // second test.
                val idDirty = (dirty and 0x1c00) xor 0xc00
                val idChanged = if (idDirty > 2048 && composer.f(id) || (dirty and 0xc00) == 2048) 1 else 0
                val tabDirty = dirty and 0xe000
                // setRuleId is called only when id or tab counts as changed or nothing is stored
                // yet, and only for positive ids, so the defaulted -1 does not reach the model.
                val loadKey = idChanged or (if (tabDirty == 16384) 1 else 0)
                var loaded = composer.M()
                val empty = q0.l_2.a
                if (loadKey != 0 || loaded === empty) {
                    if (id > 0L) {
                        model.setRuleId(id)
                    }
                    loaded = true
                    composer.h0(loaded)
                }
                composer.q(false)
                // Each model flow is passed to q0.d_2.y, and the values used below are read
                // through .value on these results during each body pass.
                val groupState = q0.d_2.y(model.ruleState, composer)
                val membersState = q0.d_2.y(model.membersState, composer)
                val settingsState = q0.d_2.y(model.settingsState, composer)
                val tickState: q0.P0_2 = q0.d_2.y(model.tickState, composer)
                val settings = settingsState.value as AppSettings?
                val showTimer = if (settings != null) settings.timerEnabled else true
                val statusState = q0.d_2.y(model.statusState, composer)
                val selectedGroup = groupState.value as LockGroup?
                val groupKey: Long? = if (selectedGroup != null) selectedGroup.id else null
                composer.X(93229182)
                // Group details load per selected group id, and again whenever the screen comes up (guard),
                // so its week shows the usage since. With no selected group nothing is loaded.
                if (groupKey != null) {
                    val keyValue: Long = groupKey
                    composer.X(486041443)
                    val keyChanged = composer.f(keyValue) or composer.h(guard)
                    var requested = composer.M()
                    if (keyChanged || requested === empty) {
                        details.selectRule(keyValue, guard)
                        requested = true
                        composer.h0(requested)
                    }
                    composer.q(false)
                }
                composer.q(false)
                val detailsState = q0.d_2.y(details.stateFlow, composer)
                composer.X(93236282)
                // The integer state in tickCounter is created once with 0 and handed to
                // AppListContent and SessionSyncEffect; it is read through h() before the
                // countdowns.
                var counter = composer.M()
                if (counter === empty) {
                    counter = q0.d_2.O(0)
                    composer.h0(counter)
                }
                val tickCounter = counter as q0.Z_2
                composer.q(false)
                composer.X(93239066)
                // Each edit or dialog flag below is a state created by D.g_2.w. Its initial value
                // comes from DefaultProvider with the given index, and each factory is
                // remembered so the same instance is passed on every recomposition.
                var factory11 = composer.M()
                if (factory11 === empty) {
                    factory11 = DefaultProvider(11)
                    composer.h0(factory11)
                }
                val scrollTargetInit = factory11 as b4.a_2
                composer.q(false)
                val scrollTarget = D.g_2.w(arrayOf<Any?>(), null, null, scrollTargetInit, composer, 3072, 6) as q0.U_2
                composer.X(93241778)
                var factory12 = composer.M()
                if (factory12 === empty) {
                    factory12 = DefaultProvider(12)
                    composer.h0(factory12)
                }
                val editTitleInit = factory12 as b4.a_2
                composer.q(false)
                val editTitle = D.g_2.w(arrayOf<Any?>(), null, null, editTitleInit, composer, 3072, 6) as q0.U_2
                composer.X(93244402)
                var factory13 = composer.M()
                if (factory13 === empty) {
                    factory13 = DefaultProvider(13)
                    composer.h0(factory13)
                }
                val editDurationInit = factory13 as b4.a_2
                composer.q(false)
                val editDuration = D.g_2.w(arrayOf<Any?>(), null, null, editDurationInit, composer, 3072, 6) as q0.U_2
                composer.X(93246962)
                var factory14 = composer.M()
                if (factory14 === empty) {
                    factory14 = DefaultProvider(14)
                    composer.h0(factory14)
                }
                val editScheduleInit = factory14 as b4.a_2
                composer.q(false)
                val editSchedule = D.g_2.w(arrayOf<Any?>(), null, null, editScheduleInit, composer, 3072, 6) as q0.U_2
                composer.X(93249113)
                // pendingSelection and pendingAction start at null with policy q0.O_2.P; they are
                // stored directly rather than through DefaultProvider and D.g_2.w.
                var selection = composer.M()
                val policy = q0.O_2.P
                if (selection === empty) {
                    selection = q0.d_2.P(null, policy)
                    composer.h0(selection)
                }
                val pendingSelection = selection as q0.U_2
                composer.q(false)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.X(93253906)
                var factory15 = composer.M()
                if (factory15 === empty) {
                    factory15 = DefaultProvider(15)
                    composer.h0(factory15)
                }
                val editZonesInit = factory15 as b4.a_2
                composer.q(false)
                val editZones = D.g_2.w(arrayOf<Any?>(), null, null, editZonesInit, composer, 3072, 6) as q0.U_2
                composer.X(93256306)
                var factory16 = composer.M()
                if (factory16 === empty) {
                    factory16 = DefaultProvider(16)
                    composer.h0(factory16)
                }
                val editAppsInit = factory16 as b4.a_2
                composer.q(false)
                val editApps = D.g_2.w(arrayOf<Any?>(), null, null, editAppsInit, composer, 3072, 6) as q0.U_2
                composer.X(93259186)
                var factory17 = composer.M()
                if (factory17 === empty) {
                    factory17 = DefaultProvider(17)
                    composer.h0(factory17)
                }
                val wasLockedInit = factory17 as b4.a_2
                composer.q(false)
                val wasLocked = D.g_2.w(arrayOf<Any?>(), null, null, wasLockedInit, composer, 3072, 6) as q0.U_2
                composer.X(93261353)
                var action = composer.M()
                if (action === empty) {
                    action = q0.d_2.P(null, policy)
                    composer.h0(action)
                }
                val pendingAction = action as q0.U_2
                composer.q(false)
                composer.X(93264146)
                var factory18 = composer.M()
                if (factory18 === empty) {
                    factory18 = DefaultProvider(18)
                    composer.h0(factory18)
                }
                val confirmExitInit = factory18 as b4.a_2
                composer.q(false)
                val confirmExit = D.g_2.w(arrayOf<Any?>(), null, null, confirmExitInit, composer, 3072, 6) as q0.U_2
                val inputSaver = q1.B_2.d
                composer.X(93267679)
                var factory19 = composer.M()
                if (factory19 === empty) {
                    factory19 = DefaultProvider(19)
                    composer.h0(factory19)
                }
                val codeInputInit = factory19 as b4.a_2
                composer.q(false)
                // codeInput differs from the other flags: it goes through D.g_2.x with q1.B_2.d as
                // saver and is used without a cast.
                val codeInput = D.g_2.x(arrayOf<Any?>(), inputSaver, codeInputInit, composer, 3072)
                composer.X(93270554)
                var factory20 = composer.M()
                if (factory20 === empty) {
                    factory20 = DefaultProvider(20)
                    composer.h0(factory20)
                }
                val codeErrorInit = factory20 as b4.a_2
                composer.q(false)
                val codeError = D.g_2.w(arrayOf<Any?>(), null, null, codeErrorInit, composer, 3072, 6) as q0.U_2
                val density = composer.l(m0_2.f) as w1.b_2
                // tickCounter is read here, before lock and cooldown values are fetched from the
                // model.
                tickCounter.h()
                val currentGroup = groupState.value as LockGroup?
                val isActive: Boolean
                if (currentGroup != null && currentGroup.isEnabled) {
                    isActive = true
                } else {
                    isActive = false
                }
                // Both remaining times come from the model for the current group value, which may
                // be null.
                val lockRemaining = model.lockRemainingMillis(groupState.value as LockGroup?)
                val cooldownRemaining = model.emergencyRemainingMillis(groupState.value as LockGroup?)
                val inCooldown: Boolean
                if (cooldownRemaining > 0L) {
                    inCooldown = true
                } else {
                    inCooldown = false
                }
                val lockRunning: Boolean
                // lockRunning needs an enabled group, lock time left and no cooldown; an active
                // cooldown turns it off even with lock time remaining.
                if (isActive && lockRemaining > 0L && !inCooldown) {
                    lockRunning = true
                } else {
                    lockRunning = false
                }
                // The seconds value is a.a_2.z(lockRemaining / 1000L, 0L). Example with 3725
                // seconds: hours 1, minutes 125 / 60 = 2, seconds 5, shown as "01:02:05". Under an
                // hour the hours part is dropped, so 125 seconds shows "02:05".
                val lockSeconds = a.a_2.z(lockRemaining / 1000L, 0L)
                val lockText: String
                if (lockRemaining > 0L) {
                    val hours = lockSeconds / 3600L
                    val minutes = lockSeconds % 3600L / 60L
                    val seconds = lockSeconds % 60L
                    lockText = if (hours > 0L) {
                        String.format("%02d:%02d:%02d", hours, minutes, seconds)
                    } else {
                        String.format("%02d:%02d", minutes, seconds)
                    }
                } else {
                    // Zero or negative lock time shows "Not locked" rather than a clock.
                    lockText = "Not locked"
                }
                // The cooldown text uses the same clock layout but has no fallback text, so it is
                // a clock string in both branches.
                val cooldownSeconds = a.a_2.z(cooldownRemaining / 1000L, 0L)
                val cooldownHours = cooldownSeconds / 3600L
                val cooldownMinutes = cooldownSeconds % 3600L / 60L
                val cooldownSecondsPart = cooldownSeconds % 60L
                val cooldownText = if (cooldownHours > 0L) {
                    String.format("%02d:%02d:%02d", cooldownHours, cooldownMinutes, cooldownSecondsPart)
                } else {
                    String.format("%02d:%02d", cooldownMinutes, cooldownSecondsPart)
                }
                composer.X(93320468)
                val inputChanged = composer.g(codeInput) or composer.g(groupState)
                val modelDirty = (0x70000000 and dirty) xor 0x30000000
                // The unlock action is rebuilt when the code input, group state, error or exit
                // flag differs, or when the model counts as changed. The model test reads
                // modelDirty the same way idDirty works for the id: above 536870912 means
                // composer.g(model) decides, and exactly 536870912 counts as changed.
                val unlockChanged = inputChanged or (modelDirty > 536870912 && composer.g(model) || (dirty and 0x30000000) == 536870912) or
                    composer.g(codeError) or composer.g(confirmExit)
                var unlock = composer.M()
                if (unlockChanged || unlock === empty) {
                    unlock = StateUpdateAction(model, codeInput, groupState, codeError, confirmExit, 2)
                    composer.h0(unlock)
                }
                val onUnlock = unlock as b4.a_2
                composer.q(false)
                composer.X(93335455)
                val activeChanged = composer.h(isActive) or composer.g(wasLocked)
                var activeEffect = composer.M()
                if (activeChanged || activeEffect === empty) {
                    activeEffect = FlagResetEffect(isActive, wasLocked, null)
                    composer.h0(activeEffect)
                }
                val onActiveChange = activeEffect as b4.e_2
                composer.q(false)
                // q0.d_2.f receives the FlagResetEffect together with isActive, which also
                // rebuilds it with wasLocked when isActive changes.
                q0.d_2.f(onActiveChange, isActive, composer)
                val guardNeeded: Boolean
                // A guard is needed only between locks: nothing running, no cooldown, a positive
                // lock duration, and the group either active or already marked as locked on this
                // screen.
                if (!lockRunning && !inCooldown) {
                    val groupNow = groupState.value as LockGroup?
                    if ((if (groupNow != null) groupNow.settingsLockDurationSeconds else 0) > 0 && (isActive || wasLocked.value as Boolean)) {
                        guardNeeded = true
                    } else {
                        guardNeeded = false
                    }
                } else {
                    guardNeeded = false
                }
                composer.X(93345947)
                var prompted = composer.M()
                if (prompted === empty) {
                    prompted = q0.d_2.P(false, policy)
                    composer.h0(prompted)
                }
                val guardPrompted = prompted as q0.U_2
                // The dismissed flag is a false state with the same policy as guardPrompted.
                var dismissed = c.k_2.e(composer, false, 93348251)
                if (dismissed === empty) {
                    dismissed = q0.d_2.P(false, policy)
                    composer.h0(dismissed)
                }
                val guardDismissed = dismissed as q0.U_2
                composer.q(false)
                composer.X(93351901)
                val guardDirty = 0x70000 and dirty
                val guardKeysChanged = (guardDirty == 131072) or composer.h(lockRunning)
                val modelChangedForGuard: Boolean
                // This model test recurs for the guard, lifecycle and sync effects: it is false
                // only when the model check through modelDirty and composer.g fails and
                // viewModel's field is not exactly 536870912.
                if ((modelDirty <= 536870912 || !composer.g(model)) && (dirty and 0x30000000) != 536870912) {
                    modelChangedForGuard = false
                } else {
                    modelChangedForGuard = true
                }
                val guardChanged = guardKeysChanged or modelChangedForGuard or composer.h(guardNeeded) or composer.g(wasLocked)
                var guardEffect = composer.M()
                if (guardChanged || guardEffect === empty) {
                    guardEffect = ZoneSelectionEffect(guard, lockRunning, model, guardNeeded, guardPrompted, guardDismissed, wasLocked, null)
                    composer.h0(guardEffect)
                }
                val onGuardChange = guardEffect as b4.e_2
                composer.q(false)
                // q0.d_2.h receives guard, lockRunning and guardNeeded with the
                // ZoneSelectionEffect, which also holds the model and the guardPrompted,
                // guardDismissed and wasLocked states.
                q0.d_2.h(guard, lockRunning, guardNeeded, onGuardChange, composer)
                val lifecycleOwner = composer.l(j2.b_2.a) as androidx.lifecycle.t_2
                // wasLocked's value, not its state object, is among these keys, so toggling the
                // flag alone changes this key array.
                val lifecycleKeys = arrayOf<Any?>(lifecycleOwner, guardNeeded, lockRunning, wasLocked.value as Boolean)
                composer.X(93375290)
                val ownerChanged = composer.i(context) or composer.h(lockRunning)
                val modelChangedForLifecycle: Boolean
                if ((modelDirty <= 536870912 || !composer.g(model)) && (dirty and 0x30000000) != 536870912) {
                    modelChangedForLifecycle = false
                } else {
                    modelChangedForLifecycle = true
                }
                val lifecycleChanged = ownerChanged or modelChangedForLifecycle or composer.h(guardNeeded) or
                    composer.g(wasLocked) or composer.i(lifecycleOwner)
                var observer = composer.M()
                // The AppListContent is rebuilt when the context, lockRunning, guardNeeded,
                // wasLocked or the lifecycle owner differ, or the model counts as changed.
                if (lifecycleChanged || observer === empty) {
                    observer = AppListContent(lifecycleOwner, context, lockRunning, model, guardNeeded, tickCounter, wasLocked)
                    composer.h0(observer)
                }
                val onLifecycle = observer as b4.c_2
                composer.q(false)
                q0.d_2.e(lifecycleKeys, onLifecycle, composer)
                composer.X(93413462)
                // The back action is rebuilt when the exit flag, unlock action, lockRunning,
                // guardNeeded or wasLocked differ, when onBack's field is 4, or when the model
                // counts as changed.
                val backChanged = composer.g(confirmExit) or composer.g(onUnlock) or composer.h(lockRunning) or
                    (modelDirty > 536870912 && composer.g(model) || (dirty and 0x30000000) == 536870912) or
                    ((0xe and dirty) == 4) or composer.h(guardNeeded) or composer.g(wasLocked)
                var back = composer.M()
                if (backChanged || back === empty) {
                    val backAction = LockStateRunnable(onUnlock, lockRunning, guardNeeded, model, onBack, confirmExit, guardPrompted, pendingAction, guardDismissed, wasLocked)
                    composer.h0(backAction)
                    back = backAction
                }
                val onBackPressed = back as b4.a_2
                composer.q(false)
                composer.X(93430913)
                val tabChanged = tabDirty == 16384
                val resetChanged = composer.g(editTitle) or tabChanged or composer.g(editDuration) or composer.g(editSchedule) or
                    composer.g(editZones) or composer.g(editApps) or composer.g(wasLocked) or composer.g(confirmExit) or
                    composer.g(codeError)
                var reset = composer.M()
                if (resetChanged || reset === empty) {
                    // ResetStatesEffect receives tab and every edit and dialog state, plus
                    // pendingSelection and pendingAction, and is passed to q0.d_2.f with tab.
                    reset = ResetStatesEffect(tab, editTitle, editDuration, editSchedule, pendingSelection, editZones, editApps, wasLocked, pendingAction, confirmExit, codeError, null)
                    composer.h0(reset)
                }
                val onTabChange = reset as b4.e_2
                composer.q(false)
                q0.d_2.f(onTabChange, tab, composer)
                // backEnabled needs guard and at least one of: confirmExit true, guardNeeded or
                // lockRunning. With guard false AnimatedAurora receives false.
                val backEnabled = guard && (confirmExit.value as Boolean || guardNeeded || lockRunning)
                composer.X(93449019)
                val backPressedChanged = composer.g(onBackPressed)
                var invoker = composer.M()
                if (backPressedChanged || invoker === empty) {
                    // CallbackInvoker wraps onBackPressed with 12 and is rebuilt only when
                    // onBackPressed is a different instance, which happens whenever the
                    // LockStateRunnable above is rebuilt.
                    invoker = CallbackInvoker(onBackPressed, 12)
                    composer.h0(invoker)
                }
                val handleBack = invoker as b4.a_2
                composer.q(false)
                AnimatedAurora(backEnabled, handleBack, composer, 0, 0)
                val hasLock = lockRemaining > 0L
                val hasCooldown = cooldownRemaining > 0L
                // The three group reads give the same value; with guard, lock and cooldown
                // presence and the tick value they form the key array for q0.d_2.i, so a change of
                // the group id, autoReenableTimestamp or settingsLockUntilTimestamp changes it.
                val idGroup = groupState.value as LockGroup?
                val startGroup = groupState.value as LockGroup?
                val endGroup = groupState.value as LockGroup?
                val syncKeys = arrayOf<Any?>(
                    guard, hasLock, hasCooldown,
                    if (idGroup != null) idGroup.id else null,
                    if (startGroup != null) startGroup.autoReenableTimestamp else null,
                    if (endGroup != null) endGroup.settingsLockUntilTimestamp else null,
                    (tickState.value as Number).toLong()
                )
                composer.X(93459701)
                val guardKeyChanged: Boolean
                if (guardDirty == 131072) {
                    guardKeyChanged = true
                } else {
                    guardKeyChanged = false
                }
                val modelChangedForSync: Boolean
                if ((modelDirty <= 536870912 || !composer.g(model)) && (dirty and 0x30000000) != 536870912) {
                    modelChangedForSync = false
                } else {
                    modelChangedForSync = true
                }
                val syncChanged = guardKeyChanged or modelChangedForSync or composer.g(groupState)
                var sync = composer.M()
                if (syncChanged || sync === empty) {
                    sync = SessionSyncEffect(guard, model, tickCounter, groupState, null)
                    composer.h0(sync)
                }
                val onSync = sync as b4.e_2
                composer.q(false)
                q0.d_2.i(syncKeys, onSync, composer)
                val scrollState = C4.w_2.Q(composer)
                val topInset = ScreenLocals.topBarHeight(composer)
                val statusBarHeight = b0.c_2.d(b0.b_2.e(composer).e, composer).b()
                val headerPadding = S3.a_2.f0(w1.e_2(statusBarHeight), w1.e_2(16f)) as w1.e_2
                // fadeFraction is the ratio of scrollState.a.h() to slideDistance, passed through
                // a.a_2.E with 0 and 1; a running lock sets it to 0. Example: slideDistance 120
                // and a scroll of 60 give 0.5.
                val slideDistance = density.V(40f)
                val fadeFraction: Float
                if (lockRunning) {
                    fadeFraction = 0.0f
                } else {
                    fadeFraction = a.a_2.E(scrollState.a.h() / slideDistance, 0.0f, 1.0f)
                }
                composer.X(93489405)
                val idKeyChanged: Int
                if ((idDirty <= 2048 || !composer.f(id)) && (dirty and 0xc00) != 2048) {
                    idKeyChanged = 0
                } else {
                    idKeyChanged = 1
                }
                // autoLockArmed is replaced by a new false state when tab, id or guard counts as
                // changed, so those changes start it again from false.
                val armKey = (if (tabDirty == 16384) 1 else 0) or idKeyChanged or (if (guardDirty == 131072) 1 else 0)
                var armed = composer.M()
                if (armKey != 0 || armed === empty) {
                    armed = q0.d_2.P(false, policy)
                    composer.h0(armed)
                }
                val autoLockArmed = armed as q0.U_2
                composer.q(false)
                val keyGroup = groupState.value as LockGroup?
                val autoKeys = arrayOf<Any?>(id, tab, guard, if (keyGroup != null) keyGroup.id else null)
                composer.X(93493761)
                val autoChanged = (guardDirty == 131072) or composer.g(groupState) or
                    (idDirty > 2048 && composer.f(id) || (0xc00 and dirty) == 2048) or composer.g(autoLockArmed)
                var autoLock = composer.M()
                if (autoChanged || autoLock === empty) {
                    // AutoLockEffect receives guard, id, groupState and autoLockArmed and is
                    // passed to q0.d_2.i with id, tab, guard and the group's id as keys.
                    autoLock = AutoLockEffect(guard, id, groupState, autoLockArmed, null)
                    composer.h0(autoLock)
                }
                val onAutoLock = autoLock as b4.e_2
                composer.q(false)
                q0.d_2.i(autoKeys, onAutoLock, composer)
                val overlayLocal = ScreenLocals.LocalOverlayVisible
                composer.X(93504224)
                // overlayVisible needs autoLockArmed true and InputLocals.LocalSuppressOverlay
                // false.
                val overlayVisible = autoLockArmed.value as Boolean && !(composer.l(InputLocals.LocalSuppressOverlay) as Boolean)
                composer.q(false)
                usedViewModel = model
                // q0.d_2.a receives overlayLocal.a(overlayVisible) and the screen content;
                // LockSettingsScreen takes 42 values by position, so a new value must be added to
                // both its constructor and this call in the same place.
                q0.d_2.a(
                    overlayLocal.a(overlayVisible),
                    y0.f_2.b(
                        -1262403304,
                        LockSettingsScreen(
                            tab, lockRunning, onBackPressed, scrollState, groupState, inCooldown, model, wasLocked, isActive,
                            editApps, editZones, editSchedule, context, scrollTarget, editTitle, onBack, codeError, editDuration,
                            details, headerPadding.K, topInset, guard, onOpenApp, navigator, deleteCallback, onConfigureSettings,
                            membersState, detailsState, cooldownText, showTimer, lockText, onUnlock, fadeFraction, confirmExit,
                            density, codeInput, editCallback, guardPrompted, pendingAction, pendingSelection, statusState,
                            settingsState
                        ),
                        composer
                    ),
                    composer, 56
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // The resolved id, tab, guard, callbacks and view models are stored with the
                // original changed, changed1 and defaults masks.
                scope.d = ScreenContentWrapper(
                    onBack, onConfigureSettings, navigator, id, tab, guard, editCallback, deleteCallback, onOpenApp,
                    usedViewModel, detailsModel, changed, changed1, defaults
                )
            }
        }

        /**
         * Passes value to state.i; setPageIndex below forwards here.
         */
        @JvmStatic
        fun setIntValue(state: q0.Z_2, value: Int) {
            state.i(value)
        }

        /**
         * Decides whether the handle sits on the left from isStart, textDirection and reversed,
         * stores an l0.e_2 built from them as semantics, and shows it through AnchoredPopup with
         * C0.a_2.b for left and C0.a_2.a otherwise. The content l0.c_2 is built from the view
         * configuration local, the touch size, the side and the modifier with semantics.
         */
        @JvmStatic
        fun TextHandle(
            handleState: l0.l_2,
            isStart: Boolean,
            textDirection: v1.h_2,
            reversed: Boolean,
            touchTargetSize: Long,
            modifier: C0.q_2,
            composer: q0.o_2,
            changed: Int
        ) {
            val matched = true
            composer.Z(-843755800)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(handleState) else composer.i(handleState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isStart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(textDirection)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(reversed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // The touchTargetSize field gets 0x2000 without a composer comparison.
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            var touchSize = touchTargetSize
            if ((0x12493 and dirty) == 74898 && composer.D()) {
                composer.R()
            } else {
                composer.T()
                val dirtyDefaults: Int
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.R()
                    dirtyDefaults = dirty and 0xe000.inv()
                } else {
                    dirtyDefaults = dirty and 0xe000.inv()
                    // touchSize is replaced by 9205357640488583168L unless bit 1 of changed is set
                    // and composer.B() is false.
                    touchSize = 9205357640488583168L
                }
                composer.r()
                val rtl = v1.h_2.Rtl
                val ltr = v1.h_2.Ltr
                val isLeft: Boolean
                // For the start handle, left means Ltr not reversed or Rtl reversed; the end
                // handle takes the other side. Example: Ltr with reversed true puts the start
                // handle on the right and the end handle on the left.
                if (isStart) {
                    isLeft = textDirection == ltr && !reversed || textDirection == rtl && reversed
                } else {
                    if ((if (textDirection == ltr && !reversed || textDirection == rtl && reversed) 1 else 0) == 0) {
                        isLeft = true
                    } else {
                        isLeft = false
                    }
                }
                val alignment = if (isLeft) C0.a_2.b else C0.a_2.a
                val stateDirty = dirtyDefaults and 0xe
                // The semantics are rebuilt when isStart's field is 32, handleState counts as
                // changed through its field 4 or the bit 8 test with composer.i, or isLeft differs
                // from the last pass.
                val invalid = (if ((dirtyDefaults and 0x70) != 32) false else matched) or
                    (stateDirty == 4 || (dirtyDefaults and 8) != 0 && composer.i(handleState)) or composer.h(isLeft)
                var semantics = composer.M()
                if (invalid || semantics === q0.l_2.a) {
                    semantics = l0.e_2(handleState, isStart, isLeft)
                    composer.h0(semantics)
                }
                val semanticModifier = i1.k_2.a(modifier, false, semantics as b4.c_2)
                val viewConfiguration = composer.l(m0_2.q) as T0_2
                // AnchoredPopup receives handleState's field plus 0x180, so its alignment field is
                // 0 and its content field 0x180.
                AnchoredPopup(
                    handleState, alignment,
                    y0.f_2.b(280174801, l0.c_2(viewConfiguration, touchSize, isLeft, semanticModifier, handleState), composer),
                    composer, stateDirty or 0x180
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = l0.d_2(handleState, isStart, textDirection, reversed, touchSize, modifier, changed)
            }
        }

        /**
         * Passes b0.c_2.b a modifier built from modifier through c_2.k with l0.z_2.a and l0.z_2.b,
         * then C0.a_2.b with an l0.i_2 from directionProvider and isLeft. The parameters run
         * changed, modifier, directionProvider, composer, isLeft, unlike the other composables
         * here.
         */
        @JvmStatic
        fun TextHandleBox(changed: Int, modifier: C0.q_2, directionProvider: b4.a_2, composer: q0.o_2, isLeft: Boolean) {
            composer.Z(2111672474)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(directionProvider)) 32 else 16)
            }
            // 0x93 keeps bits 0, 1, 4 and 7; 146 is 2 + 16 + 128, so the body is skipped only when
            // all three fields hold their lower values, bit 0 is clear and composer.D() is true.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(isLeft)) 256 else 128) else dirty) and 0x93) == 146 && composer.D()) {
                composer.R()
            } else {
                b0.c_2.b(
                    C0.a_2.b(
                        androidx.compose.foundation.layout.c_2.k(modifier, l0.z_2.a, l0.z_2.b),
                        l0.i_2(directionProvider, isLeft)
                    ),
                    composer
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = l0.f_2(modifier, directionProvider, isLeft, changed)
            }
        }

        /**
         * Builds a short schedule label. It returns "Always Active" when neither the limit nor the
         * strict schedule applies, when any gathered window list is empty, or when no window is
         * left. Several windows give a count label, and a single window gives a day summary plus
         * its start and end times.
         */
        @JvmStatic
        fun describeSchedule(group: LockGroup): String {
            val hasSchedule = group.isLimitActive()
            val alwaysActive = "Always Active"
            val hasExtraSchedule = group.isStrictActive
            if (hasSchedule || hasExtraSchedule) {
                val lists = e4.a_2.A()
                if (hasSchedule) {
                    val endMinute = group.scheduleEndMinute
                    val label = group.limitSchedulesJson
                    val days = group.scheduleDays
                    // LockGroup.parseSchedules gets the start and end hour and minute,
                    // limitSchedulesJson and scheduleDays.
                    lists.add(LockGroup.parseSchedules(group.scheduleStartHour, group.scheduleStartMinute, group.scheduleEndHour, endMinute, label, days))
                }
                if (hasExtraSchedule) {
                    lists.add(group.strictSchedules)
                }
                // Each list in the result of e4.a_2.q(lists) is checked; any empty one returns
                // "Always Active" before the windows are merged.
                val windowLists = e4.a_2.q(lists)
                for (windowList in windowLists) {
                    if ((windowList as List<*>).isEmpty()) {
                        return alwaysActive
                    }
                }
                val allWindows = ArrayList<Any?>()
                for (windowList in windowLists) {
                    Q3.s_2.k0(allWindows, windowList as Iterable<*>)
                }
                // The merged windows go through Q3.m_2.t0; an empty result gives "Always Active",
                // and more than one window gives ComposeSupport.countLabel(" protection windows",
                // size).
                val windows = Q3.m_2.t0(allWindows)
                if (windows.isEmpty()) {
                    return alwaysActive
                }
                if (windows.size > 1) {
                    return ComposeSupport.countLabel(" protection windows", windows.size)
                }
                val window = Q3.m_2.v0(windows) as TimeWindow
                // window.days is split on commas; parts for which k4.o_2.T returns null are
                // dropped, and the numbers are passed to Q3.m_2.S0 and compared as daySet.
                val parts = k4.h_2.m0(window.days, arrayOf(","))
                val dayNumbers = ArrayList<Int>()
                for (part in parts as Iterable<String>) {
                    val day = k4.o_2.T(part)
                    if (day != null) {
                        dayNumbers.add(day)
                    }
                }
                val daySet = Q3.m_2.S0(dayNumbers)
                // No days, or seven or more, give "Every day". Exactly 2 to 6 gives "Weekdays", 1
                // and 7 "Weekends", and any other set a count from ComposeSupport.countLabel.
                // Example: a window from 9:00 to 17:30 on days 2 to 6 gives "Weekdays • 9:00
                // AM–5:30 PM".
                return (if (!daySet.isEmpty() && daySet.size < 7) {
                    if (daySet == Q3.C_2.O(arrayOf(2, 3, 4, 5, 6))) {
                        "Weekdays"
                    } else if (daySet == Q3.C_2.O(arrayOf(1, 7))) {
                        "Weekends"
                    } else {
                        ComposeSupport.countLabel(" days/wk", daySet.size)
                    }
                } else {
                    "Every day"
                }) + " \u2022 " + formatTimeOfDay(window.startHour, window.startMinute) + "\u2013" +
                    formatTimeOfDay(window.endHour, window.endMinute)
            }
            return alwaysActive
        }

        /**
         * If either end has no layout yet, the whole result is k1.J_2.b. Otherwise the range runs
         * from the earlier start to the later end of the two ranges, packed by L3.y_2.t.
         */
        @JvmStatic
        fun selectionRangeBetween(textLayoutHolder: h0.a0_2, start: I0.d_2, end: I0.d_2, granularity: Int): Long {
            // The end is measured only after the start gives a result other than k1.J_2.b.
            val startRange = getLineOffsetRange(textLayoutHolder, start, granularity)
            val range: Long
            if (k1.J_2.b(startRange)) {
                range = k1.J_2.b
            } else {
                val endRange = getLineOffsetRange(textLayoutHolder, end, granularity)
                if (k1.J_2.b(endRange)) {
                    range = k1.J_2.b
                } else {
                    // Each range is read as its high 32 bits and low 32 bits. Example: start range
                    // (5, 9) and end range (2, 7) give the minimum high value 2 and maximum low
                    // value 9, packed as L3.y_2.t(2, 9).
                    val startOffset = (startRange shr 32).toInt()
                    val min = Math.min(startOffset, (endRange shr 32).toInt())
                    val endOffset = (endRange and 0xffffffffL).toInt()
                    range = L3.y_2.t(min, Math.max(endOffset, (startRange and 0xffffffffL).toInt()))
                }
            }
            return range
        }

        /**
         * Finds the line with layout.e(offset). When offset is neither layout.h(line) nor
         * layout.d(line, false), it compares layout.a at offset and offset - 1; otherwise it
         * compares layout.i(offset) with layout.a(offset).
         */
        @JvmStatic
        fun isLineStart(layout: k1.G_2, offset: Int): Boolean {
            val line = layout.e(offset)
            if (offset != layout.h(line) && offset != layout.d(line, false)) return layout.a(offset) != layout.a(offset - 1)
            return layout.i(offset) != layout.a(offset)
        }

        /**
         * Feeds a pointer change into two trackers, xTracker from tracker.L and yTracker from
         * tracker.M. A down change clears both first; a change that is not up adds each historical
         * sample and then the current position with its uptime. An up change more than 40 after
         * tracker.K clears them again, and tracker.K ends holding this change's uptime.
         */
        @JvmStatic
        fun updateVelocityTracker(
            tracker: N.h_2,
            change: V0.s_2
        ) {
            val isDown = V0.q_2.a(change)
            val yTracker = tracker.M as W0.b_2
            val xTracker = tracker.L as W0.b_2
            // Clearing fills each tracker's d array with null, sets its e to 0 and sets tracker.K
            // to 0.
            if (isDown) {
                val xSamples = xTracker.d
                xSamples.fill(null)
                xTracker.e = 0
                val ySamples = yTracker.d
                ySamples.fill(null)
                yTracker.e = 0
                tracker.K = 0L
            }
            val isUp = V0.q_2.c(change)
            val uptime = change.b
            if (!isUp) {
                // A null history is treated as empty, so only the current position is added.
                val history = change.k ?: emptyList<Any?>()
                val size = history.size
                for (index in 0 until size) {
                    val historical = history[index] as V0.d_2
                    val historicalUptime = historical.a
                    val historicalPosition = historical.c
                    // I0.c_2.d of each position goes to xTracker and I0.c_2.e to yTracker with the
                    // same uptime, keeping each sample paired across the two trackers.
                    xTracker.a(I0.c_2.d(historicalPosition), historicalUptime)
                    yTracker.a(I0.c_2.e(historicalPosition), historicalUptime)
                }
                val position = change.l
                xTracker.a(I0.c_2.d(position), uptime)
                yTracker.a(I0.c_2.e(position), uptime)
            }
            // An up change clears both trackers when its uptime is more than 40 after tracker.K.
            // Example: with tracker.K at 1000, an up at 1041 clears them and an up at 1040 keeps
            // them.
            if (V0.q_2.c(change) && uptime - tracker.K > 40L) {
                val xSamples = xTracker.d
                xSamples.fill(null)
                xTracker.e = 0
                val ySamples = yTracker.d
                ySamples.fill(null)
                yTracker.e = 0
                tracker.K = 0L
            }
            // tracker.K is written after any clearing, so it ends at this change's uptime in every
            // case.
            tracker.K = uptime
        }

        /**
         * Keeps awaiting final-pass events while any change of the current event is still flagged.
         */
        @JvmStatic
        suspend fun processPendingEvents(scope: V0.E_2) {
            // Scans the current changes for the first whose d flag is true; if none is found, or
            // the list is empty, it returns. Otherwise it suspends on scope.a(V0.j_2.Final) and
            // scans the list that call returns.
            var changes: Any? = scope.O.c0.a
            while (true) {
                val size = (changes as List<*>).size
                var index = 0
                while (true) {
                    if (index >= size) {
                        return
                    }
                    if ((changes[index] as V0.s_2).d) {
                        break
                    }
                    index++
                }
                changes = (scope.a(V0.j_2.Final) as V0.i_2).a
            }
        }

        /**
         * coroutineContext is read inside this suspend function, so Z.W_2 pairs block with the
         * caller's context before scope.N0 receives it.
         */
        @JvmStatic
        suspend fun executeInScope(
            scope: V0.G_2,
            block: b4.e_2
        ) {
            val context = kotlin.coroutines.coroutineContext
            scope.N0(Z.W_2(context, block, null))
        }

        /**
         * Builds a Bundle sized to pairs.size, storing each value with the put method for its
         * runtime type; a later pair with the same key replaces an earlier one. Order matters:
         * Bundle is tested before Parcelable, so it goes through putBundle, and String matches
         * CharSequence, so it goes through putCharSequence. Object arrays take the array branch
         * before the final Serializable case, and unsupported types throw IllegalArgumentException
         * naming the class and key.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle =
            Bundle(pairs.size).apply {
                pairs.forEach { (key, value) ->
                    when (value) {
                        // A null value is stored through putString, so the key is present with a
                        // null value.
                        null -> putString(key, null)
                        is Boolean -> putBoolean(key, value)
                        is Byte -> putByte(key, value)
                        is Char -> putChar(key, value)
                        is Double -> putDouble(key, value)
                        is Float -> putFloat(key, value)
                        is Int -> putInt(key, value)
                        is Long -> putLong(key, value)
                        is Short -> putShort(key, value)
                        is Bundle -> putBundle(key, value)
                        is CharSequence -> putCharSequence(key, value)
                        is Parcelable -> putParcelable(key, value)
                        is BooleanArray -> putBooleanArray(key, value)
                        is ByteArray -> putByteArray(key, value)
                        is CharArray -> putCharArray(key, value)
                        is DoubleArray -> putDoubleArray(key, value)
                        is FloatArray -> putFloatArray(key, value)
                        is IntArray -> putIntArray(key, value)
                        is LongArray -> putLongArray(key, value)
                        is ShortArray -> putShortArray(key, value)
                        is Array<*> -> {
                            // The array branch picks by the array's component type, not its
                            // elements: an Array<Any> holding only strings has component type
                            // Object, matches none of the four tests and throws. Parcelable is
                            // tested first, then String, CharSequence and Serializable.
                            val componentType = value.javaClass.componentType
                            when {
                                Parcelable::class.java.isAssignableFrom(
                                    componentType
                                ) -> {
                                    putParcelableArray(
                                        key,
                                        value as Array<Parcelable>
                                    )
                                }

                                String::class.java.isAssignableFrom(componentType) -> {
                                    putStringArray(key, value as Array<String>)
                                }

                                CharSequence::class.java.isAssignableFrom(componentType) -> {
                                    putCharSequenceArray(
                                        key,
                                        value as Array<CharSequence>
                                    )
                                }

                                Serializable::class.java.isAssignableFrom(componentType) -> {
                                    // Arrays with a Serializable component type outside the
                                    // branches above are stored whole through putSerializable,
                                    // since Java arrays are Serializable.
                                    putSerializable(key, value as Serializable)
                                }

                                else -> throw IllegalArgumentException("Illegal value array type ${componentType.canonicalName} for key \"$key\"")
                            }
                        }

                        is Serializable -> putSerializable(key, value)
                        is android.os.IBinder -> putBinder(key, value)
                        is Size -> putSize(key, value)
                        is SizeF -> putSizeF(key, value)
                        else -> {
                            throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
                        }
                    }
                }
            }

        /**
         * Throws IllegalStateException with c2's canonical name followed by " must be set" when o
         * is null; a non-null o returns without effect.
         */
        @JvmStatic
        fun checkProvided(o: Any?, c2: Class<*>) {
            if (o == null) {
                throw IllegalStateException(c2.canonicalName.toString() + " must be set")
            }
        }

        @JvmStatic
        fun checkProvidesNotNull(o: Any?) {
            if (o == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * Chooses the conversion by the value of image.D(). Format 1 copies plane 0 into a new
         * ARGB_8888 bitmap with that plane's row stride from w(). Format 35 goes to
         * ImageProcessingUtil.b. 256 and 4101 decode plane 0's bytes with BitmapFactory. Any other
         * format throws IllegalArgumentException listing the supported ones.
         */
        @JvmStatic
        fun imageProxyToBitmap(image: E_2): Bitmap {
            val format = image.D()
            if (format != 1) {
                if (format != 35) {
                    if (format != 256 && format != 4101) {
                        throw IllegalArgumentException(
                            "Incorrect image format of the input image proxy: ${image.D()}, only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported"
                        )
                    }
                    if (!isSupportedImageFormat(image.D())) {
                        throw IllegalArgumentException("Incorrect image format of the input image proxy: ${image.D()}")
                    }
                    val buffer = image.h()[0].u()
                    val capacity = buffer.capacity()
                    // The byte array is sized to the buffer's capacity and filled after a rewind,
                    // so an earlier read of the buffer does not shorten the data. A null result
                    // from decodeByteArray becomes UnsupportedOperationException.
                    val bytes = ByteArray(capacity)
                    buffer.rewind()
                    buffer.get(bytes)
                    return BitmapFactory.decodeByteArray(
                        bytes,
                        0,
                        capacity,
                        null
                    ) ?: throw UnsupportedOperationException("Decode jpeg byte array failed")
                }
                return ImageProcessingUtil.b(image)
            }
            val bitmap = Bitmap.createBitmap(image.a(), image.b(), Bitmap.Config.ARGB_8888)
            // Plane 0's buffer is rewound before ImageProcessingUtil.e reads it, so it is copied
            // from its first byte.
            image.h()[0].u().rewind()
            ImageProcessingUtil.e(bitmap, image.h()[0].u(), image.h()[0].w())
            return bitmap
        }

        /**
         * Combines an E4.c_2 built from the context and 6 with a p1.c_2 holding
         * p1.y_2.a.a(context) on API 31 and above, and 0 below.
         */
        @JvmStatic
        fun createDisplayConfig(context: Context): p1.o_2 {
            val resourceLoader = E4.c_2(context, 6)
            val adjustment = if (Build.VERSION.SDK_INT >= 31) p1.y_2.a.a(context) else 0
            val adjustmentHolder = p1.c_2(adjustment)
            return p1.o_2(resourceLoader, adjustmentHolder)
        }

        // The names the Java callers use for the composables above.
        @JvmStatic
        fun ValueTextField(value: String, onValueChange: b4.c_2, modifier: C0.q_2?, imeAction: Int, singleLine: Boolean, enabled: Boolean,
            autoFocus: Boolean, focusRequester: H0.o_2?, onDone: b4.a_2?, composer: q0.o_2, changed: Int, defaults: Int) =
            FocusableTextInput(value, onValueChange, modifier, imeAction, singleLine, enabled, autoFocus, focusRequester, onDone, composer, changed, defaults)

        /**
         * Casts modifier to C0.q_2 and onClick to b4.a_2?, so an argument of another type throws
         * ClassCastException here.
         */
        @JvmStatic
        fun LabelledColumn(modifier: Any, minHeight: w1.e_2?, onClick: Any?, enabled: Boolean, contentAlignment: C0.d_2?, content: y0.a_2,
            composer: q0.o_2, changed: Int, defaults: Int) =
            ClickableCard(modifier as C0.q_2, minHeight, onClick as b4.a_2?, enabled, contentAlignment, content, composer, changed, defaults)

        /**
         * Forwards to ColorGlyph after casting modifier to C0.q_2.
         */
        @JvmStatic
        fun ColorDot(modifier: Any, color: Long, composer: q0.o_2, changed: Int) = ColorGlyph(modifier as C0.q_2, color, composer, changed)

        /**
         * Forwards to ColorMark after casting modifier to C0.q_2.
         */
        @JvmStatic
        fun ColorBox(modifier: Any, color: Long, composer: q0.o_2, changed: Int) = ColorMark(modifier as C0.q_2, color, composer, changed)

        /**
         * Casts both callbacks before calling SearchAppBar; the argument order is unchanged.
         */
        @JvmStatic
        fun GroupLockSection(checked: Boolean, onCheckedChange: Any, onAction: Any, durationLabel: String, actionEnabled: Boolean,
            showAction: Boolean, remainingMillis: Long, content: y0.a_2, composer: q0.o_2, changed: Int) =
            SearchAppBar(checked, onCheckedChange as b4.c_2, onAction as b4.a_2, durationLabel, actionEnabled, showAction, remainingMillis, content, composer, changed)

        /**
         * Forwards to InfoChip after casting modifier to C0.q_2.
         */
        @JvmStatic
        fun LabeledIconText(iconRes: Int, title: String, subtitle: String, modifier: Any, composer: q0.o_2, changed: Int) =
            InfoChip(iconRes, title, subtitle, modifier as C0.q_2, composer, changed)

        /**
         * Same effect as setIntValue.
         */
        @JvmStatic
        fun setPageIndex(state: q0.Z_2, value: Int) = setIntValue(state, value)

        /**
         * Forwards to ComposeSupport.updateKeyHash in the order hash, composer, key, setter, the
         * same order the layout code above uses.
         */
        @JvmStatic
        fun emitAt(hash: Int, composer: q0.o_2, key: Int, setter: Any?) = ComposeSupport.updateKeyHash(hash, composer, key, setter)
    }
}
