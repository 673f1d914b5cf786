package unnamed;

public class EntitySource {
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
