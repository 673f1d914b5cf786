// Stand-in for guava's AsyncFunction under the name the app's code uses; extends the real one.
package unnamed;

/** A step that maps a value to a future of the next value (guava's AsyncFunction, untyped). */
public interface AsyncFunction extends com.google.common.util.concurrent.AsyncFunction<Object, Object> {
}
