package unnamed;

import android.view.View;

/**
 * A click listener that hands clicks to a target; {@code index} picks how. Index 18 (clicks on
 * a list row): the target handler (a Finishable) finishes.
 */
public class ClickAdapter implements View.OnClickListener {
    private final Object target;
    private final int index;

    public ClickAdapter(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 18:
                ((Finishable) target).finish();
                break;
            default:
                throw new IllegalStateException("ClickAdapter index " + index);
        }
    }
}
