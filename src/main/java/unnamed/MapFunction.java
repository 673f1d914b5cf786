package unnamed;

import java.util.function.Function;

/** A stream mapping step: maps one element to another. */
public interface MapFunction extends Function<Object, Object> {
    @Override
    Object apply(Object element);
}
