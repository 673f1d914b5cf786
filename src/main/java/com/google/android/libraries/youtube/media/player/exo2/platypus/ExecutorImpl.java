package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.AuthManager;
import unnamed.Scheduler;
import unnamed.TimeSource;
import unnamed.VideoSessionConfig;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ExecutorImpl implements java.util.concurrent.Executor {

    public Scheduler scheduler;
    public AuthManager authManager;
    public VideoSessionConfig videoSession;
    public TimeSource timeSource;

    public ExecutorImpl(Scheduler scheduler, AuthManager authManager, VideoSessionConfig videoSession, TimeSource timeSource) {
        this.scheduler = scheduler;
        this.authManager = authManager;
        this.videoSession = videoSession;
        this.timeSource = timeSource;
    }

    /** Runs the wrapped task on this executor; callers keep no handle, so none is returned. */
    public <R> R schedule(Object task) {
        if (task instanceof Runnable) {
            execute((Runnable) task);
        }
        return null;
    }

    /** Runs the task on the scheduler when there is one, else inline. */
    @Override
    public void execute(Runnable task) {
        if (scheduler instanceof java.util.concurrent.Executor) {
            ((java.util.concurrent.Executor) scheduler).execute(task);
        } else {
            task.run();
        }
    }
}
