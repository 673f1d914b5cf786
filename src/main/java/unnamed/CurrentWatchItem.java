package unnamed;

import java.util.List;

/** The operations its callers use ({@code CurrentWatchItem} is implemented where it is bound). */
public interface CurrentWatchItem {

    <T> T a();

    FormattedTextMessage b();

    <T> T e();

    String g();

    List i();
}
