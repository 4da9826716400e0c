/*
 * Converts JSON into nested Lists and Maps, keeping whole numbers as Integer or Long. read calls
 * itself for each array element and object member, so nesting of any depth comes back as nested
 * Lists and Maps. Number text is parsed as a long first, then as a double, and the result is
 * narrowed to int when it fits. Writing is left to a separate plain Gson.
 */
package core.data.json.gson.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into plain maps and lists, keeping whole numbers as Integer or Long instead of
 * gson's default Double. Values are written as plain gson writes them.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {
    /**
     * A Gson with only the default adapters, so write hands values to it instead of calling back
     * into this adapter.
     */
    private static final Gson PLAIN = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in document order; when a key repeats, put replaces the
                // value, so the last one is kept.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is taken as text, so no precision is lost before its type is chosen.
                String text = in.nextString();
                try {
                    long exact = Long.parseLong(text);
                    // For example, "42" gives Integer 42 and "3000000000" gives Long.
                    return exact >= Integer.MIN_VALUE && exact <= Integer.MAX_VALUE ? (Object) (int) exact : (Object) exact;
                } catch (NumberFormatException e) {
                    // not a plain integer literal; fall through to the double path
                }
                // Decimal and exponent forms end up here: "1.5" stays Double 1.5, while "2.0" and
                // "1e3" are whole and become Integer 2 and 1000.
                double value = Double.parseDouble(text);
                if (value != Math.rint(value) || Double.isInfinite(value) || Math.abs(value) > Long.MAX_VALUE) {
                    return value;
                }
                long whole = (long) value;
                return whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE ? (Object) (int) whole : (Object) whole;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for tokens such as END_ARRAY, NAME or END_DOCUMENT, which are not
                // values.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // Passing the runtime class makes gson choose the adapter of the actual value instead
            // of that of Object.
            PLAIN.toJson(value, value.getClass(), out);
        }
    }
}
