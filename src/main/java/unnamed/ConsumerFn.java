package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands each value of a presenter's stream to the presenter. Index 9: the panel's header text
 * (an OptionalText, AbsentText when there is none) to {@link BasePresenter#onHeaderText}.
 */
public class ConsumerFn implements Consumer<Object> {
    public Object owner;
    public int index;

    public ConsumerFn(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        if (index != 9) {
            throw new IllegalStateException("unknown consumer " + index);
        }
        ((BasePresenter) owner).onHeaderText((OptionalText) value);
    }
}
