package unnamed;

/** Something with a current alpha value. */
public interface AlphaSource {

    Float alpha();
}
