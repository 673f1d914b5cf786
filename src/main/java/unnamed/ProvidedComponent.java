package unnamed;

/** A component a lazy provider hands out (the result of looking it up through the provider). */
public class ProvidedComponent {
}
