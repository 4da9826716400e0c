package stepdata;

/**
 * One day of the one-week statistics: its steps, the date shown and the yyyy-MM-dd key.
 */
public class DayItem {
    public int steps;
    public String showDate;
    public String dateKey;
    public boolean today;
    public String label;

    public DayItem(int steps, String showDate, String dateKey) {
        this.steps = steps;
        this.showDate = showDate;
        this.dateKey = dateKey;
        this.label = showDate;
    }
}
