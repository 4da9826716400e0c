package app.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type whose qualifier annotations apply by default to the elements inside it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface QualifierDefault {
}
