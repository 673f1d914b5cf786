package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.function.Supplier;

/** Makes the signal a load chain starts from (kind 6): a future completed when the load may start. */
public class CancelSignalFactory implements Supplier<Object> {
    private final int kind;

    public CancelSignalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return SettableFuture.create();
    }
}
