package unnamed;

/** The browse page content of the radio builder page, with its layout, controller host, events, scheduler and data source. */
public class RadioContent extends DefaultContent {

    public RadioContent() {
    }
    public RadioContent(Object value, Object layout, Object controllerHost, Object eventFlowable, Object scheduler, Object dataSource) {
        super(value, layout, controllerHost, eventFlowable, scheduler, dataSource);
    }

    /** Whether the page record (an EntityClickEvent) opens the radio builder. */
    public static boolean matches(Object record) {
        return record instanceof EntityClickEvent
                && "FEmusic_radio_builder".equals(((EntityClickEvent) record).getBrowseId());
    }
}
