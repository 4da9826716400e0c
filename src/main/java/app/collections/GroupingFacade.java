/*
 * Final subclass of MultiFileClassBase whose only constructor is private, so no outside code can
 * create instances.
 */
package app.collections;

public final class GroupingFacade extends MultiFileClassBase {
    private GroupingFacade() {
    }
}
