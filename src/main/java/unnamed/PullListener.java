package unnamed;

/** Told when the user pulls a list down past its top. */
public abstract class PullListener {
    public abstract void onPull();
}
