/*
 * Value wrapper whose equality, hash and text all come from its single HttpRequest. Two keys match
 * when their requests are equal under Objects.equals, including when both are null.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.HttpRequest;

import java.util.Objects;

public final class HttpRequestKey extends ValueBase
{
    public final HttpRequest httpRequest;

    public HttpRequestKey(HttpRequest httpRequest)
    {
        this.httpRequest = httpRequest;
    }

    public final boolean equals(Object obj)
    {
        return matches(obj);
    }

    public final int hashCode()
    {
        return Objects.hashCode(this.httpRequest);
    }

    /**
     * Only another HttpRequestKey can match; since the class is final, no subclass instance can be
     * compared.
     */
    public final boolean matches(Object other)
    {
        if(other instanceof HttpRequestKey)
        {
            HttpRequestKey that = (HttpRequestKey)other;
            return Objects.equals(this.httpRequest, that.httpRequest);
        }
        return false;
    }

    public final String toString()
    {
        // The name list is split on semicolons, giving the single name httpRequest here, so the
        // text reads ypa[httpRequest=...].
        String[] fieldNames = (String.valueOf("httpRequest")).split(";");
        Object[] fieldValues = new Object[]{this.httpRequest};
        StringBuilder result = new StringBuilder("ypa[");
        for(int i = 0; i < fieldNames.length; i++)
        {
            result.append(fieldNames[i]);
            result.append('=');
            result.append(fieldValues[i]);
            if(i != fieldNames.length - 1)
            {
                result.append(", ");
            }
        }
        result.append(']');
        return result.toString();
    }
}
