// Stand-in for kotlin.coroutines.Continuation under the renamed name app.resume.Resumable (in the chain of its spellings:
// coroutine.Continuation <- app.resume.Resumable <- continuation.Resumable, which every continuation implements).
package app.resume;

public interface Resumable extends coroutine.Continuation {
}
