// Stand-in for com.google.android.gms.common.api.Status (K status code, M resolution).
package com.google.android.gms.common.api;

public final class Status {
    public final int K;
    public final Object M;

    public Status(int code, Object resolution) {
        this.K = code;
        this.M = resolution;
    }
}
