/*
 * Concrete implementation of VoiceoverBeginLogger that declares no members of its own.
 */
package unnamed;

public final class DefaultVoiceoverBeginLogger implements VoiceoverBeginLogger {
}
