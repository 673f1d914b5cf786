package unnamed;

import java.util.Optional;

/**
 * Hears updates of a stored entity. Index 0: the entity an {@link AssetSelectionController}
 * watches changed; its button shows as selected while the entity is present.
 */
public final class EntityUpdateConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public final Object owner;
    private final int index;

    public EntityUpdateConsumer(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void accept(Object update) {
        if (index == 0 && owner instanceof AssetSelectionController) {
            boolean present = update instanceof Optional ? ((Optional<?>) update).isPresent() : update != null;
            AssetSelectionController controller = (AssetSelectionController) owner;
            if (controller.presenter != null) {
                controller.presenter.setSelected(present);
            }
        }
    }
}
