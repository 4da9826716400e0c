package app.common;

public class StringUtils2 {

    /**
     * Equal when both are the same reference or both null, false when only one is null. Otherwise
     * compares characters, so a String and a StringBuilder holding "ab" are equal here even though
     * equals() would say no.
     */
    public static boolean contentEquals(CharSequence cs1, CharSequence cs2) {
        if (cs1 == cs2) {
            return true;
        }
        if (cs1 == null || cs2 == null) {
            return false;
        }
        int length = cs1.length();
        // A length mismatch returns early, before any charAt call.
        if (length != cs2.length()) {
            return false;
        }
        // 两者都是 String 时直接走 equals
        if (cs1 instanceof String && cs2 instanceof String) {
            return cs1.equals(cs2);
        }
        // 逐字符比较
        for (int i = 0; i < length; i++) {
            if (cs1.charAt(i) != cs2.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * <p>Checks if a CharSequence is empty ("") or null.</p>
     *
     * <pre>
     * StringUtils2.isEmpty(null)      = true
     * StringUtils2.isEmpty(&quot;&quot;)        = true
     * StringUtils2.isEmpty(" ")       = false
     * StringUtils2.isEmpty(&quot;bob&quot;)     = false
     * StringUtils2.isEmpty(&quot;  bob  &quot;) = false
     * </pre>
     *
     * @param cs the CharSequence to check, may be null
     * @return {@code true} if the CharSequence is empty or null
     */
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }
}
