/*
 * Holds back drawing of the root view until MainActivity is authenticated, then removes itself so
 * later frames draw normally.
 */
package app.startup;

import android.view.View;
import android.view.ViewTreeObserver;

import com.dalmerel.android.MainActivity;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener{
    public final View rootView;
    public final MainActivity activity;
    
    public SplashPreDrawListener(MainActivity activity, View rootView){this.activity = activity; this.rootView = rootView;}

    @Override
    public boolean onPreDraw(){
        // Returning false cancels this draw pass, and each frame is checked again until the flag
        // turns true.
        if (activity.isAuthenticated) {
            rootView.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }else return false;
    }}
