/*
 * A dialog callback that ignores success, cancel and finish; the presenter uses it when no pair is
 * supplied.
 */
package unnamed;

final class NoOpCallback implements DialogCallback {

    @Override
    public final void onSuccess() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFinish() {
    }

    public NoOpCallback() {
    }

    /** The same no-op callback; the number only tells the call sites apart. */
    public NoOpCallback(int site) {
    }
}
