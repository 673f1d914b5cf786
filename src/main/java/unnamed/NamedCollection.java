package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class NamedCollection {
  public final String name;

  public NamedCollection(String name, Collection channels) {
    // A null name throws NullPointerException. channels is passed to ImmutableSet.copyOf but not stored.
    name.getClass();
    this.name = name;
    ImmutableSet.copyOf(channels);
  }

  public NamedCollection(String name) {
    this(name, ImmutableSet.of());
  }
}
