/*
 * Home-screen widget provider that records whether the transparent three widget is in use and
 * makes each placed instance open LaunchActivity when tapped. The system calls onEnabled when the
 * first instance is added, onDeleted when instances are removed and onUpdate to render; the first
 * two report the state to ResidentWidgetManager under the same WidgetKind key.
 */
package com.synenex.rhinos.resident.widget

import account.LaunchActivity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Build
import android.widget.RemoteViews
import com.synenex.rhinos.R
import com.synenex.rhinos.enums.WidgetKind
import com.synenex.rhinos.resident.manager.ResidentWidgetManager

class TransparentThreeWidget : AppWidgetProvider() {
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        // Reports false whenever the system removes instances of this widget.
        ResidentWidgetManager.applySetting(context, WidgetKind.TRANSPARENT_THREE.key, false)
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        ResidentWidgetManager.applySetting(context, WidgetKind.TRANSPARENT_THREE.key, true)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        val count = appWidgetIds.size

        for (i in 0 until count) {
            val appWidgetId = appWidgetIds[i]
            // Each id gets a fresh layout because updateAppWidget replaces the whole view.
            val views = RemoteViews(context.packageName, R.layout.layout_three_widget_transparent)
            // The fixed request code 19 and equal intent make every instance share one
            // PendingIntent, which FLAG_UPDATE_CURRENT refreshes instead of duplicating.
            val pendingIntent = PendingIntent.getActivity(
                context,
                19,
                LaunchActivity.newIntent(context, 2),
                getPendingIntentFlags()
            )
            views.setOnClickPendingIntent(R.id.iv_main, pendingIntent)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    fun getPendingIntentFlags(): Int {
        // From Android 12 onward a PendingIntent must declare mutability, so FLAG_IMMUTABLE is
        // added there.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
    }
}
