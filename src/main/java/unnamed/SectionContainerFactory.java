package unnamed;

/** Makes the container the sections of a browse page share. */
public interface SectionContainerFactory {
    SectionContainer create(PersistentBrowseService pageLoader, InteractionLogger2 interactionLogger);
}
