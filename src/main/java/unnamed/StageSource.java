package unnamed;

import io.reactivex.rxjava3.core.CompletableSource;

/**
 * Something that completes once, or fails, and tells its observers so (an Rx CompletableSource):
 * a {@link Stage}, a {@link TaskSet}, an executor group's completion.
 */
public interface StageSource extends CompletableSource {
}
