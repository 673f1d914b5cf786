package unnamed;

import java.util.Map;

/**
 * One name for several session factories, each built with the parts its readers take:
 * <ul>
 *   <li>a playlist download session: the command resolver, the sync request and its click
 *       tracking params;</li>
 *   <li>a command's factory over a channel, an option and a scheduler; the text-to-speech
 *       session reads the same three places as its controller, completion sink and audio
 *       player;</li>
 *   <li>a conversation session factory: its observers, element map, records and two flags;</li>
 *   <li>a client session factory: the providers of the session's context, options, task runners
 *       and flags.</li>
 * </ul>
 */
public class SessionFactory {

    /** Download session. */
    public final Object resolver;
    public final Object request;
    public final Map clickTrackingParams;

    /** Command factory; the text-to-speech session reads the same parts under its names. */
    public final Object channel;
    public final Object option;
    public final Object scheduler;
    public final Object controller;
    public final Object completionSink;
    public final Object audioPlayer;

    /** Conversation session factory. */
    public final Object observers;
    public final Map elements;
    public final Object records;
    public final Object sessionFlag;
    public final Object resolverFlag;

    /** Client session factory. */
    public final Object contextProvider;
    public final Object optionalProvider;
    public final Object primaryRunnerProvider;
    public final Object flagsProvider;
    public final Object secondaryRunnerProvider;
    public final Object tertiaryRunnerProvider;

    private SessionFactory(Object resolver, Object request, Map clickTrackingParams, Object channel, Object option,
            Object scheduler, Object observers, Map elements, Object records, Object sessionFlag, Object resolverFlag,
            Object[] providers) {
        this.resolver = resolver;
        this.request = request;
        this.clickTrackingParams = clickTrackingParams;
        this.channel = channel;
        this.option = option;
        this.scheduler = scheduler;
        this.controller = channel;
        this.completionSink = option;
        this.audioPlayer = scheduler;
        this.observers = observers;
        this.elements = elements;
        this.records = records;
        this.sessionFlag = sessionFlag;
        this.resolverFlag = resolverFlag;
        this.contextProvider = providers[0];
        this.optionalProvider = providers[1];
        this.primaryRunnerProvider = providers[2];
        this.flagsProvider = providers[3];
        this.secondaryRunnerProvider = providers[4];
        this.tertiaryRunnerProvider = providers[5];
    }

    /** A playlist download session for {@code request}. */
    public SessionFactory(Object resolver, Object request, Map clickTrackingParams) {
        this(resolver, request, clickTrackingParams, null, null, null, null, null, null, null, null, new Object[6]);
    }

    /** A command's factory (or a text-to-speech session: controller, completion sink, audio player). */
    public SessionFactory(Object channel, Object option, Object scheduler) {
        this(null, null, null, channel, option, scheduler, null, null, null, null, null, new Object[6]);
    }

    /** A conversation session factory. */
    public SessionFactory(Object observers, Map elements, Object records, Object sessionFlag, Object resolverFlag) {
        this(null, null, null, null, null, null, observers, elements, records, sessionFlag, resolverFlag, new Object[6]);
    }

    /** A client session factory over the providers of its parts. */
    public SessionFactory(Object contextProvider, Object optionalProvider, Object primaryRunnerProvider,
            Object flagsProvider, Object secondaryRunnerProvider, Object tertiaryRunnerProvider) {
        this(null, null, null, null, null, null, null, null, null, null, null, new Object[] {
                contextProvider, optionalProvider, primaryRunnerProvider, flagsProvider, secondaryRunnerProvider,
                tertiaryRunnerProvider});
    }

    /** The text-to-speech session failed: its completion sink fails with {@code error}. */
    public void fail(Throwable error) {
        if (completionSink instanceof CompletionSink) {
            ((CompletionSink) completionSink).fail(error);
        }
    }
}
