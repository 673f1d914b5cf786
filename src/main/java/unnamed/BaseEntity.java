package unnamed;

/** An entity of the logging pipeline; it is told when it is finished with. */
public abstract class BaseEntity {

    /** Called once the entity is finished with. */
    public abstract void onFinish();
}
