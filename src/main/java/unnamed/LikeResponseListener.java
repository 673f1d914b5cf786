/*
 * Handles the reply to a like-status change. It reads the LikeStatus extension from the command it
 * was built with, resets state, and writes the reply's items into entity storage through
 * QueueUtils. It then records the status as INDIFFERENT. When the feature flag is off, a LikeEvent
 * carrying the chosen id is posted before that update; when it is on, no event is posted. Errors
 * are turned into a message by the panel position and shown.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

public final class LikeResponseListener extends BaseLikeResponseListener {
	/**
	 * Passes every dependency to the base class in its own argument order; fields read later here,
	 * such as commandProto, eventBus and featureFlags, come from that base class.
	 */
	public LikeResponseListener(PanelPosition panelPosition, OfflineOrchestrator offlineOrchestrator, DownloadsRepository downloadsRepository, MediaHelper mediaHelper, PanelRegistry panelRegistry, EventBus eventBus, ComponentProvider componentProvider, Executor executor, ExperimentFlags experimentFlags1, ExperimentFlags serviceLocator, ItemCache primaryCache, ItemCache secondaryCache, CommandProto commandProto, Map map) {
		super(componentProvider, panelPosition, mediaHelper, downloadsRepository, panelRegistry, offlineOrchestrator, commandProto, map, eventBus, executor, experimentFlags1, serviceLocator, primaryCache, secondaryCache);
	}

	@Override
	public final void onResponse(Object message) {
		handleResponse((LikeResponseMessage) message);
	}

	public final void handleResponse(LikeResponseMessage response) {
		ExtensionDescriptor extension = ProtoMessage.checkIsLite(LikeStatus.EXTENSION);
		CommandProto commandProto = this.commandProto;
		commandProto.verifyExtension(extension);
		Object o = commandProto.extensions.getField(extension.fieldDescriptor);
		// An absent extension yields the descriptor's default value; a stored value is converted
		// with fromStored before the cast.
		LikeStatus status = (LikeStatus) (o == null ? extension.defaultValue : extension.fromStored(o));
		resetState();
		// A null response counts as an empty item list, so the status's entity keys still go
		// through updateEntities.
		QueueUtils.updateEntities(status.entityKeys, response != null ? response.items : Collections.EMPTY_LIST, this.likeCallback, (PanelSettingsStore) ErrorLogger.settingsStore(), this.experimentFlags);
		if (this.featureFlags.getBoolean(45745584L, false)) {
			updateLikeStatus(status, LikeStatusValue.INDIFFERENT);
		} else {
			EventBus bus = this.eventBus;
			String likeId;
			// Picks which id from the details names the liked item in the event; when details are
			// null the default instance supplies the id.
			if (usesSecondaryId(commandProto)) {
				LikeStatusDetails details = status.details;
				likeId = (details == null ? LikeStatusDetails.DEFAULT_INSTANCE : details).secondaryId;
			} else {
				LikeStatusDetails details = status.details;
				likeId = (details == null ? LikeStatusDetails.DEFAULT_INSTANCE : details).targetId;
			}
			LikeStatusValue likeStatus = LikeStatusValue.INDIFFERENT;
			bus.post(new LikeEvent(likeId, likeStatus));
			updateLikeStatus(status, likeStatus);
		}
	}

	@Override
	public final void onError(ThrowableWrapper throwable) {
		PanelPosition position = this.panelPosition;
		// The panel position turns the throwable into the shown text; unlike the remove-like
		// listener, nothing is logged here.
		errorDisplay.showMessage(position.describeError(throwable));
	}
}
