package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ErrorMessageMapper {

    public ErrorMessageMapper() {
    }

    public <R> R message(Object p0) {
        return null;
    }
}
