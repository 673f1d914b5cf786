package unnamed;

/** Told when the user leaves the image editor. */
public interface ExitListener {
    void exit();
}
