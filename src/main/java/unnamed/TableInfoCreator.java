package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TableInfoCreator {

    public final Object list2;
    public final Object hidable;
    public final Object viewGroup2;
    public final Object corpusSchemaProvider2;
    public final Object tableName;
    public final Object logger;
    public final Object flags2;
    public final Object packageStringFormatter;

    public TableInfoCreator(Object list2, Object hidable, Object viewGroup2, Object corpusSchemaProvider2, Object tableName, Object logger, Object flags2, Object packageStringFormatter, byte[] unused8) {
        this.list2 = list2;
        this.hidable = hidable;
        this.viewGroup2 = viewGroup2;
        this.corpusSchemaProvider2 = corpusSchemaProvider2;
        this.tableName = tableName;
        this.logger = logger;
        this.flags2 = flags2;
        this.packageStringFormatter = packageStringFormatter;
    }
}
