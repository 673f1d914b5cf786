/*
 * Holds one Optional header visibility as a value object, so equality, hashing and text form all
 * depend on that Optional alone.
 */
package unnamed;

import java.util.Optional;

public final class HeaderVisibilityOptions {
  public final Optional headerVisibility;

  public HeaderVisibilityOptions(Optional headerVisibility) {
    this.headerVisibility = headerVisibility;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof HeaderVisibilityOptions) {
      HeaderVisibilityOptions other = (HeaderVisibilityOptions) obj;
      // headerVisibility must be non-null, since both equals and hashCode call methods on it
      // directly.
      return this.headerVisibility.equals(other.headerVisibility);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // XOR with the constant keeps equal Optionals hashing equally, which keeps hashCode consistent
    // with equals.
    return (this.headerVisibility.hashCode()) ^ 1_000_003;
  }

  @Override
  public String toString() {
    return "UpdateHeaderVisibilityOptions{headerVisibility=" + this.headerVisibility + "}";
  }

  // Not meant to be used; always throws.
  public HeaderVisibilityOptions() {
    throw null;
  }
}
