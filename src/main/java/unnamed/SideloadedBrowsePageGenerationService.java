package unnamed;

/** Generates the browse pages of sideloaded (on-device) music; {@link #component} is its logger. */
public final class SideloadedBrowsePageGenerationService {
    public static final agmh component = agmh.h("music/sideloaded/service/SideloadedBrowsePageGenerationService");

    private SideloadedBrowsePageGenerationService() {
    }
}
