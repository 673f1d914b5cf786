package unnamed;

import java.util.Collection;

public class NamedCollection {
  public final String name;

  public NamedCollection(String name, Collection channels) {
    // A null name throws NullPointerException. channels is passed to agfy.n but not stored.
    name.getClass();
    this.name = name;
    agfy.n(channels);
  }

  public NamedCollection(String name) {
    this(name, agkt.a);
  }
}
