/*
 * Resolves a command that carries an ActionAbandonedCommand extension, and always passes the
 * command, its args and a built result on to the session resolver. shouldDefer returns true. When
 * the experiment flag is on, two extra steps run. If castDeviceProvider supplies an object, it
 * logs an ACTION_ABANDONED event. The command's media item, tagged by MediaItemHelper with a
 * playback source, is also added to the result.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Optional;

import java.util.Map;

/**
 * Resolves action abandoned commands.
 */
public final class ActionAbandonedCommandResolver extends CommandResolver {

  private final SessionResolver sessionResolver;
  private final CastDeviceProvider castDeviceProvider;
  private final AlarmEventLogger mdxFeatures;
  private final ExperimentFlags experimentFlags;

  public ActionAbandonedCommandResolver(SessionResolver sessionResolver,
                                        CastDeviceProvider castDeviceProvider,
                                        AlarmEventLogger mdxFeatures,
                                        ExperimentFlags experimentFlags) {
    this.sessionResolver = sessionResolver;
    this.castDeviceProvider = castDeviceProvider;
    this.mdxFeatures = mdxFeatures;
    this.experimentFlags = experimentFlags;
  }

  @Override
  public final boolean shouldDefer() {
    return true;
  }

  @Override
  public final void resolve(CommandProto command, Map args) {
    aidi checkedExtension = aidk.checkIsLite(ActionAbandonedCommand.extension);
    command.c(checkedExtension);
    // Preconditions.checkArgument throws IllegalArgumentException when this check is false, so
    // nothing is logged or forwarded for such a command.
    Preconditions.checkArgument(command.j.n(checkedExtension.d));

    ResultBuilder resultBuilder = new ResultBuilder((short[]) null);
    // The flag defaults to false. When it is off, the builder gets nothing added and the session
    // resolver still runs below.
    if (experimentFlags.getBoolean(45680269L, false) == true) {
      Optional localCastDevice = castDeviceProvider.get();
      // The event is logged only if the provider returned a present Optional. An empty one skips
      // logging, but the media item is still added.
      if (true == localCastDevice.isPresent()) {
        ((LoggingHelper) localCastDevice.get())
            .logEvent(ClientEventType.ACTION_ABANDONED);
      }
      aidi extension = aidk.checkIsLite(ActionAbandonedCommand.extension);
      command.c(extension);
      Object value = command.j.k(extension.d);
      ActionAbandonedCommand actionAbandonedCommand =
          (ActionAbandonedCommand) (value == null ? extension.b : extension.c(value));
      resultBuilder.add(MediaItemHelper.withPlaybackSource(actionAbandonedCommand.mediaItem, mdxFeatures));
    }
    // This sits outside the flag branch, so every command that passes the precondition reaches the
    // session resolver.
    sessionResolver.resolveWith(command, args, resultBuilder.build());
  }
}
