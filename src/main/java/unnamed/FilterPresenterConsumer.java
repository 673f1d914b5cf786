package unnamed;

import java.util.function.Consumer;

/**
 * Hands a filter picker's stream values to its presenter: kind 2 takes a video quality update,
 * kind 3 a picker event. Each is kept on the presenter as the latest seen.
 */
public final class FilterPresenterConsumer implements Consumer<Object> {
    private final FilterPickerPresenter presenter;
    private final int kind;

    public FilterPresenterConsumer(FilterPickerPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 2) {
            presenter.lastQuality = value;
        } else {
            presenter.lastEvent = value;
        }
    }
}
