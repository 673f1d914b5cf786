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
}
