/*
 * Packs one of five callbacks into a single Consumer, chosen by kind, each combining a stored
 * target object and int index with the argument passed to accept. Kind 0 forwards an utterance
 * error to an UtteranceErrorListener, which is how TextToSpeechController2.onError reaches its
 * event items. The other kinds adjust RecyclerView padding, release a pending stream job or move
 * an anchor. andThen chains through the library default whatever the kind.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;


import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchingConsumer2 implements Consumer {
    /**
     * Picks the branch in accept: 0 to 3 each have a case, and any other value, including
     * negatives, falls to the anchor case.
     */
    private final int kind;
    public final Object target;
    /**
     * Its meaning depends on kind: an error code, a bottom padding, a stream id or an anchor
     * start.
     */
    public final int index;

    public SwitchingConsumer2(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0: {
                UtteranceErrorListener listener = (UtteranceErrorListener) o;
                Logger2 controllerLog = TextToSpeechController2.LOG;
                int errorCode = index;
                listener.onError((String) target, errorCode);
                return;
            }
            case 1: {
                Listener listener = (Listener) o;
                int errorCode = index;
                listener.onEvent((String) target, errorCode);
                return;
            }
            case 2: {
                RecyclerView recyclerView = (RecyclerView) o;
                // Only the bottom padding changes; for example index 48 keeps left, top and right
                // and sets bottom to 48.
                recyclerView.setPadding(
                        recyclerView.getPaddingLeft(),
                        recyclerView.getPaddingTop(),
                        recyclerView.getPaddingRight(),
                        index
                );
                // Clipping is turned off so the content can scroll into the new bottom padding.
                recyclerView.setClipToPadding(false);
                StickyHeaderContainer container = ((TrackingSession) target).stickyHeader;
                if (container != null) {
                    container.setPadding(0, 0, 0, 0);
                }
                return;
            }
            case 3: {
                Throwable t = (Throwable) o;
                int streamId = index;
                Object entityStore = target;
                JobKey jobKey;
                // Lookup and removal share the store's lock, so among callers holding it the job
                // leaves the cache at most once; completion runs after the lock is released.
                synchronized (entityStore) {
                    SparseArrayMap pending = ((PersistentEntityStoreBlockImpl) entityStore).cache;
                    jobKey = (JobKey) pending.get(streamId);
                    if (jobKey != null) {
                        pending.remove(streamId);
                    }
                }
                if (jobKey != null) {
                    jobKey.complete(null);
                }
                // A null throwable means the stream closed without error, so only the job is
                // completed.
                if (t != null) {
                    ((PersistentEntityStoreBlockImpl) entityStore)
                            .logWarning(t, "Client returned an error when closing the stream.");
                }
                return;
            }
            default: {
                AnchoredView item = (AnchoredView) o;
                int anchorStart = index;
                ((AnchorController) target).setAnchorPosition(anchorStart);
                item.refresh();
                return;
            }
        }
    }

    /**
     * Every kind returns the same thing: a consumer that runs this one and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
