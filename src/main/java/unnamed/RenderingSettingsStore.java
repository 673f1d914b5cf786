package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class RenderingSettingsStore {

    public final Object dataStoreHandle;
    public final Object renderingSettingsProto;

    public RenderingSettingsStore(Object dataStoreHandle, Object renderingSettingsProto) {
        this.dataStoreHandle = dataStoreHandle;
        this.renderingSettingsProto = renderingSettingsProto;
    }
}
