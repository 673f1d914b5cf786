package unnamed;

/**
 * ResultDelivery, made in RemoteAssetCache from missingKeys, adapter, resolvedEffects; keeps what it is made with for the code it is handed to.
 */
public class ResultDelivery {
    public Object missingKeys;
    public Object adapter;
    public Object resolvedEffects;
    public int index;

    public ResultDelivery(Object missingKeys, Object adapter, Object resolvedEffects, int index) {
        this.missingKeys = missingKeys;
        this.adapter = adapter;
        this.resolvedEffects = resolvedEffects;
        this.index = index;
    }
}
