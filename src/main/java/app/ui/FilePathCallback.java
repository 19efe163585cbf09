/*
 * Runnable that reports a file's absolute path: it first sets busyState to false through C4.f_2.H,
 * then passes the path to onPath, and calls onClose afterwards only when closeAfter is true.
 */
package app.ui;

import java.io.File;

public final class FilePathCallback implements Runnable {
    public final b4.c_2 onPath;
    public final File file;
    public final boolean closeAfter;
    public final b4.a_2 onClose;
    public final q0.U_2 busyState;

    public FilePathCallback(b4.c_2 onPath, File file, boolean closeAfter, b4.a_2 onClose, q0.U_2 busyState) {
        this.onPath = onPath;
        this.file = file;
        this.closeAfter = closeAfter;
        this.onClose = onClose;
        this.busyState = busyState;
    }

    @Override
    public final void run() {
        C4.f_2.H(busyState, false);
        String absolutePath = file.getAbsolutePath();
        c4.i_2.e(absolutePath, "getAbsolutePath(...)");
        onPath.invoke(absolutePath);
        if (closeAfter) {
            onClose.b();
        }
    }
}
