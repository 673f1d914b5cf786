package unnamed;

/** Supplies the kind it was made with. */
public class KindHolder implements NullableSupplier {
    public final int kind;

    public KindHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind;
    }
}
