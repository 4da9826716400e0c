/*
 * Marker annotation with no members, kept at runtime for reflection and included in generated
 * docs.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
