package unnamed;

public interface EventObserver {
}
