// Stand-in for the map library's tile-archive open error under the renamed name app.archive.ArchiveError (the cause an
// app.ui.blocking.ArchiveException carries).
package app.archive;

public class ArchiveError extends Exception {
}
