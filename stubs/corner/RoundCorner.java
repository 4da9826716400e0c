// Stand-in for the GeneralRoundLayout library (round-cornered layouts, renamed packages; not served by Maven Central): only the members the round layouts use.
package corner;

/** A layout whose corners are rounded. */
public interface RoundCorner {
    void setCornerRadius(float radius);
}
