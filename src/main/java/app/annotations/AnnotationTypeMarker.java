/*
 * Marker meta-annotation, usable only on other annotation types and listed in generated docs.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Documented
public @interface AnnotationTypeMarker {
}
