package unnamed;

import android.os.StrictMode;

/**
 * Binds command handlers to the executor that runs them: a binding holds the handler, its
 * options (a provider, resolved when a command runs) and the executor. The bindings also build
 * it over an account section provider, or a layout factory and service hub.
 */
public class ServiceBinder {
    public Object handler;
    public Object options;
    public Object executor;
    public Object accountSection;
    public Object layoutFactory;
    public Object serviceHub;

    public ServiceBinder(Object accountSection) {
        this.accountSection = accountSection;
    }

    public ServiceBinder(Object layoutFactory, Object serviceHub) {
        this.layoutFactory = layoutFactory;
        this.serviceHub = serviceHub;
    }

    private static ServiceBinder bind(Object handler, Object options, Object executor) {
        ServiceBinder binding = new ServiceBinder(null);
        binding.handler = handler;
        binding.options = options;
        binding.executor = executor;
        return binding;
    }

    /** The binding of the interaction-logging command handler. */
    public static ServiceBinder bindInteractionLogging(Object handler, Object options, Object executor) {
        return bind(handler, options, executor);
    }

    /** The binding of the session command handler. */
    public static ServiceBinder bindSessionCommands(Object handler, Object options, Object executor) {
        return bind(handler, options, executor);
    }

    /** Whether the calling thread runs under a strict-mode policy (any policy but LAX). */
    public static boolean isStrictMode() {
        return !String.valueOf(StrictMode.getThreadPolicy()).equals(String.valueOf(StrictMode.ThreadPolicy.LAX));
    }
}
