/*
 * A card view that inflates its layout, shows an ad's description and open-button text, and
 * animates its height open and shut. bindData stores the template and listener, fills the texts,
 * wires the clicks and computes cardHeight. showCard and hideCard then animate between 0 and that
 * height, and each start cancels the animator before it. A click on the close button hides the
 * card and reports onClose. Any other click hands the template to a click handler whose
 * onAdClicked callback reports onOpen.
 */
package app.draw.card;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwad.components.core.s.n;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.b.e;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.n.m;
import com.kwad.sdk.utils.l;

import logo.AdLogoView;

public class CardH5View extends FrameLayout implements View.OnClickListener {

  /**
   * Kept from initView so that bindData can measure against this context later.
   */
  public Context context;
  public AdTemplate adTemplate;
  public ImageView closeButton;
  public TextView descView;
  public TextView openButton;
  public AdLogoView logoView;
  /**
   * Stays 0 until bindData runs, so showCard before bindData animates from 0 to 0.
   */
  public int cardHeight;
  public ValueAnimator animator;
  public Listener listener;

  public CardH5View(Context context) {
    super(context);
    initView(context);
  }

  public CardH5View(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public CardH5View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  /**
   * The click callback reads the listener here at callback time, so a listener swapped in by a
   * later bindData is the one notified.
   */
  public static Listener getListener(CardH5View cardH5View) {
    return cardH5View.listener;
  }

  @Override
  public void onClick(View v) {
    // The open button and the card itself also use this listener, so every click except close
    // lands in the else branch.
    if (v == closeButton) {
      hideCard();
      if (listener != null) {
        listener.onClose();
      }
    } else {
      com.kwad.components.core.e.d.a_2.a(new com.kwad.components.core.e.d.a_2.a_3(getContext())
          .au(adTemplate)
          .a(new com.kwad.components.core.e.d.a_2.b() {
            @Override
            public void onAdClicked() {
              if (getListener(CardH5View.this) != null) {
                getListener(CardH5View.this).onOpen();
              }
            }
          })
      );
    }
  }

  /**
   * Needs initView to have run, which every constructor does, so the child views are non-null
   * here.
   */
  public final void bindData(AdTemplate adTemplate, Listener listener) {
    this.adTemplate = adTemplate;
    AdInfo adInfo = e.eb(adTemplate);
    this.listener = listener;

    descView.setText(com.kwad.sdk.core.response.b.a_2.au(adInfo));
    openButton.setText(com.kwad.sdk.core.response.b.a_2.aE(adInfo));

    closeButton.setOnClickListener(this);
    openButton.setOnClickListener(this);

    logoView.bindAdTemplate(adTemplate);
    setOnClickListener(this);

    // Measure the description at the available card width to derive the card's full height
    int measuredWidth = l.getScreenWidth(context) - com.kwad.sdk.c.a.a_2.a(context, 16.0F) * 2
        - com.kwad.sdk.c.a.a_2.a(context, 10.0F) * 2;
    // AT_MOST width lets the text wrap at the available width, and UNSPECIFIED height lets it
    // report every wrapped line.
    int widthSpec = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.AT_MOST);
    int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

    descView.measure(widthSpec, heightSpec);
    // A longer description wraps onto more lines, which gives a taller measured height and so a
    // taller card.
    cardHeight = descView.getMeasuredHeight() + com.kwad.sdk.c.a.a_2.a(context, 100.0F);

  }

  public final void showCard() {
    startAnimation(0, cardHeight);
  }

  public final void stopAnimation() {
    cancelAnimator();
  }

  public final void hideCard() {
    startAnimation(cardHeight, 0);
  }

  /**
   * Listeners are removed before cancel so no end callback of the old animation fires; the field
   * keeps its old reference.
   */
  public final void cancelAnimator() {
    Animator oldAnimation = animator;
    if (oldAnimation != null) {
      oldAnimation.removeAllListeners();
      oldAnimation.cancel();
    }
  }

  public interface Listener {

    void onClose();

    void onOpen();
  }

  public final void initView(Context context) {
    this.context = context;
    m.inflate(context, R.layout.ksad_draw_card_h5, this);

    closeButton = findViewById(R.id.ksad_card_close);
    descView = findViewById(R.id.ksad_card_ad_desc);
    openButton = findViewById(R.id.ksad_card_h5_open_btn);
    logoView = findViewById(R.id.ksad_draw_h5_logo);
  }

  public final void startAnimation(int startHeight, int targetHeight) {
    // Cancelling first stops a show and a hide from running at once when they are called back to
    // back.
    cancelAnimator();
    animator = n.b(this, startHeight, targetHeight);
    animator.setInterpolator(new DecelerateInterpolator(2.0F));
    animator.setDuration(300L);
    animator.start();
  }

}
