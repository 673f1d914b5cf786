package unnamed;

import android.content.Context;

/** Helpers that build the protos of commands and display text. */
public final class ProtoHelper {

    private ProtoHelper() {
    }

    /** The display text of the string resource {@code resId}, with its presence bit (2) set. */
    public static TextProto textOf(Context context, int resId) {
        aidc builder = TextProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TextProto text = (TextProto) builder.instance;
        text.value = context.getString(resId);
        text.bitField0 |= 2;
        return (TextProto) builder.build();
    }

    /** The command a command builder holds, built (frozen; later changes go to a copy). */
    public static CommandProto buildCommand(GeneratedMessageLite.Builder commandBuilder) {
        return commandBuilder.build();
    }

    /**
     * The offlineability message that a download command's options carry under
     * {@link ProtoExtensionRegistry#generatedExtension} (extension 60572968, the offlineability
     * renderer's number): offlineable (field 1, presence bit 0). No field of it depends on the
     * Context yet.
     */
    public static ProtoExtensionMessage contextExtension(Context context) {
        aidc builder = ProtoExtensionMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ProtoExtensionMessage message = (ProtoExtensionMessage) builder.instance;
        message.c = true;
        message.b |= 1;
        return (ProtoExtensionMessage) builder.build();
    }
}
