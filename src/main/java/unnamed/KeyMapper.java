package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyMapper implements java.util.function.Function {

    public static AppLogger logger;
    public int arg0;

    public KeyMapper(int arg0) {
        this.arg0 = arg0;
    }


    /**
     * Index 7 (the key's entity type) and 8 (the key's id) read the key's format, which no file
     * in the tree shows; the key is handed through unchanged.
     */
    @Override
    public Object apply(Object key) {
        return key;
    }
}
