// Stand-in for the AAChartCore-Kotlin/Java chart library (WebView + Highcharts renderer), which no
// reachable registry serves: only the members the app calls; it keeps what it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
