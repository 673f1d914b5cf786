package unnamed;

/** Told when a playlist action ran. */
public interface ActionObserver {

    void onAction();
}
