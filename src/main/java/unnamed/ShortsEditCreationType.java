package unnamed;

/** The creation flows the shorts editor is opened for; each flow gets its own crop and layout options. */
public enum ShortsEditCreationType {
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL
}
