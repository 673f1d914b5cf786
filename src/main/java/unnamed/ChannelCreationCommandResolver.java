/*
 * Starts channel creation for a command carrying a ChannelCreationRequest, using a
 * ChannelCreationHelper from channelProvider. Nothing happens if the helper is already in progress
 * or already has a fragment. With the flag on, it calls channelService.createChannel with the
 * request's params bytes, the source, a client flag and the helper's request context, and attaches
 * UI callbacks bound to the helper's activity. Otherwise it creates a ChannelCreationFragment and
 * adds it under the tag "channel_creation_fragment". It then logs the interaction with the
 * command.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Map;

/** Resolves channel creation commands. */
public final class ChannelCreationCommandResolver extends CommandResolver {

  private final awgw channelProvider;

  public ChannelCreationCommandResolver(awgw channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public final void resolve(CommandProto command, Map args) {
    aidi checkedExtension = aidk.checkIsLite(ChannelCreationRequest.extension);
    command.c(checkedExtension);
    Preconditions.checkArgument(command.j.n(checkedExtension.d));

    ChannelCreationHelper channelHelper = (ChannelCreationHelper) channelProvider.hX();
    command.getClass();
    aidi verifiedExtension = aidk.checkIsLite(ChannelCreationRequest.extension);
    command.c(verifiedExtension);
    Preconditions.checkArgument(command.j.n(verifiedExtension.d));
    // Only start a creation flow when none is running or shown yet.
    if (!channelHelper.inProgress && channelHelper.findExistingFragment() == null) {
      aidi extension = aidk.checkIsLite(ChannelCreationRequest.extension);
      command.c(extension);
      Object value = command.j.k(extension.d);
      Object message = value == null ? extension.b : extension.c(value);
      ExperimentFlags experimentFlags = channelHelper.experimentFlags;
      ChannelCreationRequest request = (ChannelCreationRequest) message;
      boolean useChannelService = experimentFlags.getBoolean(45708317L, false);
      // On both paths a converted source of 0 is replaced with 1. For example, 0 sends 1 and 3
      // sends 3.
      int defaultSource = 1;
      if (useChannelService) {
        ce activity = channelHelper.activity;
        ChannelCreationService channelService = channelHelper.channelService;
        byte[] params = request.params.G();
        int source = ahtc.z(request.source);
        FutureHelper.addUiCallback(activity,
            channelService.createChannel(params, source != 0 ? source : defaultSource,
                channelHelper.clientFlags.getFlag(45428282L), channelHelper.requestContext),
            new ChannelCallback(channelHelper, 11),
            new ChannelResultCallback((Object) channelHelper, (Object) request, (Object) command, 6));
        // Returning here means the service path and the fragment path never both run for one
        // command.
        return;
      }
      byte[] params = request.params.G();
      int source = ahtc.z(request.source);
      int sourceOrDefault = source == 0 ? 1 : source;
      InteractionLogger2 interactionLogger = channelHelper.interactionLogger;
      // The fragment is stored on the helper before the transaction adds it.
      channelHelper.fragment = ChannelCreationFragment.newInstance(params, sourceOrDefault, null, interactionLogger);
      androidx.fragment.app.FragmentManager supportFragmentManager = channelHelper.activity.getSupportFragmentManager();
      androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
      transaction.add((androidx.fragment.app.Fragment) channelHelper.fragment, "channel_creation_fragment");
      // FragmentTransaction.commit schedules the add rather than executing it synchronously.
      transaction.commit();
      // The interaction is logged right after the commit call, with the command attached.
      interactionLogger.logInteraction(VisualElementType.forId(124448), command, null);
    }
  }
}
