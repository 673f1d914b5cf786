/*
 * Five panel size states; their ordinal order matters because PanelListener.toProto switches on
 * ordinal.
 */
package unnamed;

public enum LayoutMode {
  FULL_BLEED,
  EXPANDED_WITH_MINI_PLAYER,
  EXPANDED,
  HIDDEN,
  WRAP_CONTENT,
}
