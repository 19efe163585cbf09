/*
 * Wraps a B.p_2 and forwards calls a, b and c to it unchanged, while d always answers 0 without
 * asking the wrapped object.
 */
package app.camera;

import B.H0_2;
import B.p_2;

import app.image.C_2;

public final class DelegatingCameraSession implements C_2 {
    public final p_2 delegate;

    public DelegatingCameraSession(p_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final H0_2 a() {
        return this.delegate.a();
    }

    @Override
    public final void b(C.k_2 target) {
        this.delegate.b(target);
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final int d() {
        return 0;
    }
}
