package unnamed;

/**
 * Data plan work run on a provider's executor; the index says which:
 * <ul>
 *   <li>2, 6: read the SIM operator again ({@code updateSimOperator}).</li>
 *   <li>3, 5: fetch the CPID again ({@code fetchCpid}).</li>
 *   <li>4: the data plan config has loaded: read the SIM operator and fetch the CPID.</li>
 * </ul>
 * Indexes 2 and 3 run on a {@link MobileDataPlanInfoProvider}, 4 to 6 on a
 * {@link DefaultMobileDataPlanInfoProvider2}.
 */
public final class DataPlanTask implements Runnable {
    public final Object provider;
    public final int index;

    public DataPlanTask(Object provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 2:
                ((MobileDataPlanInfoProvider) provider).updateSimOperator();
                return;
            case 3:
                ((MobileDataPlanInfoProvider) provider).fetchCpid();
                return;
            case 4: {
                DefaultMobileDataPlanInfoProvider2 loaded = (DefaultMobileDataPlanInfoProvider2) provider;
                loaded.updateSimOperator();
                loaded.fetchCpid();
                return;
            }
            case 5:
                ((DefaultMobileDataPlanInfoProvider2) provider).fetchCpid();
                return;
            default:
                ((DefaultMobileDataPlanInfoProvider2) provider).updateSimOperator();
                return;
        }
    }
}
