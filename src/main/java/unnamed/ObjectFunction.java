package unnamed;

import java.util.function.Function;

/** A function of one value to another. */
public interface ObjectFunction extends Function<Object, Object> {
}
