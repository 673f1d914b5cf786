package unnamed;

import java.util.List;

/** The operations its callers use ({@code hxg} is implemented where it is bound). */
public interface hxg {

    <T> T a();

    FormattedTextMessage b();

    <T> T e();

    String g();

    List i();
}
