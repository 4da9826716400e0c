/*
 * Runtime-visible meta-annotation that lists element types for the annotation it marks; the list
 * is empty unless one is given.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ElementTypeTarget {
    ElementType[] value() default {};
}
