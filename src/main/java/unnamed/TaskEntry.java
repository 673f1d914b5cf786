package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TaskEntry {

    public Object value;
    public AccountInterceptor accountInterceptor;
    public int arg1;
    public Provider optionalInterceptor;
    public AccountMonitor accountMonitor;

    public TaskEntry(AccountInterceptor accountInterceptor, int arg1) {
        this.accountInterceptor = accountInterceptor;
        this.arg1 = arg1;
    }

    public TaskEntry(Provider optionalInterceptor, int arg1) {
        this.optionalInterceptor = optionalInterceptor;
        this.arg1 = arg1;
    }

    public TaskEntry(AccountMonitor accountMonitor, int arg1) {
        this.accountMonitor = accountMonitor;
        this.arg1 = arg1;
    }

    public TaskEntry(Object accountInterceptor, Object arg1) {
        if (accountInterceptor instanceof AccountInterceptor) {
            this.accountInterceptor = (AccountInterceptor) accountInterceptor;
        }
        if (arg1 instanceof Integer) {
            this.arg1 = (Integer) arg1;
        }
    }

}
