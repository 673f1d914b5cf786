package unnamed;

import java.util.function.Consumer;

/** A consumer of stream values of any type (the app's indexed subscribers implement it). */
public interface ObjectConsumer extends Consumer<Object> {
    @Override
    void accept(Object value);
}
