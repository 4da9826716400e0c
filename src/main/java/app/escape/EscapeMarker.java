package app.escape;

import app.nullness.NonNullApi;

/**
 * Empty marker type carrying type-level annotations.
 */
@app.qualifier.QualifierDefault
@NonNullApi
public interface EscapeMarker {
}
