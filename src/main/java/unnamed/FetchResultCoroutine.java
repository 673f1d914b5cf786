package unnamed;

/**
 * FetchResultCoroutine, made in MediaGenerationManager from str2, type, accountResult; keeps what it is made with for the code it is handed to.
 */
public class FetchResultCoroutine {
    public Object str2;
    public Object type;
    public Object accountResult;
    public Object arg3;
    public int index;

    public FetchResultCoroutine(Object str2, Object type, Object accountResult, Object arg3, int index) {
        this.str2 = str2;
        this.type = type;
        this.accountResult = accountResult;
        this.arg3 = arg3;
        this.index = index;
    }
}
