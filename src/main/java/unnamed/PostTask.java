package unnamed;

/** Hands one posted event to its poster's sink when the UI loop runs it. */
public class PostTask implements Runnable {
    public final UiPoster poster;
    public final Object event;

    public PostTask(UiPoster poster, Object event) {
        this.poster = poster;
        this.event = event;
    }

    @Override
    public void run() {
        poster.sink.accept(event);
    }
}
