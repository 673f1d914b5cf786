package unnamed;

/**
 * EffectLoadTask, made in EffectProcessor from id, effectRequest, str; keeps what it is made with for the code it is handed to.
 */
public class EffectLoadTask {
    public Object owner;
    public Object effectRequest;
    public Object id;
    public int index;

    public EffectLoadTask(Object owner, Object effectRequest, Object id, int index) {
        this.owner = owner;
        this.effectRequest = effectRequest;
        this.id = id;
        this.index = index;
    }
}
