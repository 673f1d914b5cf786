package unnamed;

import android.graphics.Rect;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * The margin snaps tried when an element's centre is not near the player's centre line
 * (GestureTargetResolver chains them with Optional.or): by kind, the element's bottom edge to the
 * bottom margin (0), its top edge to the top margin (1), its left edge to the left margin (2) or
 * its right edge to the right margin (3). The margin is a fraction of the player's size.
 */
public final class SnapFallbackSupplier implements Supplier<Optional<SnapCandidate>> {
    private final AttachmentLoader attachments;
    private final Rect rect;
    private final float margin;
    private final int snapDistance;
    private final int kind;

    public SnapFallbackSupplier(AttachmentLoader attachments, Rect rect, float margin, int snapDistance, int kind) {
        this.attachments = attachments;
        this.rect = rect;
        this.margin = margin;
        this.snapDistance = snapDistance;
        this.kind = kind;
    }

    @Override
    public Optional<SnapCandidate> get() {
        switch (kind) {
            case 0:
                return attachments.snapY(rect.bottom, 1.0F - margin, snapDistance, 0);
            case 1:
                return attachments.snapY(rect.top, margin, snapDistance, 1);
            case 2:
                return attachments.snapX(rect.left, margin, snapDistance, 2);
            default:
                return attachments.snapX(rect.right, 1.0F - margin, snapDistance, 3);
        }
    }
}
