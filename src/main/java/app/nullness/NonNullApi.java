package app.nullness;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type whose method parameters and return values are non-null unless marked otherwise.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NonNullApi {
}
