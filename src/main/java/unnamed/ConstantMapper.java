package unnamed;

/** Maps any value to the account name it was made with (the token fetch's result becomes the name). */
public class ConstantMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public Object accountName;

    public ConstantMapper(Object accountName) {
        this.accountName = accountName;
    }

    @Override
    public Object apply(Object ignored) {
        return accountName;
    }
}
