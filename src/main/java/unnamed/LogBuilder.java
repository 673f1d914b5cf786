package unnamed;

/** A {@link LogApi} statement under the name some callers cast to. */
public interface LogBuilder extends LogApi {
}
