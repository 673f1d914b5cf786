package unnamed;

/** A component whose life the app manages (the image loader API is one); no member of it is called in this slice. */
public interface ManagedComponent {
}
