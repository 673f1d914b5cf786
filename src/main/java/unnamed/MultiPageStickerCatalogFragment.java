package unnamed;

/**
 * The sticker catalog screen with several pages; failures to load its stickers are logged under
 * its logger and reported to its activity.
 */
public class MultiPageStickerCatalogFragment extends cb {
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/stickers/MultiPageStickerCatalogFragment");
}
