/*
 * A FrameLayout that can force its measured size to a fixed width:height ratio and that routes
 * clicks and window events to listener types from the ad library. Click listeners set through
 * setOnClickListener or setExtraOnClickListener are stored, and one internal listener is installed
 * that calls the primary listener and then the extra one. Attach, detach, visibility, focus and
 * touch events go to an optional status listener. windowState records the last attach state so
 * that a status listener set later is told about it at once.
 */
package ad.nativedetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.ads.widget.video.c;

public class AspectRatioFrameLayout extends FrameLayout {
	/**
	 * Ratio terms used by onMeasure; if either is zero or negative, measuring falls through to the
	 * plain FrameLayout behaviour.
	 */
	public int ratioWidth;
	public int ratioHeight;

	public com.tencent.klevin.ads.nativ.view.a_2 clickListener;
	public com.tencent.klevin.ads.nativ.view.a_2 extraClickListener;
	// 1 = not yet attached, 2 = attached, 3 = detached
	public int windowState = 1;

	public AspectRatioFrameLayout(Context context) {
		super(context);
	}

	public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AspectRatioFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public static com.tencent.klevin.ads.nativ.view.a_2 getExtraClickListener(AspectRatioFrameLayout layout) {
		return layout.extraClickListener;
	}

	public static com.tencent.klevin.ads.nativ.view.a_2 getClickListener(AspectRatioFrameLayout layout) {
		return layout.clickListener;
	}

	public void setAspectRatio(int width, int height) {
		this.ratioWidth = width;
		this.ratioHeight = height;
	}

	public void setExtraOnClickListener(com.tencent.klevin.ads.nativ.view.a_2 clickListener) {
		this.extraClickListener = clickListener;
		// Installing the shared internal listener means the extra listener runs alongside any
		// primary one instead of replacing it.
		super.setOnClickListener(internalClickListener);
	}

	@Override
	public void setOnClickListener(View.OnClickListener onClickListener) {
		// A listener of any other type is dropped without a super call, so the earlier click
		// handling stays as it was.
		if (onClickListener instanceof com.tencent.klevin.ads.nativ.view.a_2) {
			clickListener = (com.tencent.klevin.ads.nativ.view.a_2) onClickListener;
			super.setOnClickListener(internalClickListener);
		}
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		windowState = 2;
		if (viewStatusListener != null) {
			viewStatusListener.onAttachedToWindow();
		}
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		windowState = 3;
		if (viewStatusListener != null) {
			viewStatusListener.onDetachedFromWindow();
		}
	}

	@Override
	public void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		if (viewStatusListener != null) {
			viewStatusListener.a(visibility);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		if (viewStatusListener != null) {
			viewStatusListener.onWindowFocusChanged(hasWindowFocus);
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (viewStatusListener != null) {
			// The status listener sees every touch before the children do, whether or not a child
			// consumes it.
			viewStatusListener.a(ev);
		}
		return super.dispatchTouchEvent(ev);
	}

	public c viewStatusListener;

	public final com.tencent.klevin.ads.nativ.view.a_2 internalClickListener = new com.tencent.klevin.ads.nativ.view.a_2() {
		@Override
		public void onClick(View view) {
			// The primary listener runs before the extra one. A throwable from either is reported
			// rather than thrown, and a failure in the primary skips the extra.
			try {
				if (clickListener != null) {
					clickListener.onClick(view);
				}
				if (extraClickListener != null) {
					extraClickListener.onClick(view);
				}
			} catch (Throwable t) {
				KlevinManager.reportException(t);
			}
		}
	};

	public void setViewStatusListener(c listener) {
		this.viewStatusListener = listener;
		if (listener != null) {
			// The current attach state is replayed to the new listener; state 1 (never attached)
			// replays nothing.
			if (windowState == 2) {
				listener.onAttachedToWindow();
			} else if (windowState == 3) {
				listener.onDetachedFromWindow();
			}
		}
	}

	public void dispatchClick(View v) {
		// Runs the same primary-then-extra path as a real tap, so callers can trigger a click from
		// code.
		internalClickListener.onClick(v);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Both measure spec modes are discarded, and the results are always EXACTLY. The +1 makes
		// the computed side one pixel larger than the truncated quotient, so it can exceed the
		// size offered.
		if (ratioWidth > 0 && ratioHeight > 0) {
			int initialWidth = MeasureSpec.getSize(widthMeasureSpec);
			int initialHeight = MeasureSpec.getSize(heightMeasureSpec);

			// Worked example with a 16:9 ratio. For 1080x1000, 9*1080=9720 < 16*1000=16000, so the
			// last branch runs and gives 1080x(9720/16+1)=608. For 1080x500, 9720 > 8000, so the
			// width becomes 8000/9+1=889 and the height stays 500. A zero height skips to the last
			// branch.
			if (ratioHeight * initialWidth >= ratioWidth * initialHeight && initialHeight != 0) {
				// Only when both cross-products are equal and the width is nonzero are the offered
				// sizes kept as they are.
				if (ratioHeight * initialWidth <= ratioWidth * initialHeight && initialWidth != 0) {
					widthMeasureSpec = MeasureSpec.makeMeasureSpec(initialWidth, MeasureSpec.EXACTLY);
					heightMeasureSpec = MeasureSpec.makeMeasureSpec(initialHeight, MeasureSpec.EXACTLY);
				} else {
					widthMeasureSpec = MeasureSpec.makeMeasureSpec(ratioWidth * initialHeight / ratioHeight + 1, MeasureSpec.EXACTLY);
					heightMeasureSpec = MeasureSpec.makeMeasureSpec(initialHeight, MeasureSpec.EXACTLY);
				}
			} else {
				widthMeasureSpec = MeasureSpec.makeMeasureSpec(initialWidth, MeasureSpec.EXACTLY);
				heightMeasureSpec = MeasureSpec.makeMeasureSpec(ratioHeight * initialWidth / ratioWidth + 1, MeasureSpec.EXACTLY);
			}
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
