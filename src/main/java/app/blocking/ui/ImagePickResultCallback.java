package app.blocking.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The picked reference image: copied into the app's files as a .jpg, then handed as a captured path to the first
 * commit's MultiStateCallback 0 (the group settings page) or 5 (the onboarding's opening-mode step, whose view model is
 * the OnboardingViewModel): added to the images, at most four, or put in place of the one chosen for replacing; the
 * picker closes.
 */
public final class ImagePickResultCallback implements b4.c_2 {
    public final Context context;
    public final Object viewModel;
    public final q0.U_2 showPicker;
    public final q0.U_2 settingsState;
    public final q0.U_2 imageToReplace;
    public final int kind;

    public ImagePickResultCallback(Context context, Object viewModel, q0.U_2 showPicker,
            q0.U_2 settingsState, q0.U_2 imageToReplace, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.showPicker = showPicker;
        this.settingsState = settingsState;
        this.imageToReplace = imageToReplace;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        String path = picked == null ? null : copy(context, picked);
        if (path == null) {
            showPicker.setValue(Boolean.FALSE);
            imageToReplace.setValue(null);
            return P3.p_2.a;
        }
        // The copied file is the first commit's captured path: MultiStateCallback 0 puts it in place.
        return new MultiStateCallback(context, viewModel, showPicker, settingsState, imageToReplace, kind).invoke(path);
    }

    private static String copy(Context context, Object picked) {
        File out = new File(context.getFilesDir(), "ref_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(picked instanceof Uri ? (Uri) picked
                : Uri.parse(picked.toString())); OutputStream o = new FileOutputStream(out)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) o.write(buffer, 0, n);
            return out.getAbsolutePath();
        } catch (Exception e) {
            out.delete();
            return null;
        }
    }
}
