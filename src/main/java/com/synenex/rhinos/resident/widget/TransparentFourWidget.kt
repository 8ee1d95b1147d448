/*
 * Runs a home-screen widget that turns the TRANSPARENT_FOUR setting on in ResidentWidgetManager
 * when it is enabled and off when instances are deleted. Each update inflates the transparent
 * four-cell layout and wires its main image to open LaunchActivity with source 2.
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

class TransparentFourWidget : AppWidgetProvider() {
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        ResidentWidgetManager.applySetting(context, WidgetKind.TRANSPARENT_FOUR.key, false)
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        ResidentWidgetManager.applySetting(context, WidgetKind.TRANSPARENT_FOUR.key, true)
    }

    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        for (i in appWidgetIds.indices) {
            val appWidgetId = appWidgetIds[i]
            val constraintSet = RemoteViews(context.packageName, R.layout.layout_four_widget_transparent)
            // Request code 19 with an equal intent gives the same PendingIntent on every pass.
            // FLAG_UPDATE_CURRENT replaces its extras rather than creating another one.
            val pendingIntent = PendingIntent.getActivity(context, 19, LaunchActivity.newIntent(context, 2), pendingIntentFlags)
            constraintSet.setOnClickPendingIntent(R.id.iv_main, pendingIntent)
            manager.updateAppWidget(appWidgetId, constraintSet)
        }
    }

    /**
     * From Android 12 (S), a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
     * there. Older versions get only FLAG_UPDATE_CURRENT.
     */
    val pendingIntentFlags: Int
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or  //如果描述的 PendingIntent 已经存在，在 PendingIntent 中保持的 Intent
                    //的数据会被替换为新 Intent 提供的意图。
                    PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
}
