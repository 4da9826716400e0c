// Stand-in for the VirtualView expression engine (Tmall/Alibaba "vaf" virtual views, renamed packages): only the members app/zalvodor uses.
package runtime;

/** A value of the expression engine: a number (type 1 int, 2 float) or a name (type 3). */
public class WebPageParams {
    public int type;
    private int flag;
    private double value;
    private String name;

    public int getFlag() {
        return flag;
    }

    public double getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /** Takes over the other value. */
    public void apply(WebPageParams other) {
        type = other.type;
        flag = other.flag;
        value = other.value;
        name = other.name;
    }
}
