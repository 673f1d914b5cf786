/*
 * Holds a panel's controller, its preferences and a state stream derived from the tracker's
 * source, and converts a LayoutMode to its proto form. The stream is filtered and shared once in
 * the constructor, so subscribers reuse one filtered upstream instead of refiltering the source.
 */
package unnamed;

public final class PanelListener {
    public static final LogEvent DEFAULT_KEY = new LogEvent(VisualElements.create(96494));
    public final PanelConfig controller;
    public final EventFlowable stateStream;
    public NullableSupplier lifecycleListener;
    public final SharedStateHolder preferences;


    public PanelListener(PanelTracker panelTracker, PanelConfig controller, SharedStateHolder preferences) {
        this.controller = controller;
        // Filtered through FilterPredicate5 17 and shared with ValueMapper 19; case 2 of
        // CombinedCallback combines this stream with its own input.
        this.stateStream = ((EventFlowable) panelTracker.source).lift(new FilterPredicate5(17)).share(new ValueMapper(19));
        this.lifecycleListener = new KindHolder(1);
        this.preferences = preferences;
    }

    public static PanelStateProto toProto(LayoutMode layoutMode) {
        MessageBuilder createBuilder = PanelStateProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder createBuilder2 = SizeStateProto.DEFAULT_INSTANCE.createBuilder();
        int i;
        // Ordinals map to proto values: FULL_BLEED to 5, both expanded states to 2, HIDDEN to 4
        // and WRAP_CONTENT to 6. One is subtracted when storing, so HIDDEN is stored as 3;
        // reordering LayoutMode changes this mapping.
        switch (layoutMode.ordinal()) {
            case 0:
                i = 5;
                break;
            case 1:
            case 2:
                i = 2;
                break;
            case 3:
                i = 4;
                break;
            case 4:
                i = 6;
                break;
            default:
                throw new RuntimeException(null, null);
        }
        createBuilder2.copyOnWrite();
        SizeStateProto sizeStateProto = (SizeStateProto) createBuilder2.instance;
        sizeStateProto.mode = i - 1;
        sizeStateProto.bitField |= 1;
        createBuilder.copyOnWrite();
        PanelStateProto panelStateProto = (PanelStateProto) createBuilder.instance;
        SizeStateProto sizeStateProto2 = (SizeStateProto) createBuilder2.build();
        sizeStateProto2.getClass();
        panelStateProto.sizeState = sizeStateProto2;
        // Bit 0x10000 marks sizeState as present on the panel proto.
        panelStateProto.presenceBits |= 0x10000;
        return (PanelStateProto) createBuilder.build();
    }
}
