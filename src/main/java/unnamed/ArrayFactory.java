/*
 * Creates an array of the requested length whose element class is picked by the integer fixed at
 * construction. Several codes map to the same class, so the code chooses only the element type and
 * never the size.
 */
package unnamed;

import android.accounts.Account;

import java.util.function.IntFunction;

public final class ArrayFactory implements IntFunction {
    private final int type;

    public ArrayFactory(final int type) {
        this.type = type;
    }

    @Override
    public final Object apply(final int n) {
    	switch (type) {
	        case 0: return new Subscription2[n];
	        case 1: return new Subscription2[n];
	        case 2: return new String[n];
	        case 3: return new String[n];
	        case 4: return new String[n];
	        case 5: return new String[n];
	        case 6: return new Subscription2[n];
	        case 7: return new StackTraceElement[n];
	        case 8: return new StackTraceElement[n];
	        case 9: return new Account[n];
	        case 10: return new VideoQuality[n];
	        case 11: return new VideoQuality[n];
	        case 12: return new ListenerEntry[n];
	        case 13: return new ListenerEntry[n];
	        case 14: return new ListenerEntry[n];
	        // Any code outside 0 to 14, negative ones included, gives an AuxItem array.
	        default: return new AuxItem[n];
    	}
    }
}
