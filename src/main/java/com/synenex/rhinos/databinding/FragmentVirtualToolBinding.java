/*
 * Gives typed, final access to the fourteen views of one layout: an icon, a container, a rounded
 * panel, a RecyclerView and ten TextViews. The abstract constructor hands the binding component,
 * the root and the observed-field count to ViewDataBinding, then stores each view. No other state
 * or behaviour is added.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import syvivo.RoundedLinearLayout;

public abstract class FragmentVirtualToolBinding extends ViewDataBinding {

    @NonNull
    public final ImageView toolIcon;

    @NonNull
    public final LinearLayout toolContainer;

    @NonNull
    public final RoundedLinearLayout toolPanel;

    /**
     * This class only stores the list reference; nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView toolList;

    /**
     * Ten fields share the type TextView, so their constructor order must match the field meanings
     * exactly, because a swap compiles without error.
     */
    @NonNull
    public final TextView headerLabel;

    @NonNull
    public final TextView subtitleLabel;

    @NonNull
    public final TextView captionLabel;

    @NonNull
    public final TextView descriptionLabel;

    @NonNull
    public final TextView footerLabel;

    @NonNull
    public final TextView actionLabel;

    @NonNull
    public final TextView statusLabel;

    @NonNull
    public final TextView hintLabel;

    @NonNull
    public final TextView valueLabel;

    @NonNull
    public final TextView extraLabel;

    /**
     * Views are passed positionally, in the same order as the fields. For example, swapping
     * headerLabel and subtitleLabel would show each text in the other view.
     */
    public FragmentVirtualToolBinding(
            @NonNull
            Object bindingComponent,
            @NonNull View root,
            int localFieldCount,
            @NonNull ImageView toolIcon,
            @NonNull LinearLayout toolContainer,
            @NonNull RoundedLinearLayout toolPanel,
            @NonNull RecyclerView toolList,
            @NonNull TextView headerLabel,
            @NonNull TextView subtitleLabel,
            @NonNull TextView captionLabel,
            @NonNull TextView descriptionLabel,
            @NonNull TextView footerLabel,
            @NonNull TextView actionLabel,
            @NonNull TextView statusLabel,
            @NonNull TextView hintLabel,
            @NonNull TextView valueLabel,
            @NonNull TextView extraLabel
    ) {
        // This must run before the assignments; it registers the root with the data binding base
        // class.
        super(bindingComponent, root, localFieldCount);
        this.toolIcon = toolIcon;
        this.toolContainer = toolContainer;
        this.toolPanel = toolPanel;
        this.toolList = toolList;
        this.headerLabel = headerLabel;
        this.subtitleLabel = subtitleLabel;
        this.captionLabel = captionLabel;
        this.descriptionLabel = descriptionLabel;
        this.footerLabel = footerLabel;
        this.actionLabel = actionLabel;
        this.statusLabel = statusLabel;
        this.hintLabel = hintLabel;
        this.valueLabel = valueLabel;
        this.extraLabel = extraLabel;
    }
}
