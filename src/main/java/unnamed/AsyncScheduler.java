package unnamed;

/** Schedules the background work of a screen (the fragment keeps the one it is injected with). */
public interface AsyncScheduler {
}
