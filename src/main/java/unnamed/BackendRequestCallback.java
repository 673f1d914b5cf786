package unnamed;

import java.util.function.Consumer;

/**
 * Failure side of a like/dislike request (index 6): the local like status was written before the
 * request was sent, so when the request fails the status it had before is written back.
 */
public class BackendRequestCallback implements Consumer<Object> {
    private final NotificationLikeController owner;
    private final MessageBuilder likeEntity;
    private final ConfigValue previousStatus;
    private final ConfigValue status;
    private final int index;

    public BackendRequestCallback(NotificationLikeController owner, MessageBuilder likeEntity, ConfigValue previousStatus,
            ConfigValue status, int index) {
        this.owner = owner;
        this.likeEntity = likeEntity;
        this.previousStatus = previousStatus;
        this.status = status;
        this.index = index;
    }

    @Override
    public void accept(Object failure) {
        if (index != 6) {
            throw new IllegalStateException("No request callback for index " + index);
        }
        // Only roll back when the entity still shows the status this request wrote.
        ConfigValue current = ConfigValue.forNumber(((LikeEntity) likeEntity.instance).statusValue);
        if (current == null || current == status) {
            owner.updateLikeStatus(likeEntity, previousStatus);
        }
    }
}
