package overlay

/** The lifecycle, saved-state and view-model owner of an overlay window. */
typealias OverlayLifecycleOwner = app.loader.ActivityOwner
