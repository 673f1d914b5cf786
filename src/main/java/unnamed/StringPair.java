package unnamed;

import java.util.Objects;

/** Two strings that go together (a config key's scope and name). */
public class StringPair {

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringPair && Objects.equals(first, ((StringPair) o).first)
                && Objects.equals(second, ((StringPair) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
