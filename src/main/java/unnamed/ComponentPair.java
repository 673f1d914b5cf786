package unnamed;

/** A pair of component providers (the first and the second). */
public class ComponentPair {
    public final BaseProvider adHolder;
    public final BaseProvider experimentSource;

    public ComponentPair(BaseProvider adHolder, BaseProvider experimentSource, short[] unused) {
        this.adHolder = adHolder;
        this.experimentSource = experimentSource;
    }
}
