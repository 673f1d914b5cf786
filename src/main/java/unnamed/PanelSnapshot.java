package unnamed;

/**
 * A saved snapshot of an engagement panel (what it showed, how tall it was), restored with the
 * panel's saved state. Readers only check and pass it on, so it declares no members.
 */
public interface PanelSnapshot {
}
