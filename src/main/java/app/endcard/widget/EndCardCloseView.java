/*
 * Implements a horizontal close control for an end card, holding a seconds text, a separator text
 * and a close image inflated from a layout. A click on the image goes to
 * CloseListener.onCloseClick. bind reads the countdown start, whether it is shown and the style
 * mode from AdInfo, then sets padding and posts countdownTask. That task polls until running is
 * true, then shows one value per second and calls onCountdownFinished at zero. So bind must come
 * before startCountdown can take effect.
 */
package app.endcard.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.n.m;
import com.kwad.sdk.utils.ah;

public class EndCardCloseView extends LinearLayout {
  public TextView secondText;
  public TextView lineText;
  public ImageView closeImage;

  /**
   * Assigned only in bind; applyStyle and the padding steps read it, so they depend on bind having
   * run first.
   */
  public com.kwad.components.ad.splashscreen.widget.a_2 styleConfig;

  /**
   * The single %s takes the seconds, so 3 is shown as "3s".
   */
  public String countdownFormat = "%ss";
  /**
   * The default 5 holds only until bind replaces it with the value from adInfo.
   */
  public int countdown = 5;
  /**
   * True while the countdown runs; false pauses it without losing the current value.
   */
  public boolean running = false;
  /**
   * May be null; both callbacks check it before use.
   */
  public CloseListener closeListener;

  public EndCardCloseView(Context context) {
    super(context);
    initView(context);
  }

  public EndCardCloseView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public EndCardCloseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  public interface CloseListener {
    void onCloseClick();

    void onCountdownFinished();
  }

  public void setOnViewClickListener(CloseListener closeListener) {
    this.closeListener = closeListener;
  }

  /**
   * The click handler reads closeListener when the click happens, so a listener set after initView
   * still receives it.
   */
  public final void initView(Context context) {
    setOrientation(HORIZONTAL);
    m.inflate(context, R.layout.ksad_endcard_close_view, this);
    secondText = findViewById(R.id.ksad_ad_endcard_second);
    lineText = findViewById(R.id.ksad_ad_endcard_line);
    closeImage = findViewById(R.id.ksad_splash_endcard_close_img);
    closeImage.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (closeListener != null) {
              closeListener.onCloseClick();
            }
          }
        });
  }

  /**
   * While running is false the task only polls every 300 ms. Otherwise each tick shows countdown,
   * then decrements it. Starting at 5, it shows 5 down to 1, and the sixth run, about 5 s later,
   * fires onCountdownFinished once without reposting.
   */
  public Runnable countdownTask =
      new Runnable() {
        @Override
        public void run() {
          if (!running) {
            // Reposting itself lets a later markRunning take effect without posting again.
            postDelayed(this, 300);
            return;
          }
          if (countdown > 0) {
            // The next tick is queued before the text changes and the value drops.
            postDelayed(this, 1000);
            setCountdownText(countdown);
            // The decrement comes after the display, so the text always shows the seconds left.
            countdown--;
          } else {
            // This branch does not repost, so the task stops here; a countdown of 0 or less from
            // bind reaches it on the first running tick.
            if (closeListener != null) {
              closeListener.onCountdownFinished();
            }
          }
        }
      };

  /**
   * Only sets running, so a posted task counts down from its next poll until markStopped clears it.
   */
  public final void startCountdown() {
    markRunning();
  }

  public final void stopCountdown() {
    // Takes only the queued countdownTask off, whether the view is attached or not.
    removeCallbacks(countdownTask);
  }

  public final void markRunning() {
    running = true;
  }

  public final void scheduleCountdown() {
    // If the view is not yet attached, View.post holds the task until it is.
    post(countdownTask);
  }

  public final void markStopped() {
    running = false;
  }

  public final void setCountdownText(int remainingSeconds) {
    secondText.setText(String.format(countdownFormat, remainingSeconds));
  }

  public final void bind(AdInfo adInfo, float scale) {
    // This flag picks the style config and decides whether applyStyle runs.
    boolean wideMode = com.kwad.sdk.core.response.b.a_2.do__3(adInfo);
    if (wideMode) {
      styleConfig = com.kwad.components.ad.splashscreen.widget.a_2.ai(getContext());
    } else {
      styleConfig = com.kwad.components.ad.splashscreen.widget.a_2.ah(getContext());
    }
    // The scale reaches styleConfig before any of its sizes are read below.
    styleConfig.d(scale);

    boolean countdownEnabled = com.kwad.sdk.core.response.b.a_2.ct(adInfo);
    // The countdown value is set even when countdownEnabled is false.
    countdown = com.kwad.sdk.core.response.b.a_2.cs(adInfo);
    if (wideMode) {
      applyStyle();
    }
    // When enabled, the seconds and separator are made visible and padding comes from mC;
    // otherwise mB sets the padding and visibility stays as the layout left it.
    if (countdownEnabled) {
      secondText.setVisibility(VISIBLE);
      lineText.setVisibility(VISIBLE);
      setCountdownText(countdown);
      float padding = styleConfig.mC();
      // Only left and right padding is set; top and bottom are 0.
      setPadding(
          com.kwad.sdk.c.a.a_2.a(getContext(), padding),
          0,
          com.kwad.sdk.c.a.a_2.a(getContext(), padding),
          0);
    } else {
      float padding = styleConfig.mB();
      setPadding(
          com.kwad.sdk.c.a.a_2.a(getContext(), padding),
          0,
          com.kwad.sdk.c.a.a_2.a(getContext(), padding),
          0);
    }

    // The task is posted even when the countdown is hidden, so onCountdownFinished still fires
    // once running is set.
    scheduleCountdown();
  }

  public final void applyStyle() {
    ah.a(this, styleConfig.me());
    ah.a(lineText, styleConfig.mD());
    ah.a(closeImage, styleConfig.mG());
    // Both texts get the same size from mE, given in pixels.
    secondText.setTextSize(TypedValue.COMPLEX_UNIT_PX, styleConfig.mE());
    lineText.setTextSize(TypedValue.COMPLEX_UNIT_PX, styleConfig.mE());
    Drawable background = getBackground();
    // The corner radius is changed only when the background is a GradientDrawable; any other
    // background is left as it is.
    if (background instanceof GradientDrawable) {
      GradientDrawable roundRect = (GradientDrawable) background;
      roundRect.setCornerRadius(styleConfig.mF());
    }
  }

  /**
   * Clears only the pause flag, while stopCountdown removes the queued countdown.
   */
  public final void release() {
    markStopped();
  }
}
