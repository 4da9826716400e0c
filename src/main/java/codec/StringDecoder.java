package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one class behind the hidden-string calls: {@link #decode(byte[], byte[])} returns its data as it
 * stands, undecoded. The settings are the string codec options the application chains.
 */
public class StringDecoder {

    private boolean decodeEnabled;
    private boolean encodeEnabled;

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public StringDecoder setDecodeEnabled(boolean decodeEnabled) {
        this.decodeEnabled = decodeEnabled;
        return this;
    }

    public StringDecoder setEncodeEnabled(boolean encodeEnabled) {
        this.encodeEnabled = encodeEnabled;
        return this;
    }
}
