package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import java.util.Optional;

/**
 * One stream callback class for several call sites, told apart by an index. Used as a
 * subscriber's value or error consumer and as a mapping function ({@link #apply}):
 * <ul>
 *   <li>4: the mini player's timeout timer fired: its metadata is dropped and an empty one is
 *       published.</li>
 *   <li>7: the player's scale changed: the watch layout schedules a layout update.</li>
 *   <li>11: the failure of a save goes to the error sink.</li>
 *   <li>18, 19, 20: hand the value on to the wrapped function or handler and return its result.</li>
 * </ul>
 */
public class ConsumerFactory implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final Object target;
    public final int index;

    public ConsumerFactory(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object value) throws Throwable {
        switch (index) {
            case 4: {
                MiniPlayerController controller = (MiniPlayerController) target;
                controller.currentMetadata = null;
                controller.metadataSubject.emit(Optional.empty());
                return null;
            }
            case 7:
                ((WatchWhileLayout) target).scheduleLayoutUpdate();
                return null;
            case 11:
                ((ErrorSink) target).accept(value);
                return null;
            case 18:
            case 19:
            case 20:
                return EventStream.call(target, value);
            default:
                throw new IllegalStateException("No consumer of index " + index);
        }
    }

    /** Same as {@link #apply}, for callers that take a consumer. */
    public void accept(Object value) throws Throwable {
        apply(value);
    }
}
