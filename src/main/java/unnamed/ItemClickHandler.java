package unnamed;

/** Handles item clicks; the playback component hands it out as its decoder pool. */
public interface ItemClickHandler extends DecoderPool {
}
