/*
 * Copies the image files listed in a rule's referenceImageUri into a "camera" folder under the
 * app's files directory and returns the rewritten comma-separated list. invoke builds a fresh
 * instance through create, which carries over the LockViewModel and the rule. It then runs
 * invokeSuspend once with UnitValue.INSTANCE, and the String it returns is the result of that run.
 * All copies made in one run share a single timestamp and differ only by their position in the
 * list. Any throwable escaping the body is rethrown unchanged through sneakyThrow.
 */
package app.calsafen.ui;

import android.content.Context;

import app.base.FailureResult;
import app.base.UnitValue;
import app.collect.ListAppender;
import app.function.BiCallback;
import app.io.FileCopier;
import app.overlay.ComposeHelpers;
import app.resume.Resumable;
import app.rules.BlockRule;
import app.strings.StringHelpers;
import app.strings.StringMatch;
import app.suspend.SuspendBlock;
import app.tasks.TaskScope;
import app.ui.compose.ComposeSupport;
import app.ui2.ListFactory;
import app.ui2.ListOps;
import app.ui2.ListUtils;

import java.io.File;
import java.util.ArrayList;

public final class CopyRuleTargetsCoroutine extends SuspendBlock implements BiCallback {
    public final LockViewModel this$0;
    public final BlockRule $request;

    public CopyRuleTargetsCoroutine(LockViewModel owner, BlockRule rule, Resumable continuation) {
        super(2, continuation);
        this.this$0 = owner;
        this.$request = rule;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        return ((CopyRuleTargetsCoroutine) create((Resumable) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new CopyRuleTargetsCoroutine(this.this$0, this.$request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ComposeSupport.throwIfFailure(obj);
            BlockRule rule = this.$request;
            LockViewModel owner = this.this$0;
            String referenceImageUri = rule.referenceImageUri;
            String result;
            // A reference list that StringHelpers.isBlank accepts yields an empty string, and
            // nothing is touched on disk.
            if (StringHelpers.isBlank(referenceImageUri)) {
                result = "";
            } else {
                Context appContext = owner.appContext;
                // The separator is appended so the prefix test below matches only paths inside the
                // files directory itself. Without it, a sibling directory whose name merely starts
                // with the same text would also match.
                String appFilesPrefix = ComposeHelpers.concat(appContext.getFilesDir().getCanonicalPath(), File.separator);
                File cameraDir = new File(appContext.getFilesDir(), "camera");
                // The return value of mkdirs is ignored, so a camera folder that already exists is
                // fine.
                cameraDir.mkdirs();
                long timestamp = System.currentTimeMillis();
                Iterable parts = StringHelpers.split(referenceImageUri, new String[]{","});
                ArrayList collected = new ArrayList<>(ListUtils.sizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    ListAppender.append(part, collected);
                }
                // Empty pieces are dropped here, so "a.jpg,,b.jpg" gives two entries. The index
                // used in target names counts only these non-empty entries.
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : collected) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                ArrayList paths = new ArrayList<>(ListUtils.sizeOrDefault(nonEmpty, 10));
                int index = 0;
                for (Object item : nonEmpty) {
                    int nextIndex = index + 1;
                    // Stops the counter from wrapping past Integer.MAX_VALUE into negative values.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    String candidate = (String) item;
                    Object path = candidate;
                    Object copiedPath;
                    try {
                        File source = new File(candidate);
                        // A path that does not name an existing regular file is kept unchanged
                        // rather than dropped. The output therefore has one entry per non-empty
                        // input entry.
                        if (source.exists() && source.isFile()) {
                            String canonicalPath = source.getCanonicalPath();
                            // only files inside the app's own files directory are copied
                            if (StringMatch.startsWith(canonicalPath, appFilesPrefix)) {
                                // Example: timestamp 5000 and the second entry give
                                // rule_target_5000_1.jpg. A later run takes a new timestamp, so
                                // its copies get new names.
                                File target = new File(cameraDir, "rule_target_" + timestamp + "_" + index + ".jpg");
                                FileCopier.copy(source, target);
                                copiedPath = target.getAbsolutePath();
                            } else {
                                copiedPath = candidate;
                            }
                        } else {
                            copiedPath = candidate;
                        }
                    } catch (Throwable e) {
                        // A failed canonicalization or copy becomes a FailureResult. The check
                        // below discards it, so the original candidate string is kept for that
                        // entry.
                        copiedPath = ComposeSupport.failureResult(e);
                    }
                    if (!(copiedPath instanceof FailureResult)) {
                        path = copiedPath;
                    }
                    paths.add((String) path);
                    index = nextIndex;
                }
                // Trace: the entries "<files>/p.jpg" and "/sdcard/q.jpg" become the absolute path
                // of camera/rule_target_<ts>_0.jpg and "/sdcard/q.jpg" unchanged, joined with ",".
                result = ListOps.joinToString(paths, ",", null, null, null, 62);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
