/*
 * Checked exception whose cause is either an ArchiveError or any other Throwable.
 */
package app.ui.blocking;

import app.archive.ArchiveError;

public final class ArchiveException extends Exception {
    public ArchiveException(ArchiveError error) {
        super(error);
    }

    public ArchiveException(Throwable th) {
        super(th);
    }
}
