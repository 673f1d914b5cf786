package unnamed;

/** The logger of the sideloaded browse page generation. */
public final class SideloadedLogHolder {
    public static final Logger2 LOGGER = Logger2.forPath("music/sideloaded/service/SideloadedBrowsePageGenerationService");

    private SideloadedLogHolder() {
    }
}
