package unnamed;

import java.util.List;

/** The operations that change what a playback queue holds or where it plays. */
public interface QueueControls {
    QueueMode getMode();

    QueueCallback replaceQueue(QueueMode mode, QueueRequest request, ReplaceMode replaceMode);

    void load(MessageWrapper response, boolean seamless, QueueCallback callback);

    void reset();

    boolean insertItems(List items, List distinct, int position, QueueCallback callback);

    int canNavigate(PlayerEvent event);

    PlayerEvent createJumpRequest(MediaId target, RequestInfo requestInfo);
}
