// Stand-in for the AAChartCore-Kotlin/Java chart library (WebView + Highcharts renderer), which no
// reachable registry serves: only the members the app calls; it keeps what it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public AATooltip useHTML(boolean useHTML) {
        return this;
    }

    public AATooltip formatter(String formatter) {
        return this;
    }

    public AATooltip backgroundColor(String color) {
        return this;
    }

    public AATooltip borderColor(String color) {
        return this;
    }

    public AATooltip valueDecimals(int decimals) {
        return this;
    }

    public AATooltip borderRadius(float radius) {
        return this;
    }

    public AATooltip style(AAStyle style) {
        return this;
    }
}
