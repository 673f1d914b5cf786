package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A fixed, immutable list of recipients (of events, of sources...), in the order given; nulls are
 * not allowed. It is a {@link ParamNames} too, as the empty list stands for both.
 */
public class RecipientList extends ParamNames {

    RecipientList(List<Object> items) {
        super(ImmutableList.copyOf(items));
    }

    public static RecipientList ofTwo(Object first, Object second) {
        return new RecipientList(ImmutableList.of(first, second));
    }

    public static RecipientList ofFour(Object first, Object second, Object third, Object fourth) {
        return new RecipientList(ImmutableList.of(first, second, third, fourth));
    }

    /** The six recipients given, then those of {@code rest}, in that order (ImmutableList.of(e1..e6, others...)). */
    public static RecipientList ofMany(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object[] rest) {
        return new RecipientList(ImmutableList.builder().add(first, second, third, fourth, fifth, sixth)
                .add(rest).build());
    }

    /** The recipients in order, through an iterator that cannot remove them. */
    public final java.util.Iterator<Object> unmodifiableIterator() {
        return com.google.common.collect.Iterators.unmodifiableIterator(iterator());
    }
}
