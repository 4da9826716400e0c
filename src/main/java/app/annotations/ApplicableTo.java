/*
 * Runtime-visible meta-annotation that names the class an annotation applies to; Object when left
 * unset.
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
public @interface ApplicableTo {
    Class<?> applicableTo() default Object.class;
}
