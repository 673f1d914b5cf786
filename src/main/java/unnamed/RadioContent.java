package unnamed;

/** The browse page content of the radio builder page, with its layout, controller host, events, scheduler and data source. */
public class RadioContent {
    public Object dataSource;
    public Object scheduler;
    public Object eventFlowable;
    public Object controllerHost;
    public Object layout;
    public Object value;

    public RadioContent() {
    }
    public RadioContent(Object value, Object layout, Object controllerHost, Object eventFlowable, Object scheduler, Object dataSource) {
        this.value = value;
        this.layout = layout;
        this.controllerHost = controllerHost;
        this.eventFlowable = eventFlowable;
        this.scheduler = scheduler;
        this.dataSource = dataSource;
    }

    /** Whether the page record (an EntityClickEvent) opens the radio builder. */
    public static boolean matches(Object record) {
        return record instanceof EntityClickEvent
                && "FEmusic_radio_builder".equals(((EntityClickEvent) record).getBrowseId());
    }
}
