// Stand-in for the AAChartCore-Kotlin/Java chart library (WebView + Highcharts renderer), which no
// reachable registry serves: only the members the app calls; it keeps what it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public AAChartModel chartModel;

    public AAOptions tooltip(AATooltip tooltip) {
        return this;
    }
}
