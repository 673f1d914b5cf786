package unnamed;

/** Puts a panel's payload into the command that opens the panel, and builds that command. */
public final class PanelPayloadMapper {
    private PanelPayloadMapper() {
    }

    /** Makes the payload the view model of the panel command the builder holds. */
    public static void copyInto(PlaylistPayload payload, MessageBuilder panelCommandBuilder) {
        panelCommandBuilder.copyOnWrite();
        PanelCommand command = (PanelCommand) panelCommandBuilder.instance;
        payload.getClass();
        command.viewModel = payload;
    }

    /** Builds the panel command the builder holds. */
    public static PanelCommand buildPanel(MessageBuilder panelCommandBuilder) {
        return (PanelCommand) panelCommandBuilder.build();
    }
}
