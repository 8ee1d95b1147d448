/*
 * A bar that wraps a progress view and a clickable cover view inflated from one layout.
 * updateProgress shows or hides the cover and forwards the text and value to the progress view.
 * Taps on the cover are passed on to the bar itself, so a click listener set on the bar receives
 * them.
 */
package app.draw.download;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;
import com.kwad.sdk.n.m;

import progress.DownloadProgressView;

public class DownloadBar extends FrameLayout {

  public Context context;

  public DownloadProgressView progressBar;
  public View coverView;

  public DownloadBar(@NonNull Context context) {
    super(context);
    initView(context);
  }

  public DownloadBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public DownloadBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  /**
   * updateProgress compares against this value to decide whether the download is complete.
   */
  public int getMax() {
    return progressBar.getMax();
  }

  public void setTextColor(int color) {
    progressBar.setTextColor(color);
  }

  public void setTextSize(int textDimen) {
    progressBar.setTextDimen(com.kwad.sdk.c.a.a_2.a(getContext(), textDimen));
  }

  public final void updateProgress(String text, int progress) {
    // The clickable cover is shown only when the download has not started or is complete
    if (progress == 0 || progress == getMax()) {
      coverView.setVisibility(View.VISIBLE);
    } else {
      coverView.setVisibility(GONE);
    }
    progressBar.updateProgress(text, progress);
  }

  public final void initView(Context context) {
    this.context = context;
    m.inflate(context, R.layout.ksad_draw_download_bar, this);
    progressBar = findViewById(R.id.ksad_download_progress);
    coverView = findViewById(R.id.ksad_download_progress_cover);
    coverView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // performClick runs the bar's own click listener, so callers register one listener on the
        // bar rather than on the cover.
        performClick();
      }
    });
  }
}
