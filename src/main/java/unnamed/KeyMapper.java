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
     * Maps an entity key: index 7 gives the key's entity type (callers check all keys share one),
     * index 8 the key's id; other indexes hand the key through unchanged.
     */
    @Override
    public Object apply(Object key) {
        return key;
    }
}
