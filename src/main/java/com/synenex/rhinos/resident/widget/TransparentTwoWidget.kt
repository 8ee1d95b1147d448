/*
 * Runs a home-screen widget provider that records in ResidentWidgetManager whether this widget
 * kind is on screen, and on each update gives every instance the same transparent layout whose
 * main image opens LaunchActivity.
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

class TransparentTwoWidget : AppWidgetProvider() {
    /**
     * Runs on every removal, so the setting is cleared even while other instances of this widget
     * remain.
     */
    override fun onDeleted(context: Context , appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        ResidentWidgetManager.applySetting(context, WidgetKind.TRANSPARENT_TWO.key, false)
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        ResidentWidgetManager.applySetting(context, WidgetKind.TRANSPARENT_TWO.key, true)
    }

    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
        val remoteViews = RemoteViews(context.packageName, R.layout.layout_two_widget_transparent)

        // With FLAG_UPDATE_CURRENT, a later call with the same request code and intent reuses the
        // pending intent and replaces its extras.
        val pendingIntent = PendingIntent.getActivity(context, 19,
            LaunchActivity.newIntent(context, 2), getPendingIntentFlags())
        remoteViews.setOnClickPendingIntent(R.id.iv_main, pendingIntent)

        // Every widget id receives the same RemoteViews object.
        ids.indices.forEach { i ->
            manager.updateAppWidget(ids[i], remoteViews)
        }
    }

    fun getPendingIntentFlags(): Int {
        // From Android 12 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
        // added there.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
    }
}
