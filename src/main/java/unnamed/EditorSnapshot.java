/*
 * Value grouping an editable video with its editor state and a generated-image key, with
 * field-by-field equality, hashing and a debug string. It follows the same pattern as
 * EditingSnapshot, so two snapshots are equal exactly when all three fields match under
 * Objects.equals.
 */
package unnamed;

import java.util.Objects;

public final class EditorSnapshot extends ValueBase {

  public final EditableVideo editableVideo;

  public final EditorState editorState;

  public final GeneratedImageKey aiEditedImageData;

  public EditorSnapshot(
      EditableVideo editableVideo,
      EditorState editorState,
      GeneratedImageKey aiEditedImageData) {
    this.editableVideo = editableVideo;
    this.editorState = editorState;
    this.aiEditedImageData = aiEditedImageData;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result;

    // Null or any other type yields false; each field comparison is null-safe, so a field that is
    // null in both snapshots counts as equal.
    if (obj instanceof EditorSnapshot) {
      EditorSnapshot rhs = (EditorSnapshot) obj;

      boolean editableVideoMatches =
          Objects.equals(editableVideo, rhs.editableVideo);
      boolean pendingComparisonMatches =
          Objects.equals(editorState, rhs.editorState);
      boolean aiEditMatches =
          Objects.equals(aiEditedImageData, rhs.aiEditedImageData);
      result = false;

      if (editableVideoMatches && pendingComparisonMatches && aiEditMatches) {
        result = true;
      }
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Hashes the same three fields equals compares, in the same order.
    return ErrorLogger.hash(
            editableVideo,
            editorState,
            aiEditedImageData);
  }

  @Override
  public final String toString() {
    Object[] values = {editableVideo, editorState, aiEditedImageData};
    String[] names = "editableVideo;editorState;aiEditedImageData".split(";");
    // Example output: vap[editableVideo=A, editorState=B, aiEditedImageData=C], with the separator
    // only between entries.
    StringBuilder builder = new StringBuilder("vap[");
    for (int i = 0; i < names.length; i++) {
      builder.append(names[i]).append('=').append(values[i]);
      if (i != names.length - 1) {
        builder.append(", ");
      }
    }
    return builder.append(']').toString();
  }
}
