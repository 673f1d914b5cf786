/*
 * Wraps raw-resource lookup as a two-argument function, with INSTANCE as a shared instance. invoke
 * casts its arguments to a Context and a name and returns nnp.a's result for that name under
 * resource type "raw".
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ResourceResolverFunction extends awlt implements Function2 {
	public static final ResourceResolverFunction INSTANCE = new ResourceResolverFunction();

	public ResourceResolverFunction() {
		super(2, nnp.class, "resolveRawResource", "resolveRawResource(Landroid/content/Context;Ljava/lang/String;)I", 0);
	}

	@Override
	public final Object invoke(Object context, Object resourceName) {
		Context context2 = (Context) context;
		String name = (String) resourceName;
		return nnp.a(context2, "raw", name);
	}
}
