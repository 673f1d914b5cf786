package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Helpers for message builders the library pages use. */
public final class ProtoBuilders {

    private ProtoBuilders() {
    }

    /**
     * The app command an elements-layer command builder carries: the command is built and the
     * {@link CommandProto} of its {@link CommandEndpointExtension#ENDPOINT} is returned (the default
     * command when it carries none).
     */
    public static CommandProto buildCommand(aide commandBuilder) {
        CommandOuterClass$Command command = (CommandOuterClass$Command) commandBuilder.build();
        return (CommandProto) command.getExtension(CommandEndpointExtension.ENDPOINT);
    }

    /**
     * Readies a chip cloud builder for a chip to be added: its message becomes the builder's own
     * copy, with a chip list that can be added to.
     */
    public static void prepareForAdd(aidc chipCloudBuilder) {
        chipCloudBuilder.copyOnWrite();
        ChipCloud cloud = (ChipCloud) chipCloudBuilder.instance;
        if (!((ProtoList) cloud.chips).isModifiable()) {
            cloud.chips = LiteMessage.mutableCopy(cloud.chips);
        }
    }
}
