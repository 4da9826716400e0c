/*
 * Checks a value against a qualifier annotation instance and returns a When result that is never
 * null.
 */
package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import javax.annotation.Nonnull;

public interface QualifierValidator<A extends Annotation> {
    @Nonnull
    When checkValue(@Nonnull A a, Object obj);
}
