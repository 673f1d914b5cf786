/*
 * When activated, dismisses the Actionable held in the provider's Optional, if there is one and it
 * is dismissible; deactivation does nothing.
 */
package unnamed;

import java.util.Optional;

public final class DisclaimerRunner implements PlayerComponent {
    private final InstanceProvider provider;

    public DisclaimerRunner(ViewHost viewHost, InstanceProvider provider) {
        // getClass() rejects a null argument with NullPointerException; viewHost is checked but
        // not kept.
        viewHost.getClass();
        provider.getClass();
        this.provider = provider;
    }

    @Override
    public final void onActivate() {
        Object provided = this.provider.provide();
        // The provider must return a non-null Optional; an empty one means there is nothing to
        // dismiss.
        provided.getClass();
        Actionable actionable = (Actionable) ((Optional) provided).orElse(null);
        if (actionable != null && actionable.isDismissible()) {
            actionable.dismiss();
        }
    }

    @Override
    public final void onDeactivate() {
    }
}
