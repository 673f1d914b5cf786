package unnamed;

/** Holds the instance a component was made for (e.g. the fragment of a fragment component). */
public class InstanceHolder {

    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
