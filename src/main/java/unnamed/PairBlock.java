package unnamed;

/** A callback taking two values (e.g. the view an asset was asked for and the loaded asset). */
public interface PairBlock {
    Object invoke(Object first, Object second);
}
