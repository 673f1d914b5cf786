package unnamed;

/** Extra data a send carries through to its completion step and fallback. */
public class ExtraData {
}
