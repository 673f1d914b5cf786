package unnamed;

/**
 * Resolves the icons a response names ({@link IconType}) to drawable resources. The icons come from
 * the platform's drawables; an icon type without a drawable resolves to 0 (no icon).
 */
public class AnalyticsLogger {

    /** The drawable resource of {@code type}, or 0 when there is none. */
    public int getIconResource(IconType type) {
        if (type == null) {
            return 0;
        }
        switch (type) {
            case ADD_TO_PLAYLIST:
            case ADD_TO_REMOTE_QUEUE:
            case QUEUE_PLAY_NEXT:
                return android.R.drawable.ic_menu_add;
            case ARROW_BACK:
            case NAVIGATION_ICON:
                return android.R.drawable.ic_menu_revert;
            case CLEAR:
            case CLOSE:
            case CLOSE_ICON:
            case REMOVE_FROM_LIBRARY:
                return android.R.drawable.ic_menu_close_clear_cancel;
            case CROP:
                return android.R.drawable.ic_menu_crop;
            case DELETE:
                return android.R.drawable.ic_menu_delete;
            case ERROR_ICON:
                return android.R.drawable.ic_dialog_alert;
            case HELP:
                return android.R.drawable.ic_menu_help;
            case MIC:
            case MIC_ICON:
            case MIC_ACTIVE_ICON:
            case VOICEOVER:
                return android.R.drawable.ic_btn_speak_now;
            case MORE:
                return android.R.drawable.ic_menu_more;
            case OFFLINE_DOWNLOAD:
            case SAVE_TO_DEVICE:
            case OFFLINE_PIN:
                return android.R.drawable.stat_sys_download_done;
            case PLAY_ARROW:
                return android.R.drawable.ic_media_play;
            case QUEUE_MUSIC:
                return android.R.drawable.ic_menu_agenda;
            case SEARCH:
                return android.R.drawable.ic_menu_search;
            case SEND_ARROW_ICON:
            case SEND_ICON:
                return android.R.drawable.ic_menu_send;
            case SHARE:
                return android.R.drawable.ic_menu_share;
            case SHUFFLE:
                return android.R.drawable.ic_menu_rotate;
            default:
                return 0;
        }
    }

    /** Same as {@link #getIconResource(IconType)}. */
    public int getIconRes(IconType type) {
        return getIconResource(type);
    }

    /** The drawable resource of a route chooser's device icon, or 0 for none. */
    public int getIconRes(DeviceIcon icon) {
        return icon == null ? 0 : icon.drawableRes;
    }

    /** Same as {@link #getIconResource(IconType)}. */
    public int getIconResId(IconType type) {
        return getIconResource(type);
    }
}
