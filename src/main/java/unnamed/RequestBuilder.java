/*
 * Builds a request context: the options are applied to a builder copy of the command, an
 * interaction is logged for one fixed visual element with the command's primary and secondary
 * logging parameters, and the logger is then attached and finished.
 */
package unnamed;

public final class RequestBuilder extends BaseRequestBuilder {
	@Override
	public final RequestContext buildRequest(InteractionLogger2 logger, CommandProto command, RequestOptions options) {
		CommandProto commandProto = applyOptions(command == null ? null : (CommandBuilder) command.toBuilder(), options);
		RequestContext context = logger.logInteraction(VisualElements.forId(282472), ElementKind.DEFAULT, commandProto, LoggingUtils.getParams(commandProto, LoggingParams.SECONDARY), LoggingUtils.getParams(commandProto, LoggingParams.PRIMARY));
		attachLogger(logger);
		finishLogging(logger);
		return context;
	}

	public RequestBuilder(VisualElementData[] elements) {
		super(elements);
	}
}
