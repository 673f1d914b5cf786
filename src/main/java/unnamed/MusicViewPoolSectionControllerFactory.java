package unnamed;

/** Makes the view-pool section of a screen's section list from its browse service and logger. */
public interface MusicViewPoolSectionControllerFactory {
    MusicViewPoolSection create(ServiceHolder2 browseService, InteractionLogger2 interactionLogger);
}
