package unnamed;

/**
 * An executor the component code hands out; the panel cases (SwitchingProvider4 568, 573, 575)
 * read the same scheduled executor as an {@link ExecutorRegistry}.
 */
public class ExecutorServiceHandle extends ExecutorRegistry {
}
