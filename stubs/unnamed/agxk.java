// Stand-in for guava's AbstractFuture under the name the app's code uses; extends the real one.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A listenable future that its subclass completes with set / setException. */
public abstract class agxk extends AbstractFuture<Object> {
}
