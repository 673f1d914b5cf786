package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;

/**
 * The result of loading queue items or a page. Callers read it in three ways:
 * <ul>
 *   <li>parsed watch-next items: {@link #items}, the command that continues the list and the
 *       index of the selected item ({@link #currentIndex}, -1 when none is selected);</li>
 *   <li>a loaded value with its metadata ({@link #value}, {@link #metadata}); {@link #flags}
 *       say whether it is ready and complete. As a {@link Callable} it hands itself on, so a
 *       result known up front can stand in for a load task;</li>
 *   <li>a success or a failure ({@link #isSuccess}, {@link #getSuccess}, {@link #getFailure}).</li>
 * </ul>
 */
public class LoadResult implements Callable<Object> {

    /** Whether the value is ready and whether the load is complete. */
    public static final class Flags {
        public final boolean ready;
        public final boolean complete;

        public Flags(boolean ready, boolean complete) {
            this.ready = ready;
            this.complete = complete;
        }
    }

    /** The value of a successful load. */
    public static final class Success {
        public final Object value;

        Success(Object value) {
            this.value = value;
        }
    }

    /** The error of a failed load. */
    public static final class Failure {
        public final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    public final List items;
    /** The command that loads the items after these, empty when there is none. */
    public final Optional continuationCommand;
    public final int currentIndex;
    public final Object value;
    public final Object metadata;
    public final Flags flags;
    private final Throwable error;

    /** Items parsed from a response. */
    public LoadResult(List items, Optional continuationCommand, int currentIndex) {
        this.items = items;
        this.continuationCommand = continuationCommand == null ? Optional.empty() : continuationCommand;
        this.currentIndex = currentIndex;
        this.value = items;
        this.metadata = null;
        this.flags = new Flags(true, true);
        this.error = null;
    }

    /** A value loaded in full, with its metadata (e.g. when it was fetched). */
    public LoadResult(Object value, Object metadata) {
        this.items = Collections.emptyList();
        this.continuationCommand = Optional.empty();
        this.currentIndex = -1;
        this.value = value;
        this.metadata = metadata;
        this.flags = new Flags(true, true);
        this.error = null;
    }

    /** A failed load. */
    public LoadResult(Throwable error) {
        this.items = Collections.emptyList();
        this.continuationCommand = Optional.empty();
        this.currentIndex = -1;
        this.value = null;
        this.metadata = null;
        this.flags = new Flags(false, true);
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }

    /** The success side; its value is null for a failure. */
    public Success getSuccess() {
        return new Success(error == null ? value : null);
    }

    /** The failure side; its error is null for a success. */
    public Failure getFailure() {
        return new Failure(error);
    }

    /** This result, for callers that run it as a load task. */
    @Override
    public Object call() {
        return this;
    }
}
