/*
 * Value holding a built ShortsProject together with the crop values and editor state it was built
 * from, compared, hashed and printed field by field. Any field may be null, and equals treats two
 * nulls in the same field as matching.
 */
package unnamed;

import java.util.Objects;

/** Snapshot of the built editing project together with the crop values and the editor state. */
public final class EditingSnapshot extends ValueBase {
  public final ShortsProject editing;
  public final CropValues cropValues;
  public final EditorState editorState;

  public EditingSnapshot(
          ShortsProject editing,
          CropValues cropValues,
          EditorState editorState) {
    this.editing = editing;
    this.cropValues = cropValues;
    this.editorState = editorState;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result;

    // Only another EditingSnapshot can match; null fails the instanceof test, and the class is
    // final, so no subclass instance can match.
    if (obj instanceof EditingSnapshot) {
      EditingSnapshot rhs = (EditingSnapshot) obj;

      boolean editingMatches =
          Objects.equals(editing, rhs.editing);
      boolean cropMatches =
          Objects.equals(cropValues, rhs.cropValues);
      boolean pendingComparisonMatches =
          Objects.equals(editorState, rhs.editorState);
      result = false;

      if (editingMatches && cropMatches && pendingComparisonMatches) {
        result = true;
      }
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Passes the same three fields that equals compares, in the same order.
    return ErrorLogger.hash(
            editing,
            cropValues,
            editorState);
  }

  @Override
  public final String toString() {
    Object[] values = {editing, cropValues, editorState};
    String[] names = "editing;cropValues;editorState".split(";");
    // Produces for example vaq[editing=X, cropValues=Y, editorState=Z]; the separator goes after
    // every entry but the last, and null fields print as null.
    StringBuilder builder = new StringBuilder("vaq[");
    for (int i = 0; i < names.length; i++) {
      builder.append(names[i]).append('=').append(values[i]);
      if (i != names.length - 1) {
        builder.append(", ");
      }
    }
    return builder.append(']').toString();
  }
}
