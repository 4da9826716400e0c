// Stand-in for the AAChartCore-Kotlin/Java chart library (WebView + Highcharts renderer), which no
// reachable registry serves: only the members the app calls; it keeps what it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    public AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
    }

    public void recycle() {
        options = null;
    }
}
