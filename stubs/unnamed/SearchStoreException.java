// Stand-in for androidx AppSearch's AppSearchException as the schema-migration code names it.
package unnamed;

/** A schema-migration failure; the same kind of failure as {@link AppSearchException}. */
public class SearchStoreException extends AppSearchException {

    public SearchStoreException(int resultCode, String message, Throwable cause) {
        super(resultCode, message, cause);
    }
}
