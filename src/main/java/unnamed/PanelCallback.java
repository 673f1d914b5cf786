package unnamed;

import java.util.function.Consumer;

/**
 * Callbacks on the engagement panel's streams, chosen by index. 0: an offset value becomes the
 * controller's panelHeight. 3: a panel-state value becomes the controller's currentState. 1, 2
 * (controller) and 4 (subscription sink): the values only pass by.
 */
public final class PanelCallback implements Consumer<Object> {

    private final Object target;
    private final int index;

    public PanelCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        switch (index) {
            case 0:
                if (value instanceof Integer) {
                    ((EngagementPanelController2) target).panelHeight = (Integer) value;
                }
                return;
            case 3:
                if (value instanceof LayoutMode) {
                    ((EngagementPanelController2) target).currentState = (LayoutMode) value;
                }
                return;
            default:
                return;
        }
    }
}
