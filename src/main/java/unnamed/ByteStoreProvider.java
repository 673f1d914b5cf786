package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import java.util.function.Supplier;

/** Supplies the byte store the elements runtime reads and writes. */
public class ByteStoreProvider {
    public final Supplier<ByteStore> supplier;

    public ByteStoreProvider(Supplier<ByteStore> supplier) {
        this.supplier = supplier;
    }
}
