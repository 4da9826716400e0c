// Stand-in for the AAChartCore-Kotlin/Java chart library (WebView + Highcharts renderer), which no
// reachable registry serves: only the members the app calls; it keeps what it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(float size) {
        return this;
    }
}
