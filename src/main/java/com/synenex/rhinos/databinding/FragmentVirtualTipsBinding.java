/*
 * Holds typed, final references to the views of one inflated layout so that callers can reach each
 * view without looking it up by id. It is abstract: a concrete subclass passes the binding
 * component, the root view and the observed-field count on to ViewDataBinding through the
 * constructor, and it supplies every view in a fixed order. After construction the class only
 * exposes these references and holds no other state.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import syvivo.RoundedConstraintLayout;
import syvivo.RoundedLinearLayout;
import syvivo.RoundedTextView;

public abstract class FragmentVirtualTipsBinding extends ViewDataBinding {

    /**
     * Each view field is final and set exactly once in the constructor, so the binding always
     * points at the same view instances for its lifetime.
     */
    @NonNull
    public final RoundedConstraintLayout primaryCard;

    @NonNull
    public final RoundedConstraintLayout secondaryCard;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final ImageView firstImage;

    /**
     * Three fields share the type ImageView, so the compiler cannot catch a swapped constructor
     * argument among them.
     */
    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final RoundedLinearLayout roundedPanel;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * The four RoundedTextView fields and the three TextView fields repeat this same risk of a
     * silent swap within each type.
     */
    @NonNull
    public final RoundedTextView firstLabel;

    @NonNull
    public final RoundedTextView secondLabel;

    @NonNull
    public final RoundedTextView thirdLabel;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final RoundedTextView fourthLabel;

    /**
     * Arguments are matched by position only; for example, passing the second image where the
     * first is expected still compiles but binds firstImage to the wrong view.
     */
    public FragmentVirtualTipsBinding(
            @NonNull
            Object bindingComponent,
            @NonNull View root,
            int localFieldCount,
            @NonNull RoundedConstraintLayout primaryCard,
            @NonNull RoundedConstraintLayout secondaryCard,
            @NonNull EditText inputField,
            @NonNull ImageView firstImage,
            @NonNull ImageView secondImage,
            @NonNull ImageView thirdImage,
            @NonNull RoundedLinearLayout roundedPanel,
            @NonNull LinearLayout contentLayout,
            @NonNull RoundedTextView firstLabel,
            @NonNull RoundedTextView secondLabel,
            @NonNull RoundedTextView thirdLabel,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull RoundedTextView fourthLabel
    ) {
        // The superclass needs the root and the observed-field count before the views are stored,
        // and Java requires this call to come first.
        super(bindingComponent, root, localFieldCount);
        this.primaryCard = primaryCard;
        this.secondaryCard = secondaryCard;
        this.inputField = inputField;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.roundedPanel = roundedPanel;
        this.contentLayout = contentLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthLabel = fourthLabel;
    }
}
