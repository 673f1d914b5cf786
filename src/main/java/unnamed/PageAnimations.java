/*
 * Value class holding an enter value; exit is always 0 because the only constructor sets it so,
 * which lets hashCode use enter alone while equals compares both.
 */
package unnamed;

public final class PageAnimations {
  public final int enter;
  private final int exit;

  public PageAnimations(int enter) {
    this.enter = enter;
    this.exit = 0;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;

    if (!(o instanceof PageAnimations)) return false;

    PageAnimations other = (PageAnimations) o;
    if (this.enter != other.enter) return false;

    if (this.exit != other.exit) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    return this.enter * 31;
  }

  @Override
  public final String toString() {
    return "PageAnimations(enter=" + this.enter + ", exit=" + this.exit + ")";
  }
}
