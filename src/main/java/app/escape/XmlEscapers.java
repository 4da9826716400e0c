package app.escape;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

/**
 * Holds {@link Escaper} instances for XML text.
 */
@Beta
@GwtCompatible
public class XmlEscapers {
    private static final Escaper CONTENT_ESCAPER;
    private static final Escaper ATTRIBUTE_ESCAPER;
    private static final Escaper FULL_ESCAPER;

    private XmlEscapers() {
    }

    /**
     * This is the upper bound of the control-character loop below; 0x1f is the last C0 control
     * character.
     */
    private static final char LAST_CONTROL_CHAR = 0x1f;

    // Don't allow any non-whitespace control characters.
    private static final char NUL_CHAR = 0x0;

    /**
     * Returns a {@link Escaper} instance for XML escaping of text content in
     * both element bodies and attributes.
     */
    public static Escaper fullEscaper() {
        return FULL_ESCAPER;
    }

    /**
     * Returns a {@link Escaper} instance for XML escaping of text content in
     * element bodies.
     *
     * <p>It is <b>not</b> intended for escaping attribute values; for that, see {@link #fullEscaper}.
     */
    public static Escaper contentEscaper() {
        return CONTENT_ESCAPER;
    }

    static {
        Escapers.Builder builder = Escapers.builder();

        // Sets the range of characters that pass through unchanged, and the replacement used for
        // characters outside that range.
        builder.setSafeRange(NUL_CHAR, '\uFFFD');
        builder.setUnsafeReplacement("\uFFFD");

        // Control characters are replaced by the Unicode 'REPLACEMENT CHAR'.
        for (char c = 0x0; c <= LAST_CONTROL_CHAR; c++) {
            if (c != '\t' && c != '\n' && c != '\r') { // Tab, CR and LF are legal, and handled below.
                builder.addEscape(c, "\uFFFD");
            }
        }

        builder.addEscape('&', "&amp;");
        builder.addEscape('<', "&lt;");
        builder.addEscape('>', "&gt;");

        // The builder keeps every escape added so far, so each build includes all earlier escapes.
        // This one is built before the quote escapes, so quotes stay literal in element bodies.
        CONTENT_ESCAPER = builder.build();

        // Moving these lines above the previous build would make the content escaper escape quotes
        // as well.
        builder.addEscape('\'', "&apos;");
        builder.addEscape('"', "&quot;");

        ATTRIBUTE_ESCAPER = builder.build();

        // \t, \r, and \n are emitted as hexadecimal numeric entities in the full escaper.
        builder.addEscape('\t', "&#x9;");
        builder.addEscape('\n', "&#xA;");
        builder.addEscape('\r', "&#xD;");

        // This escaper adds entity forms for tab, LF and CR on top of every escape defined above.
        FULL_ESCAPER = builder.build();
    }
}
