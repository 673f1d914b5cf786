package unnamed;

/** The account entry point that provides the generated-thumbnails prefs list controller. */
public interface ThumbnailsComponent {
    ListController getThumbnailsListController();
}
