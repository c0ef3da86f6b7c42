/*
 * Declares a home-screen widget provider that adds no callbacks of its own.
 */
package zalberen.widget.homescreen;

import android.appwidget.AppWidgetProvider;

public class ClockWidget extends AppWidgetProvider {
}
