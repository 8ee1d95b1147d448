/*
 * Fills a LinearLayout with one TextView per tag string and stops once maxCount tags have been
 * added in a call. setAppTags passes a fixed item layout to addTags. addTags walks the list and
 * hands each string to the static addTagView. Existing children are never removed, so repeated
 * calls append.
 */
package reward.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwad.sdk.R;
import com.kwad.sdk.n.m;

import java.util.List;

public class AppTagLayout extends LinearLayout {
    /**
     * Upper bound on the tags added per addTags call. Defaults to 3 and is changed through
     * setMaxCount before adding.
     */
    public int maxCount = 3;

    public AppTagLayout(Context context) {
        super(context);
    }

    public AppTagLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    public AppTagLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAppTags(List<String> tags) {
        addTags(tags, R.layout.ksad_reward_apk_info_card_tag_item);
    }

    public static void addTagView(LinearLayout layout, String tag, int layoutId) {
        // The view returned for layoutId is cast to TextView, so the item layout's root must be a
        // TextView or a ClassCastException is thrown.
        TextView tv = (TextView) m.a(layout.getContext(), layoutId, layout, false);
        tv.setText(tag);
        layout.addView(tv);
    }

    public void setMaxCount(int count) {
        maxCount = count;
    }

    public final void addTags(List tags, int layoutId) {
        if (tags == null) {
            return;
        }
        int count = 0;
        for (Object tag : tags) {
            count++;
            // count rises before the check, so with maxCount 3 the fourth element breaks the loop
            // and at most 3 views are added; maxCount 0 or less adds none.
            if (count > maxCount) {
                break;
            }
            // Each element is cast to String, so a list holding anything else throws here.
            addTagView(this, (String) tag, layoutId);
        }
    }
}
