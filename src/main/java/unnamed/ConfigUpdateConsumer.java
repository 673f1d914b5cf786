package unnamed;

/** Indexed consumer of chat config updates (kind 2): a new config makes the chat manager load its definitions. */
public final class ConfigUpdateConsumer implements avib {

    public final ChatManager manager;
    public final int kind;

    public ConfigUpdateConsumer(ChatManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void a(Object config) {
        manager.ensureLoaded();
    }
}
