package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The font loader's load coroutine: it resolves the loader's typeface with the context. */
public final class FontLoadTask implements Function2<Object, Object, Object> {

    public final FontLoader loader;
    public final Context context;
    public final Object continuation;

    public FontLoadTask(FontLoader loader, Context context, Object continuation) {
        this.loader = loader;
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        loader.resolveTypeface(context, true);
        return Unit.INSTANCE;
    }
}
