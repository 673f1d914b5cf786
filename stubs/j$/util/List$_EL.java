// Stand-in for a helper of Android's library desugaring (j$), which has no java.* twin; it hands on to the JDK.
package j$.util;

import java.util.Comparator;
import java.util.List;

public final class List$_EL {
  private List$_EL() {}

  public static <E> void sort(List<E> list, Comparator<? super E> comparator) {
    list.sort(comparator);
  }
}
