package unnamed;

/**
 * Proto enum of the icons a response names; icon resolvers map each to a drawable.
 * The numbers are this build's own (0 is the unknown value); no other side reads them here.
 */
public enum IconType implements aido {
    UNKNOWN(0),
    ACTIVE_ICON(1),
    ADD_TO_PLAYLIST(2),
    ADD_TO_REMOTE_QUEUE(3),
    AI_IMAGE_EDITOR(4),
    ARROW_BACK(5),
    CAPTIONS(6),
    CLEAR(7),
    CLOSE(8),
    CLOSE_ICON(9),
    CROP(10),
    DELETE(11),
    EFFECTS(12),
    ERROR_ICON(13),
    FALLBACK(14),
    HELP(15),
    ICON_ACTIVE(16),
    ICON_INACTIVE(17),
    INACTIVE_ICON(18),
    MIC(19),
    MIC_ACTIVE_ICON(20),
    MIC_ICON(21),
    MORE(22),
    MUSIC_EXPLICIT_BADGE(23),
    NAVIGATION_ICON(24),
    OFFLINE_DOWNLOAD(25),
    OFFLINE_PIN(26),
    PLAY_ARROW(27),
    QUEUE_MUSIC(28),
    QUEUE_PLAY_NEXT(29),
    REMOVE_FROM_LIBRARY(30),
    SAVE_TO_DEVICE(31),
    SEARCH(32),
    SELECTION_ICON(33),
    SEND_ARROW_ICON(34),
    SEND_ICON(35),
    SHARE(36),
    SHUFFLE(37),
    VOICEOVER(38),
    /** The chevrons that point to where a tap leads: left (right-to-left layouts) and right. */
    CHEVRON_LEFT(39),
    CHEVRON_RIGHT(40);

    public final int number;
    /** Same as {@link #number}, under the name some callers read. */
    public final int value;

    IconType(int number) {
        this.number = number;
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The constant with this number, or null when there is none. */
    public static IconType forNumber(int number) {
        for (IconType t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }

    /** Same as {@link #forNumber}. */
    public static IconType fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
