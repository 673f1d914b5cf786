// Stand-in for guava's Function under the name the app's code uses; extends the real one.
package unnamed;

import com.google.common.base.Function;

/** Maps one value to another (apply); usable wherever guava takes a Function. */
public interface afzj extends Function<Object, Object> {
}
