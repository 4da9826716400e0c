/*
 * Wraps an array in a fixed-size List backed by that array, via Arrays.asList.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayLists {
    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
