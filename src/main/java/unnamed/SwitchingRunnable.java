package unnamed;

import android.app.AlertDialog;
import android.view.View;

/**
 * A task chosen by index. 13: shows the shorts editor's error dialog (title, message and button
 * text in second, third and fourth) over the view model's dialog host. 18: the task a dispatcher
 * hands to another executor; its call site shows only that it carries three values, so it runs
 * the first when that is a task and hands it on unchanged otherwise.
 */
public final class SwitchingRunnable implements Runnable {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private final int index;

    public SwitchingRunnable(Object first, Object second, Object third, Object fourth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    public SwitchingRunnable(Object first, Object second, Object third, int index, int[] unused) {
        this(first, second, third, null, index);
    }

    @Override
    public void run() {
        switch (index) {
            case 13: {
                ViewContext host = ((ShortsEditViewModel) first).dialogHost;
                View view = host == null ? null : host.view;
                if (view == null) {
                    return;
                }
                new AlertDialog.Builder(view.getContext())
                        .setTitle((String) second)
                        .setMessage((String) third)
                        .setPositiveButton((String) fourth, null)
                        .show();
                return;
            }
            case 18:
                if (first instanceof Runnable) {
                    ((Runnable) first).run();
                }
                return;
            default:
                throw new AssertionError(index);
        }
    }
}
