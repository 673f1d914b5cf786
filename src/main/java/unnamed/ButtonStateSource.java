package unnamed;

/**
 * The session's action presenters' button resources: as the thumbs presenters' {@link StringResolver},
 * the icon of each like/dislike state (the notification's like and dislike buttons' icons).
 */
public class ButtonStateSource implements StringResolver {
    @Override
    public int resolve(Object id) {
        switch ((StringIds) id) {
            case LIKE_SELECTED:
                return 2131233130;
            case DISLIKE:
                return 2131233644;
            case DISLIKE_SELECTED:
                return 2131233124;
            default:
                return 2131233651;
        }
    }
}
