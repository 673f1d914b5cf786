/*
 * Adapts a PlayerCore to PlayerListener2. start runs only if the core is not already started, stop
 * shuts the engine down and decides whether to clear or restart it, isActive delegates, and
 * createHandle wraps the engine's request queue.
 */
package unnamed;

import java.util.Set;

public final class PlayerListenerAdapter implements PlayerListener2
{
    public final PlayerCore controller;

    public PlayerListenerAdapter(PlayerCore pc) {
        controller = pc;
    }

    @Override
    public final void start()
    {
        PlayerCore pc = this.controller;
        if(pc.isStarted()) {
            return;
        }
        pc.start();
    }

    @Override
    public final void stop()
    {
        PlayerEngine pc = this.controller.engine;
        pc.lifecycle.onStop();
        // After release, one BackgroundTask(14) is posted per registered listener. The listener
        // object itself is not passed to the task.
        pc.release();
        // One task is posted per registered listener.
        for(EngineListener listener : (Set<EngineListener>) pc.listenersProvider.get())
        {
            pc.executor.execute(FutureCallbacks.wrap(new BackgroundTask(14)));
        }

        EngineConfig status = pc.config;
        // The queue is cleared only when the config is disabled. A restart happens only when it is
        // enabled and the flag is also on.
        if(!status.isEnabled()) {
            pc.requestQueue.clear();
        }

        if(status.isEnabled() && status.flags.isOn(45380068L)) {
            pc.restart();
        }
    }

    @Override
    public final boolean isActive()
    {
        return this.controller.isActive();
    }

    @Override
    public final QueueHandle createHandle()
    {
        return new RequestQueueHandle(this.controller.engine.requestQueue);
    }
}
