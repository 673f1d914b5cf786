package unnamed;

/** Changes an entity event on its way (EventTagger names it); null drops the event. */
public interface EventTransformer {
    NamedEntity transform(NamedEntity node);
}
