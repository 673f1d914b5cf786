package unnamed;

/**
 * A SQL query and its arguments, bound by 1-based position: {@link #bindingTypes} gives each
 * position's kind (1 null, 2 long, 3 double, 4 text, 5 blob) and the arrays hold the values.
 */
public final class BoundQuery {
    public static final int NULL = 1;
    public static final int LONG = 2;
    public static final int DOUBLE = 3;
    public static final int TEXT = 4;
    public static final int BLOB = 5;

    public final String sql;
    public final int argCount;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BoundQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.bindingTypes = new int[argCount + 1];
        this.longBindings = new long[argCount + 1];
        this.doubleBindings = new double[argCount + 1];
        this.stringBindings = new String[argCount + 1];
        this.blobBindings = new byte[argCount + 1][];
    }

    public void bindNull(int position) {
        bindingTypes[position] = NULL;
    }

    public void bindLong(int position, long value) {
        bindingTypes[position] = LONG;
        longBindings[position] = value;
    }

    public void bindDouble(int position, double value) {
        bindingTypes[position] = DOUBLE;
        doubleBindings[position] = value;
    }

    public void bindText(int position, String value) {
        bindingTypes[position] = TEXT;
        stringBindings[position] = value;
    }

    public void bindBlob(int position, byte[] value) {
        bindingTypes[position] = BLOB;
        blobBindings[position] = value;
    }
}
