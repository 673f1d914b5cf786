package unnamed;

/** A stream of one entity (e.g. the auto-advance entity), or a state source with its context. */
public class EntitySource extends Observable2 {
    public Object autoAdvanceEntityRaw;
    public Object context;
    public Object stateSourceProvider;
    public int index;

    public EntitySource(Object autoAdvanceEntityRaw) {
        this.autoAdvanceEntityRaw = autoAdvanceEntityRaw;
    }

    public EntitySource(Object context, Object stateSourceProvider, int index) {
        this.context = context;
        this.stateSourceProvider = stateSourceProvider;
        this.index = index;
    }
}
