package unnamed;

/**
 * One effect applied to the edited video, as the applied-effects stream emits it; the edit view
 * model applies it as a one-element list of edits. It names the effect (its id), the entry that
 * applied it and the segment of the edit it applies to.
 */
public class AppliedEffect {
    public final EffectId effectId;
    public final EffectEntry entry;
    public final EffectSegment segment;

    public AppliedEffect(EffectId effectId, EffectEntry entry, EffectSegment segment) {
        this.effectId = effectId;
        this.entry = entry;
        this.segment = segment;
    }
}
