package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Schedulers of UI work. */
public final class UiSchedulers {

    private UiSchedulers() {
    }

    /** The scheduler that runs work on the main (UI) thread. */
    public static Scheduler mainThread() {
        return MainSchedulers.MAIN;
    }
}
