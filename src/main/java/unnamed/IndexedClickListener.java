package unnamed;

import android.view.View;
import java.util.Collections;

/**
 * Click listener of a list item presenter. Kind 8 (the onboarding item, its one use): the click
 * is logged against the item's tracking params and the item's command is dispatched.
 */
public class IndexedClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public IndexedClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        OnboardingItemViewHolder holder = (OnboardingItemViewHolder) target;
        if (holder.interactionLogger != null && holder.trackingParams != null) {
            holder.interactionLogger.logClick(new InteractionLogEvent(holder.trackingParams));
        }
        if (holder.command != null) {
            holder.logger.dispatch(holder.command, Collections.emptyMap());
        }
    }
}
