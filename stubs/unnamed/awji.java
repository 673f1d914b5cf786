// Stand-in for Kotlin's Continuation under the name the app's code uses; extends the real one.
package unnamed;

/** Where a suspended computation goes on (resumeWith) and the context it runs in. */
public interface awji extends kotlin.coroutines.Continuation<Object> {
}
