package unnamed;

/** A segment of an edit that one effect applies to (several combine into a multi-effect segment). */
public class EffectSegment {

    /** The effect applied (an Effect). */
    public final Object effect;

    public EffectSegment(Object effect) {
        this.effect = effect;
    }

    @Override
    public String toString() {
        return "EffectSegment{" + effect + "}";
    }
}
