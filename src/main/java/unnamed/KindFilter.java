package unnamed;

/** The default filter (kind 12): lets every present (non-null) item through. */
public class KindFilter implements afzw {
    public final int kind;

    public KindFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object item) {
        return item != null;
    }
}
