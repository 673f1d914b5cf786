package unnamed;

public class ResourceResolver {

    public ResourceResolver() {
    }

    /**
     * The drawable resource of an icon. The platform's media icons stand in for the app's own
     * (a star for like, a cross for dislike; the filled forms are the "on" variants).
     */
    public int resolve(IconKeys key) {
        switch (key) {
            case PLAY:
                return android.R.drawable.ic_media_play;
            case PAUSE:
                return android.R.drawable.ic_media_pause;
            case REPLAY:
                return android.R.drawable.ic_menu_rotate;
            case RETRY:
                return android.R.drawable.ic_popup_sync;
            case NEXT:
                return android.R.drawable.ic_media_next;
            case PREVIOUS:
                return android.R.drawable.ic_media_previous;
            case FORWARD:
                return android.R.drawable.ic_media_ff;
            case REWIND:
                return android.R.drawable.ic_media_rew;
            case LIKE:
                return android.R.drawable.star_big_off;
            case LIKE_FILLED:
                return android.R.drawable.star_big_on;
            case DISLIKE:
                return android.R.drawable.ic_menu_close_clear_cancel;
            case DISLIKE_FILLED:
                return android.R.drawable.ic_delete;
            default:
                throw new IllegalArgumentException("Unknown icon: " + key);
        }
    }
}
