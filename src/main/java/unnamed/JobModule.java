package unnamed;

/** Static bindings the component code reads from JobModule. */
public class JobModule {

    public static Object provideJob(JobSpec jobSpecProvider, Object executor, Object logger, Object jobOptions) {
        return jobSpecProvider;
    }
}
