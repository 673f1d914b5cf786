/*
 * Runs a callback chosen by the mode fixed at construction. Modes 0, 1 and 6 log a throwable with
 * a fixed message and source location and return awhr.a. The other modes test or extract values
 * from proto flags, lifecycle maps, entity responses, error events, notifications, lifecycle
 * states, like status and tracking params. EntityStoreWriter uses modes 0 and 1 as error handlers
 * for batch writes and batch removals. Most branches call getClass() on the argument first, so a
 * null argument throws NullPointerException before any other work.
 */
package unnamed;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class EntityCallbacks implements awky {
    /**
     * Values without a case reach the default branch, which ignores the argument and returns
     * awhr.a.
     */
    private final int mode;

    public EntityCallbacks(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        boolean resultBool;

        switch (mode) {
            case 0:
                Throwable err = (Throwable) o;
                agmh log = EntityStoreWriter.logger;
                agme builder = (agme) log.c();
                agme withErr = (agme) builder.j(err);
                String clsName = "com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriterImpl";
                String method = "addOrReplaceEntities$<anonymous>";
                int line = 48;
                String srcFile = "MusicPersistentEntityStoreWriterImpl.kt";
                agme withMeta = (agme) withErr.k(clsName, method, line, srcFile);
                String msg = "Failed to batch write entities";
                withMeta.t(msg);
                // Logging branches return awhr.a so that the callback still yields a value where
                // one is required.
                return awhr.a;
            case 1:
                Throwable err2 = (Throwable) o;
                ((agme) ((agme) EntityStoreWriter.logger.c()).j(err2)
                    .k("com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriterImpl", "removeEntitiesByKeys$<anonymous>", 76, "MusicPersistentEntityStoreWriterImpl.kt"))
                    .t("Failed to batch remove entities by keys");
                return awhr.a;
            case 2:
                ProtoMessage msg2 = (ProtoMessage) o;
                msg2.getClass();
                int flags = msg2.flags;
                // Tests the bit with value 8: flags 12 gives true, and flags 4 gives false.
                boolean hasBit = (flags & 8) != 0;
                return hasBit;
            case 3:
                Map map = (Map) o;
                map.getClass();
                String key1 = LifecycleEvent.SOURCE.key;
                List list1 = (List) map.get(key1);
                // When the SOURCE key holds a list, the result is ahsu.w applied to the map and a
                // pair of the TARGET key with that same list; otherwise the original map is
                // returned as it is.
                if (list1 != null) {
                    Map newMap = map;
                    String key2 = LifecycleEvent.TARGET.key;
                    Pair pair = new Pair(key2, list1);
                    Map merged = ahsu.w(newMap, pair);
                    return merged;
                }
                return map;
            case 4:
                EntityResponse resp = (EntityResponse) o;
                resp.getClass();
                // The response content is ignored; every response maps to LifecycleEvent.SOURCE.
                return LifecycleEvent.SOURCE;
            case 5:
                Boolean updated = (Boolean) o;
                updated.getClass();
                return awhr.a;
            case 6:
                Throwable err3 = (Throwable) o;
                ((agme) ((agme) MusicOfflineHomeBlock.logger.b().i(agnp.a, "MusicOfflineHomeBlock")).j(err3)
                    .k("com/google/android/apps/youtube/music/offline/blocks/MusicOfflineHomeBlockImpl", "subscribeToDownloadsStore$<anonymous>", 134, "MusicOfflineHomeBlockImpl.kt"))
                    .t("Error observing downloads store entities.");
                return awhr.a;
            case 7:
                EntityResponse resp2 = (EntityResponse) o;
                resp2.getClass();
                return awhr.a;
            case 8:
                Notification notif = (Notification) o;
                notif.getClass();
                return Notifications.wrap(NotificationCompat.getExtras(notif));
            case 9:
                ErrorEvent err4 = (ErrorEvent) o;
                err4.getClass();
                MessageWrapper msg3 = err4.message;
                if (msg3 != null) {
                    // True only when the event carries a message and QueueUtils.parse returns a
                    // non-null result for its uri.
                    resultBool = QueueUtils.parse(msg3.uri) != null;
                } else {
                    resultBool = false;
                }
                return resultBool;
            case 10:
                Optional opt1 = (Optional) o;
                opt1.getClass();
                return opt1.isPresent();
            case 11:
                ErrorEvent err5 = (ErrorEvent) o;
                err5.getClass();
                MessageWrapper msg4 = err5.message;
                // Unlike mode 9, a missing message here throws NullPointerException instead of
                // giving a default.
                msg4.getClass();
                Optional count = ItemCounter.lookup(QueueUtils.extractId(msg4.uri));
                count.getClass();
                return count;
            case 12:
                LifecycleState state = (LifecycleState) o;
                state.getClass();
                boolean ready = state.isReady();
                return !ready;
            case 13:
                LifecycleState state2 = (LifecycleState) o;
                state2.getClass();
                return state2.isActive();
            case 14:
                ErrorEvent err6 = (ErrorEvent) o;
                err6.getClass();
                // A null panelId becomes Optional.empty() rather than failing.
                Optional optional = Optional.ofNullable(err6.panelId);
                return optional;
            case 15:
                LikeStatusProvider resp3 = (LikeStatusProvider) o;
                resp3.getClass();
                LikeStatus state3 = resp3.status;
                LikeStatus likeState = LikeStatus.DISLIKE;
                LikeStatus indifferent = LikeStatus.INDIFFERENT;
                boolean disliked = state3 == likeState;
                boolean disinterested = state3 == indifferent;
                // True for DISLIKE or INDIFFERENT, and false for any other status.
                return disliked || disinterested;
            case 16:
                EntityResponse resp4 = (EntityResponse) o;
                resp4.getClass();
                Object entry = resp4.currentEntity;
                boolean present = entry != null;
                return present;
            case 17:
                EntityResponse resp5 = (EntityResponse) o;
                resp5.getClass();
                Entity current = resp5.currentEntity;
                // Throws IllegalArgumentException for a null current entity rather than returning
                // null; mode 16 tests this same field for presence.
                if (current == null) {
                    String errMsg = "currentEntity is guaranteed to be non-null";
                    throw new IllegalArgumentException(errMsg);
                }
                return (SelectableEntity) current;
            case 18:
                SelectableEntity item = (SelectableEntity) o;
                item.getClass();
                boolean selected = item.getIsSelected();
                return selected;
            case 19:
                TrackingParams tracking = (TrackingParams) o;
                tracking.getClass();
                Object trackingUrl = tracking.value;
                return trackingUrl;
            default:
                return awhr.a;
        }
    }
}
