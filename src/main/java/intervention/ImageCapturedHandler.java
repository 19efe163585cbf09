package intervention;

import android.content.Context;

import java.util.List;

/**
 * The block screen's camera result: the photo at the given path is compared with the reference images in the
 * background (app.loader.ThumbnailLoader), the match state showing MATCHING meanwhile.
 */
public final class ImageCapturedHandler implements b4.c_2 {
    public final r4.c_2 scope;
    public final q0.U_2 referenceImages;
    public final q0.U_2 matchState;
    public final Context context;
    public final q0.U_2 cameraVisible;
    public final q0.U_2 challengePassed;

    public ImageCapturedHandler(r4.c_2 scope, q0.U_2 referenceImages, q0.U_2 matchState, Context context,
            q0.U_2 cameraVisible, q0.U_2 challengePassed) {
        this.scope = scope;
        this.referenceImages = referenceImages;
        this.matchState = matchState;
        this.context = context;
        this.cameraVisible = cameraVisible;
        this.challengePassed = challengePassed;
    }

    @Override
    public final Object invoke(Object path) {
        matchState.setValue(app.ui.MatchState.MATCHING);
        m4.w_2.s(scope, null, null, new app.loader.ThumbnailLoader((List) referenceImages.getValue(), context,
                (String) path, matchState, cameraVisible, challengePassed, null), 3);
        return P3.p_2.a;
    }
}
