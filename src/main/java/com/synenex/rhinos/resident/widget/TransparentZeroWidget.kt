/*
 * Home-screen widget provider that keeps the transparent-zero setting in ResidentWidgetManager in
 * step with the widget's presence. It turns the setting on when the first instance is placed and
 * off whenever instances are deleted. On each update it gives every instance a layout whose main
 * image opens LaunchActivity.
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

/**
 * 透明的Zero小组件
 */
class TransparentZeroWidget : AppWidgetProvider() {

    /**
     * Runs on every deletion, so the setting is cleared even if other instances of this widget are
     * still placed.
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        // 微件删除
        ResidentWidgetManager.applySetting(context, WidgetKind.TRANSPARENT_ZERO.key, false)
    }

    /**
     * The system calls this only when the first instance is added, not for later copies.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // 微件正式添加
        ResidentWidgetManager.applySetting(context, WidgetKind.TRANSPARENT_ZERO.key, true)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val count = appWidgetIds.size
        for (i in 0 until count) {
            val appWidgetId = appWidgetIds[i]
            val views = RemoteViews(context.packageName, R.layout.layout_zero_widget_transparent)
            val launchIntent = LaunchActivity.newIntent(context, 2)
            val flags = pendingIntentFlags()
            // Every widget id gets the same request code and intent, so the extras are replaced by
            // the latest ones through FLAG_UPDATE_CURRENT.
            val mainPendingIntent = PendingIntent.getActivity(context, 19, launchIntent, flags)
            views.setOnClickPendingIntent(R.id.iv_main, mainPendingIntent)

            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    /**
     * Android 12 (S) and later require a mutability flag on PendingIntents, so FLAG_IMMUTABLE is
     * added there; older versions do not accept it.
     */
    fun pendingIntentFlags(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        else PendingIntent.FLAG_UPDATE_CURRENT
    }
}
