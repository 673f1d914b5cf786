package unnamed;

/** Makes the item binder of a section list over its data source, logging with the logger. */
public interface ItemBinderFactory {
    ItemBinder create(DataSource dataSource, InteractionLogger2 interactionLogger);
}
