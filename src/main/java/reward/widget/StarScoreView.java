/*
 * Shows a score by switching the images of two star views between full, half and empty in
 * half-point steps. Every constructor routes to the three-argument one, which inflates the layout
 * into this view and looks up the fourth and fifth star ImageViews that setScore needs. Other
 * parts of the inflated layout are left as they are.
 */
package reward.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.kwad.sdk.R;

public class StarScoreView extends LinearLayout {

    public ImageView fifthStar;
    public ImageView fourthStar;

    public StarScoreView(Context context) {
        this(context, null);
    }

    public StarScoreView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarScoreView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void setScore(float score) {
        // Bands are open at the bottom: 4.5 gives full plus half, 4.0 gives full plus empty, and
        // 3.5 gives half plus empty.
        if (score > 4.5) {
            fourthStar.setImageResource(R.drawable.ksad_star_checked);
            fifthStar.setImageResource(R.drawable.ksad_star_checked);
        } else if (score > 4) {
            fourthStar.setImageResource(R.drawable.ksad_star_checked);
            fifthStar.setImageResource(R.drawable.ksad_star_half);
        } else if (score > 3.5) {
            fourthStar.setImageResource(R.drawable.ksad_star_checked);
            fifthStar.setImageResource(R.drawable.ksad_star_unchecked);
        } else if (score > 3) {
            fourthStar.setImageResource(R.drawable.ksad_star_half);
            fifthStar.setImageResource(R.drawable.ksad_star_unchecked);
        } else if (score == 3.0) {
            fourthStar.setImageResource(R.drawable.ksad_star_unchecked);
            fifthStar.setImageResource(R.drawable.ksad_star_unchecked);
        }
    }

    public final void initViews() {
        // Attaches the inflated layout to this view so the lookups below search its children. If
        // either id is absent the field stays null and setScore throws.
        View.inflate(getContext(), R.layout.ksad_app_score, this);
        fourthStar = findViewById(R.id.ksad_score_fourth);
        fifthStar = findViewById(R.id.ksad_score_fifth);
    }
}
