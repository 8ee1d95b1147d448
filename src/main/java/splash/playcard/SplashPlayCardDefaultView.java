/*
 * Card view that inflates a fixed layout, keeps references to five of its children, and fills them
 * from an ad template. Every constructor calls initViews(), so the child fields are set before
 * bindTemplate() can use them. bindTemplate() picks one of two style objects and applies it
 * through applyStyle(). It then sets the icon radius, loads the icon image, writes the title, and
 * shows or hides the description.
 */
package splash.playcard;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ad.splashscreen.presenter.playcard.c;
import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.response.b.e;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.ah;

import widget.RoundedImageView;

public class SplashPlayCardDefaultView extends FrameLayout {

    public TextView titleView;
    public TextView descView;
    public ImageView imageView;
    public RoundedImageView iconView;
    public TextView tipsView;

    public SplashPlayCardDefaultView(@NonNull final Context context) {
        super(context);

        initViews();
    }

    public SplashPlayCardDefaultView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    public SplashPlayCardDefaultView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    public final void initViews() {
        // Because this view is passed as the root, the layout is attached to this view and the
        // returned view is this frame. The lookups below therefore search this view's own
        // children.
        final View mContainer = LayoutInflater.from(getContext()).inflate(R.layout.ksad_play_card_default_info, this);
        iconView = mContainer.findViewById(R.id.ksad_splash_default_icon);
        titleView = mContainer.findViewById(R.id.ksad_splash_default_title);
        imageView = mContainer.findViewById(R.id.ksad_splash_default_img);
        descView = mContainer.findViewById(R.id.ksad_splash_default_desc);
        tipsView = mContainer.findViewById(R.id.ksad_splash_default_tips);
    }

    public final void bindTemplate(final AdTemplate mAdTemplate, final float logoWidth) {
        final AdInfo mAdInfo = e.eb(mAdTemplate);
        c style;
        // The choice depends on the check applied to mAdInfo. When the check is true, the style is
        // built from logoWidth; otherwise c.mp() supplies it.
        if (com.kwad.sdk.core.response.b.a_2.do__3(mAdInfo)) {
            style = c.c(logoWidth);
        } else {
            style = c.mp();
        }
        // Styling runs first. The icon radius is then taken from style.mq() and converted through
        // com.kwad.sdk.c.a.a_2.a using this view's context.
        applyStyle(style);
        iconView.setRadius(com.kwad.sdk.c.a.a_2.a(getContext(), style.mq()));
        // Passes the value that cm returns for mAdInfo to the loader for iconView, together with
        // the template.
        KSImageLoader.loadImage(iconView, com.kwad.sdk.core.response.b.a_2.cm(mAdInfo), mAdTemplate);
        titleView.setText(com.kwad.sdk.core.response.b.a_2.cj(mAdInfo));
        // A null or empty description sets the view to GONE, so it takes no layout space.
        // Otherwise it is made visible and filled with the same value.
        if (TextUtils.isEmpty(com.kwad.sdk.core.response.b.a_2.au(mAdInfo))) {
            descView.setVisibility(GONE);
        } else {
            descView.setVisibility(VISIBLE);
            descView.setText(com.kwad.sdk.core.response.b.a_2.au(mAdInfo));
        }
    }

    public final void applyStyle(final c style) {
        ah.a(this, style.U(getContext()));
        ah.a(iconView, style.V(getContext()));
        ah.a(titleView, style.W(getContext()));
        ah.a(imageView, style.X(getContext()));
        ah.a(descView, style.Y(getContext()));
        ah.a(tipsView, style.Z(getContext()));
        // Sizes are given in raw pixels (COMPLEX_UNIT_PX), so the style's values are applied
        // without any scaled-density conversion.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.aa(getContext()));
        descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.ab(getContext()));
        tipsView.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.ac(getContext()));
    }

}
