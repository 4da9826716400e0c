// Stand-in for a helper of the Vivo ad SDK (support.UrlCodec, as app/ad/BaseAdParams names it): URL-encodes a value.
package support;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class UrlCodec {
    public static String encode(String value) {
        return value == null ? null : URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
