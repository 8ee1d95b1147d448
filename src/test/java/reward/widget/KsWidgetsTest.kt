/*
 * Builds the reward and card widgets directly in a plain activity and checks what they show and
 * report. It covers template binding on the play card, the end card's countdown with pause, stop
 * and close, and the H5 card's slide animation. It also covers the download bar's tappable states,
 * price text with strikethrough, star halves, the tag limit, and the divider's paint and ratio
 * layout measurement. Simulated time is moved with `idle(ms)`, and star images are compared by the
 * resource id they were created from.
 */
package reward.widget

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.os.Looper
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.draw.card.CardH5View
import app.draw.download.DownloadBar
import app.endcard.widget.EndCardCloseView
import app.widget.DividerView
import app.widget.RoundRatioLayout
import com.kwad.sdk.R
import com.kwad.sdk.core.response.model.AdInfo
import com.kwad.sdk.core.response.model.AdTemplate
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import splash.playcard.SplashPlayCardDefaultView
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KsWidgetsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a new activity.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Returns the drawable resource id that the Robolectric shadow recorded for the image, so it
     * can be compared with `R.drawable` ids.
     */
    private fun star(view: View, id: Int) = shadowOf((view.findViewById<ImageView>(id)).drawable).createdFromResId

    @Test
    fun thePlayCardShowsTheIconTitleAndDescriptionOfItsTemplate() {
        val icon = File(activity.cacheDir, "icon.png")
        // An 8×8 PNG in the cache directory lets the icon load from a local path.
        icon.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val card = SplashPlayCardDefaultView(activity)
        card.bindTemplate(AdTemplate(JSONObject().put("appName", "Game").put("description", "Fun").put("appIconUrl", icon.path)), 100f)
        assertEquals("Game", card.findViewById<TextView>(R.id.ksad_splash_default_title).text.toString())
        assertEquals("Fun", card.findViewById<TextView>(R.id.ksad_splash_default_desc).text.toString())
        assertNotNull(card.findViewById<ImageView>(R.id.ksad_splash_default_icon).drawable)

        // The same card is bound again, so this checks that a template without a description hides
        // the view.
        card.bindTemplate(AdTemplate(JSONObject().put("appName", "Game")), 100f) // no description: hidden
        assertEquals(View.GONE, card.findViewById<View>(R.id.ksad_splash_default_desc).visibility)
    }

    @Test
    fun theEndCardCloseViewCountsDownOnceStartedAndReportsCloseAndFinish() {
        val heard = mutableListOf<String>()
        val close = EndCardCloseView(activity)
        activity.setContentView(close)
        close.setOnViewClickListener(object : EndCardCloseView.CloseListener {
            override fun onCloseClick() { heard.add("close") }
            override fun onCountdownFinished() { heard.add("finished") }
        })
        // Three seconds of countdown are configured, but nothing happens until `startCountdown`.
        close.bind(AdInfo(JSONObject().put("closeCountdown", 3)), 1f)
        idle(2000)
        assertTrue(heard.isEmpty()) // not started yet: waits
        close.startCountdown()
        idle(400)
        // 400 ms into the countdown, the label still reads "3s".
        assertEquals("3s", close.findViewById<TextView>(R.id.ksad_ad_endcard_second).text.toString())
        close.markStopped() // paused: keeps its value
        idle(3000)
        assertEquals("3s", close.findViewById<TextView>(R.id.ksad_ad_endcard_second).text.toString())
        close.startCountdown()
        idle(4000)
        // Four seconds covers the three-second countdown, and "finished" is reported exactly once.
        assertEquals(listOf("finished"), heard)
        close.findViewById<View>(R.id.ksad_splash_endcard_close_img).performClick()
        assertEquals(listOf("finished", "close"), heard)
        // a stop takes the queued countdown off and leaves the window's other posted work
        close.scheduleCountdown()
        close.post { heard.add("other work") }
        close.stopCountdown()
        idle(2000)
        // After stopping, only the other posted work runs; no second "finished" appears.
        assertEquals(listOf("finished", "close", "other work"), heard)
    }

    @Test
    fun theH5CardSlidesInAndOutAndReportsItsOpenAndClose() {
        val heard = mutableListOf<String>()
        val card = CardH5View(activity)
        // Height 0 at the start, so a height above 0 after `showCard` shows the slide-in has
        // happened.
        activity.setContentView(card, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0))
        card.bindData(AdTemplate(JSONObject().put("description", "An ad").put("actionText", "Open")), object : CardH5View.Listener {
            override fun onClose() { heard.add("close") }
            override fun onOpen() { heard.add("open") }
        })
        assertEquals("Open", card.findViewById<TextView>(R.id.ksad_card_h5_open_btn).text.toString())
        card.showCard()
        idle(400)
        // 400 ms is enough for the slide-in to give the card a positive height.
        assertTrue(card.layoutParams.height > 0)
        card.findViewById<View>(R.id.ksad_card_h5_open_btn).performClick()
        card.findViewById<View>(R.id.ksad_card_close).performClick()
        idle(400)
        // Closing slides the card back to a height of 0, and open and close are reported in click
        // order.
        assertEquals(0, card.layoutParams.height)
        assertEquals(listOf("open", "close"), heard)
    }

    @Test
    fun theDownloadBarShowsProgressAndTakesATapOnlyAtTheStartAndTheEnd() {
        val bar = DownloadBar(activity)
        var taps = 0
        bar.setOnClickListener { taps++ }
        val cover = bar.findViewById<View>(R.id.ksad_download_progress_cover)
        // The cover is visible, and so tappable, at 0 and at `bar.max`, and hidden at 40. The
        // label is the string that was passed in.
        for ((progress, tappable) in listOf(0 to true, 40 to false, bar.max to true)) {
            bar.updateProgress("$progress%", progress)
            assertEquals("$progress%", bar.findViewById<TextView>(R.id.ksad_download_progress).text.toString())
            assertEquals(tappable, cover.visibility == View.VISIBLE)
        }
        cover.performClick()
        // The bar ends at max, so a tap on the visible cover reaches the bar's listener once.
        assertEquals(1, taps)
    }

    @Test
    fun thePriceStarsAndTagsShowWhatTheyAreGiven() {
        val price = PriceTextView(activity)
        price.setPrice("¥12", "20")
        // The second price gains a "¥" prefix.
        assertEquals("¥12 到手约 ¥20", price.text.toString())
        price.updatePrice("12", "20", true)
        val discount = price.text as Spanned
        assertEquals("¥12  ¥20", discount.toString())
        val struck = discount.getSpans(0, discount.length, StrikethroughSpan::class.java).single()
        // With discount set to true, "12" gains "¥", and only "¥20" is struck through.
        assertEquals("¥20", discount.subSequence(discount.getSpanStart(struck), discount.getSpanEnd(struck)).toString())

        val stars = StarScoreView(activity)
        // 4.8 gives fourth and fifth full; 4.3 gives fourth full and fifth half; 3.8 gives fourth
        // full and fifth empty; 3.2 gives fourth half and fifth empty.
        val cases = mapOf(4.8f to (R.drawable.ksad_star_checked to R.drawable.ksad_star_checked), 4.3f to (R.drawable.ksad_star_checked to R.drawable.ksad_star_half),
            3.8f to (R.drawable.ksad_star_checked to R.drawable.ksad_star_unchecked), 3.2f to (R.drawable.ksad_star_half to R.drawable.ksad_star_unchecked))
        for ((score, expected) in cases) {
            stars.setScore(score)
            assertEquals("$score", expected, star(stars, R.id.ksad_score_fourth) to star(stars, R.id.ksad_score_fifth))
        }

        val tags = AppTagLayout(activity)
        tags.setAppTags(listOf("puzzle", "casual", "offline", "free"))
        // Of four tags, only the first three become child views.
        assertEquals(listOf("puzzle", "casual", "offline"), (0 until tags.childCount).map { (tags.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun theDividerDrawsDashesAndTheRatioLayoutKeepsItsRatio() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.ksad_dashThickness, "2px").addAttribute(R.attr.ksad_color, "#ff0000").build()
        val divider = DividerView(activity, attrs)
        // The divider is laid out at 100×10 and drawn into a `Canvas` with no bitmap, which is
        // enough to configure its paint.
        divider.layout(0, 0, 100, 10)
        val canvas = Canvas()
        divider.draw(canvas)
        val paint = divider.paint
        assertTrue(paint.pathEffect is DashPathEffect)
        assertEquals(2f, paint.strokeWidth)
        // The paint must carry a dash effect, the 2px thickness and the colour given as `#ff0000`.
        assertEquals(0xffff0000.toInt(), paint.color)

        val ratio = RoundRatioLayout(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.ksad_ratio, "0.5").build())
        ratio.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // With an exact width of 200 and a ratio of 0.5, the measured height is 200 × 0.5 = 100.
        assertEquals(100, ratio.measuredHeight)
    }
}
