package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects values handed to it, in order. */
public class Accumulator {
    public final List<Object> values = new ArrayList<>();
}
