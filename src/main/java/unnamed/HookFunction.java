package unnamed;

import java.util.function.Function;

/**
 * A hook the stream library may apply to each stream as it is assembled; it returns the stream to
 * use in its place.
 */
public interface HookFunction extends Function<Object, Object> {
}
