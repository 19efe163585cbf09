// Stand-in for kotlin.coroutines.Continuation under the renamed name continuation.Resumable: the last of the chain,
// which every continuation object of the stand-ins implements, so it passes under each spelling.
package continuation;

public interface Resumable extends app.resume.Resumable {
}
