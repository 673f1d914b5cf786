package unnamed;

/**
 * OfflineDocumentBuilder: the state ConfiguredMapper reads from it (identity).
 */
public class OfflineDocumentBuilder {
    public Object identity;
}
