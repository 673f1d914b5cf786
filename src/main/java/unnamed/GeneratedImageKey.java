/*
 * Value pairing an image Uri with its serialized generated-image data; two keys are equal only
 * when both parts are equal under Objects.equals.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

/** Value holding the uri and the serialized data of a generated media image. */
public final class GeneratedImageKey extends ValueBase {

  public final Uri uri;

  public final SerializedImage serializedGeneratedMediaImage;

  public GeneratedImageKey(Uri uri, SerializedImage serializedGeneratedMediaImage) {
    this.uri = uri;
    this.serializedGeneratedMediaImage = serializedGeneratedMediaImage;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result;

    // A non-matching type or null gives false; a uri or data that is null on both sides still
    // matches.
    if (obj instanceof GeneratedImageKey) {
      GeneratedImageKey rhs = (GeneratedImageKey) obj;

      boolean uriMatches = Objects.equals(uri, rhs.uri);
      boolean generatedMediaMatches =
          Objects.equals(
              serializedGeneratedMediaImage,
              rhs.serializedGeneratedMediaImage);
      result = false;

      if (uriMatches && generatedMediaMatches) {
        result = true;
      }
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Hashes the same two fields equals compares, in the same order.
    return ErrorLogger.hash(
            uri,
            serializedGeneratedMediaImage);
  }

  @Override
  public final String toString() {
    Object[] values = {uri, serializedGeneratedMediaImage};
    String[] names = "uri;serializedGeneratedMediaImage".split(";");
    // Example output: vao[uri=U, serializedGeneratedMediaImage=S]; the separator is added only
    // between entries.
    StringBuilder builder = new StringBuilder("vao[");
    for (int i = 0; i < names.length; i++) {
      builder.append(names[i]).append('=').append(values[i]);
      if (i != names.length - 1) {
        builder.append(", ");
      }
    }
    return builder.append(']').toString();
  }
}
