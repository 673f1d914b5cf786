package unnamed;

/** Something that loads; busy while a load runs. */
public interface Loader {

    boolean isBusy();
}
