package unnamed;

/** An entity that can give itself as the model the screens show. */
public interface ModelEntity {

    Object toModel();
}
