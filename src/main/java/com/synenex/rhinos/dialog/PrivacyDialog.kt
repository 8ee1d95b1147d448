/*
 * Shows a full-screen privacy consent popup built on XPopup's FullScreenPopupView, using the
 * layout from getImplLayoutId. In onCreate it builds the title, footer and body from the app name
 * plus decoded strings, makes two parts of the body clickable to open pages through Navigator, and
 * connects the agree and cancel buttons to the sure and cancel callbacks.
 */
package com.synenex.rhinos.dialog

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import web.Navigator

class PrivacyDialog(
    val hostContext: Context,
    val sure: () -> Unit,
    val cancel: () -> Unit
) : FullScreenPopupView(hostContext) {

    override fun onCreate() {
        super.onCreate()

        val appName = context.getString(R.string.app_name)

        // The title is a decoded prefix followed by the app name; the footer below reverses that
        // order.
        val privacy = StringBuilder().apply {
            append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            append(appName)
        }.toString()

        val winter = StringBuilder().apply {
            append(appName)
            append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        }.toString()

        // The body is the app name plus two decoded parts; trimIndent then strips the common
        // leading indentation from every line.
        val customContent = StringBuilder().apply {
            append(appName)
            append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        }.toString().trimIndent()

        // Two six-character links in the content, opening page type 0 and page type 1
        val spannContent = SpannableString(customContent).apply {
            // Each span starts at the first occurrence of a decoded marker and ends six characters
            // later, so a marker found at index 12 gives the range 12 to 18, with 18 exclusive.
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        Navigator.open(hostContext, 0)
                    }
                },
                customContent.indexOf(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())),
                customContent.indexOf(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())) + 6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        spannContent.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    Navigator.open(hostContext, 1)
                }
            },
            customContent.indexOf(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())),
            customContent.indexOf(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())) + 6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Buttons stay disabled for this many milliseconds after a click
        val interval = 1000L

        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpans, so
        // the links would not respond.
        findViewById<TextView>(R.id.tv_content).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.tv_agree).let { view ->
            view.setOnClickListener {
                // Disabling clicks for the interval keeps a double tap from firing the callback
                // twice; agree then dismisses the popup before calling sure.
                view.isClickable = false
                view.postDelayed({
                    view.isClickable = true
                }, interval)
                dismiss()
                sure()
            }
        }
        findViewById<TextView>(R.id.tv_cancel).let { view ->
            view.setOnClickListener {
                view.isClickable = false
                view.postDelayed({
                    view.isClickable = true
                }, interval)
                // Unlike agree, cancel does not dismiss the popup, so closing it is left to the
                // cancel callback.
                cancel()
            }
        }
        findViewById<TextView>(R.id.tv_content).text = spannContent
        findViewById<TextView>(R.id.tv_title).text = privacy
        findViewById<TextView>(R.id.tv_winter_text).text = winter
    }

    override fun getImplLayoutId() = R.layout.dialog_privacy
}
