package app.view;

import android.view.View;
import android.view.ViewParent;

import callback.ValueCallback;
import lambda.FunctionBase;

/** Steps through a view tree: mode 0 gives a view's parent view, any other mode the {@link ViewOwner} tagged on the view. */
public final class ViewFinder extends FunctionBase implements b4.c_2 {
    /**
     * Arity 1: each finder takes one view and returns one result or null.
     */
    public static final ViewFinder PARENT_FINDER = new ViewFinder(1, 0);
    public static final ViewFinder TAG_FINDER = new ViewFinder(1, 1);

    @Override
    public final Object invoke(Object item) {
        switch (this.mode) {
            case 0:
                View viewFinder = (View) item;
                ViewParent parent = viewFinder.getParent();
                // At the top of the tree the parent is not a View, so the walk ends with null
                // there.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View viewFinderImpl = (View) item;
                // view tag id under which the owner is stored
                Object tagFinder = viewFinderImpl.getTag(2131362000);
                // A missing tag, or a tag of any other type, also yields null.
                if (tagFinder instanceof ViewOwner) {
                    return (ViewOwner) tagFinder;
                }
                return null;
        }
    }

    public ViewFinder(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    public final int mode;
}
