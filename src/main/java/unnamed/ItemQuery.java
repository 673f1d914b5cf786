package unnamed;

/** A query of stored items that is made ready once before each run. */
public interface ItemQuery {

    /** Makes the query ready to run. */
    void prepare();

    /** Runs the query for the given identity. */
    Object queryFor(RequestContext context);
}
