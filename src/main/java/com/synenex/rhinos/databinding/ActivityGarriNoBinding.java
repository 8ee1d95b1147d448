/*
 * Abstract data binding that exposes a layout's views as final fields: a seek bar, a top bar, a
 * rounded card text and eight labels split into background and color groups.
 * ActivityGarriNoBindingImpl supplies them by casting slots of its mapped bindings array into this
 * constructor.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;

import syvivo.RoundedTextView;
import syvivo.TextLabel;

import topbar.TopBarView;

public abstract
class ActivityGarriNoBinding extends ViewDataBinding {
    public final SeekBar seekBar;

    public final TopBarView topTitleBar;

    public final RoundedTextView tvCard;

    public final TextLabel tvTextBgFour;

    public final TextLabel tvTextBgOne;

    public final TextLabel tvTextBgThree;

    public final TextLabel tvTextBgTwo;

    public final TextLabel tvTextColorFour;

    public final TextLabel tvTextColorOne;

    public final TextLabel tvTextColorThree;

    public final TextLabel tvTextColorTwo;

    /**
     * Parameter order is seek bar, top bar and card, then the background labels and then the color
     * labels, each group in Four, One, Three, Two order. All eight labels share the TextLabel
     * type, so a swapped argument still compiles but binds the wrong view. The lowercase seekbar
     * parameter feeds the seekBar field.
     */
    public ActivityGarriNoBinding(Object dataBindingComponent, View root, int localFieldCount, SeekBar seekbar, TopBarView topTitleBar,

           RoundedTextView tvCard,
           TextLabel tvTextBgFour,
           TextLabel tvTextBgOne,
           TextLabel tvTextBgThree,
           TextLabel tvTextBgTwo,
           TextLabel tvTextColorFour,
           TextLabel tvTextColorOne,
           TextLabel tvTextColorThree,
           TextLabel tvTextColorTwo
    ) {
        super(dataBindingComponent, root, localFieldCount);
        this.seekBar = seekbar;
        this.topTitleBar = topTitleBar;
        this.tvCard = tvCard;
        this.tvTextBgFour = tvTextBgFour;
        this.tvTextBgOne = tvTextBgOne;
        this.tvTextBgThree = tvTextBgThree;
        this.tvTextBgTwo = tvTextBgTwo;
        this.tvTextColorFour = tvTextColorFour;
        this.tvTextColorOne = tvTextColorOne;
        this.tvTextColorThree = tvTextColorThree;
        this.tvTextColorTwo = tvTextColorTwo;
    }

}
