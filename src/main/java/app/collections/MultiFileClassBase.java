package app.collections;

/**
 * Base of the static facades that gather the collection helpers of several files.
 */
public abstract class MultiFileClassBase {
}
