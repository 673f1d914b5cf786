/*
 * Collects the parts of a ControllerConfig and builds it once the required ones are present. Each
 * setter records itself in a bit of initFlags (1 for commonConfig, 2 for viewPool). build checks
 * those bits, may replace the controller options with a default, and otherwise reports which
 * required properties are missing.
 */
package unnamed;

public final class AdapterConfigBuilder {
    public byte initFlags;
    public EventFlowable retryEvents;
    private CommonConfig commonConfig;
    private ViewPool viewPool;
    public ControllerOptions defaultConfig;

    public final ControllerConfig build() {
        // Inverting the flags turns an unset required bit into a non-zero one. Example: initFlags
        // 1 gives (~1 & 3) == 2, so build throws with " viewPool".
        int i = ~this.initFlags;
        if ((i & 3) == 0) {
            CommonConfig commonConfig = this.commonConfig;
            ViewPool viewPool = this.viewPool;
            ControllerOptions defaultConfig = this.defaultConfig;
            EventFlowable retryEvents = this.retryEvents;
            // Unless a caller has set bit 4 in initFlags, the defaultConfig field is ignored in
            // favour of SectionListController.defaultConfig.
            if ((i & 4) != 0) {
                defaultConfig = SectionListController.defaultConfig;
            }
            return new ControllerConfig(commonConfig, viewPool, defaultConfig, retryEvents);
        }
        StringBuilder sb = new StringBuilder();
        if ((this.initFlags & 1) == 0) {
            sb.append(" commonConfig");
        }
        if ((this.initFlags & 2) == 0) {
            sb.append(" viewPool");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setCommonConfig(CommonConfig commonConfig) {
        // Null is accepted here and still counts as set, so build passes a null commonConfig
        // through.
        this.commonConfig = commonConfig;
        this.initFlags = (byte) (this.initFlags | 1);
    }

    public final void setViewPool(ViewPool viewPool) {
        if (viewPool == null) {
            throw new NullPointerException("Null viewPool");
        }
        this.viewPool = viewPool;
        this.initFlags = (byte) (this.initFlags | 2);
    }
}
