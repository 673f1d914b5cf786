/*
 * Returns the processor source from the selector inputs, except for items whose info flags them as
 * an external media source, which get null; a missing flag counts as false.
 */
package unnamed;

public final class MediaSourceSupplier implements Supplier2 {
    final TransferItem item;
    final TransferTaskSelectorInputs selectorInputs;

    public MediaSourceSupplier(TransferTaskSelectorInputs selectorInputs, TransferItem item) {
        this.item = item;
        this.selectorInputs = selectorInputs;
    }

    @Override
    public final Object get() {
        if (item.info.getBoolean("is_external_media_source", false)) {
            return null;
        }
        return (ProcessorSource) selectorInputs.sourceSupplier.get();
    }
}
