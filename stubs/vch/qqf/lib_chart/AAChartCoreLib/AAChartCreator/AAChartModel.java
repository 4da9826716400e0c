// Stand-in for the AAChartCore-Kotlin/Java chart library (WebView + Highcharts renderer), which no
// reachable registry serves: only the members the app calls; it keeps what it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Fluent chart model: only categories and series are kept, and every other setter ignores its
 * value, unlike the library, which stores each; aa_toAAOptions just links the options back to this
 * model.
 */
public class AAChartModel {
    public String[] categories;
    public AASeriesElement[] series;

    public AAChartModel chartType(String chartType) {
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel backgroundColor(String color) {
        return this;
    }

    public AAChartModel colorsTheme(String[] colors) {
        return this;
    }

    public AAChartModel markerSymbolStyle(String style) {
        return this;
    }

    public AAChartModel markerRadius(float radius) {
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        return this;
    }

    public AAChartModel animationType(String type) {
        return this;
    }

    public AAChartModel animationDuration(int duration) {
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        return this;
    }

    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartModel = this;
        return options;
    }
}
