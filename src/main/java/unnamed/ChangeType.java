/*
 * Enumerates change kinds and derives one from an entity response's current and previous payloads.
 */
package unnamed;

public enum ChangeType {
  UNKNOWN,
  ADD,
  UPDATE,
  REFRESH,
  COMPLETE,
  FAILED,
  DELETE;

  /**
   * Current without previous gives ADD, both present gives UPDATE, only previous gives DELETE, and
   * neither gives UNKNOWN.
   */
  public static ChangeType forChange(EntityResponse response) {
    EntityPayload previous = response.previous;

    if (response.current != null) {
      if (previous == null) {
        return ADD;
      } else {
        return UPDATE;
      }
    } else if (previous != null) {
      return DELETE;
    }

    return UNKNOWN;
  }
}
