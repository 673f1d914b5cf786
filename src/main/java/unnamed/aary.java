package unnamed;

/** Static bindings the component code reads from aary. */
public class aary {

    public static abil R(Object requestModelBuilderProvider, Object cachedProvider81, Object cachedProvider64, Object cachedProvider8, Object provider41) {
        return (abil) requestModelBuilderProvider;
    }
}
