/*
 * Home-screen widget provider for the transparent one-icon layout. Placing the first instance
 * turns the resident setting on through ResidentWidgetManager, deleting applies it with false, and
 * each update makes a tap on iv_main open LaunchActivity.
 */
package com.synenex.rhinos.resident.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Build
import android.widget.RemoteViews
import account.LaunchActivity
import com.synenex.rhinos.R
import com.synenex.rhinos.enums.WidgetKind
import com.synenex.rhinos.resident.manager.ResidentWidgetManager

class TransparentOneWidget : AppWidgetProvider() {
    /**
     * Android calls this on every removal, so the setting goes to false even while other instances
     * of this widget stay placed.
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        ResidentWidgetManager.applySetting(
            c = context,
            checkForeverDissolve = WidgetKind.TRANSPARENT_ONE.key,
            checkResidentSetting = false
        )
        super.onDeleted(context, appWidgetIds)
    }

    /**
     * Runs only when the first instance of this provider is added.
     */
    override fun onEnabled(context: Context) {
        ResidentWidgetManager.applySetting(
            c = context,
            checkForeverDissolve = WidgetKind.TRANSPARENT_ONE.key,
            checkResidentSetting = true
        )
        super.onEnabled(context)
    }

    override fun onUpdate(
        context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray
    ) {
        val views = RemoteViews(context.packageName, R.layout.layout_one_widget_transparent)
        // Request code 19 with FLAG_UPDATE_CURRENT reuses one PendingIntent across updates,
        // refreshing its extras instead of creating another.
        val intent =
            PendingIntent.getActivity(
                context,
                19,
                LaunchActivity.newIntent(context, 2),
                getPendingIntentFlags()
            )
        for (appWidgetId in appWidgetIds) {
            views.setOnClickPendingIntent(R.id.iv_main, intent)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    fun getPendingIntentFlags(): Int {
        var intentFlags = PendingIntent.FLAG_UPDATE_CURRENT
        // 31 : S(Android 12.0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            intentFlags =
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        }
        return intentFlags
    }

}
