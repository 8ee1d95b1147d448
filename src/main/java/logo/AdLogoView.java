package logo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.response.b.e;
import com.kwad.sdk.core.response.model.AdTemplate;

/**
 * The ad source's logo of an ad: the logo image its template names.
 */
public class AdLogoView extends ImageView {
    public AdLogoView(Context context) {
        super(context);
    }

    public AdLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindAdTemplate(AdTemplate template) {
        KSImageLoader.loadImage(this, e.eb(template).json.optString("adSourceLogoUrl", ""), template);
    }
}
