// Stand-in for the animation type whose direction DirectionSwitchMap indexes (its library is not in the first commit): only the members used.
package prilavel.cih4.cgce5.xtsaq6.switchmap;

public class Motion {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
