/*
 * Checks under Robolectric that a newly placed clock widget shows AnalogClock0 and hides
 * AnalogClock4.
 */
package zalberen.widget.homescreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {
    @Test
    public void placedWidgetShowsTheFirstDesignOnly() {
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // createWidget binds a new widget id with the clock layout, and getViewFor returns that
        // widget's inflated view.
        View widget = host.getViewFor(host.createWidget(ClockWidget.class, R.layout.clock_widget_layout));
        assertEquals(View.VISIBLE, widget.findViewById(R.id.AnalogClock0).getVisibility());
        // GONE, not INVISIBLE, is expected, so the hidden clock also takes no layout space.
        assertEquals(View.GONE, widget.findViewById(R.id.AnalogClock4).getVisibility());
    }
}
