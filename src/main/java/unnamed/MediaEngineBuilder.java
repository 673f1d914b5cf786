package unnamed;

import java.util.Optional;

/**
 * Builds the {@link MediaEngine} of an editing session for an output format and engine mode
 * (see {@link EngineMappings}). The session finds it in {@link ExportParams#engineFactory}.
 */
public interface MediaEngineBuilder {

    /** An engine with the client's options and the engine config (export source) of the session. */
    MediaEngine create(OutputFormat format, Optional mode, Optional clientOptions, EngineConfig config);

    /** An engine for a media provider alone, with no client payload. */
    MediaEngine createWithoutPayload(OutputFormat format, Optional mode, Optional mediaProvider);

    /**
     * The same as {@link #create}, for an export's format and source protos and its request: the
     * format stands for the output format, the source (when present) for the mode, and the
     * request's source code (when set) becomes the config's export source.
     */
    default MediaEngine buildAction(FormatProto format, Optional source, Optional extras, ExportRequestProto request) {
        MessageBuilder configBuilder = EngineConfig.DEFAULT_INSTANCE.createBuilder();
        if (request != null && (request.bits & 0x1) != 0) {
            configBuilder.copyOnWrite();
            EngineConfig config = (EngineConfig) configBuilder.instance;
            config.exportSource_ = request.sourceCode;
            config.bitField0_ |= 1;
        }
        return create(new OutputFormat(format), toMode(source), extras == null ? Optional.empty() : extras,
                (EngineConfig) configBuilder.build());
    }

    /** The same as {@link #createWithoutPayload}, for an export's format and source protos. */
    default MediaEngine buildActionOptional(FormatProto format, Optional source, Optional extras) {
        return createWithoutPayload(new OutputFormat(format), toMode(source), extras == null ? Optional.empty() : extras);
    }

    /** The engine mode a source proto stands for; empty without one. */
    private static Optional toMode(Optional source) {
        return source == null || !source.isPresent() ? Optional.empty() : Optional.of(new EngineMode(source.get()));
    }
}
