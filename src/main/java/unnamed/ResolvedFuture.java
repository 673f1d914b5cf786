package unnamed;

/** A future that already holds its value (same role as ReadyFuture, under the name StartupTaskRunner uses). */
public class ResolvedFuture extends ReadyFuture {
    public ResolvedFuture(Object value) {
        super(value);
    }
}
