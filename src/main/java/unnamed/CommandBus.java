package unnamed;

/** The bus commands of the shorts screen travel on. */
public interface CommandBus {
}
