package unnamed;

/**
 * The activity module of the activity-scoped graph: ProviderRegistry keeps it (as its appModule)
 * and passes it to every ComponentFactory it creates, next to the component and the graph itself.
 * It carries no state of its own; one instance stands for one activity's scope.
 */
public final class ActivityScope {
}
