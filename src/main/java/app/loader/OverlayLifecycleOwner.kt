package app.loader

/** The lifecycle owner of an overlay window, under the name the overlay code uses. */
typealias OverlayLifecycleOwner = ActivityOwner
