/*
 * Renders a current price, and optionally a struck-through original price, as one styled line of
 * text. updatePrice stores its arguments, strips a leading ¥ from the current price and calls the
 * static buildPriceSpan. buildPriceSpan formats one of three templates and lays color and size
 * spans over the symbol, the current price and the original price, using values from a PriceStyle.
 * applyDefaultStyle fills that style from resources at construction. The callback a(e) swaps the
 * main color and re-renders from the stored values, so other style edits only show after a later
 * updatePrice.
 */
package reward.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.core.widget.d;
import com.kwad.components.core.widget.e;
import com.kwad.sdk.R;

@SuppressLint("AppCompatCustomView")
public class PriceTextView extends TextView implements d {

    /**
     * Templates fed to String.format. The first takes only the current price; the other two take
     * the current price, then the original price. buildPriceSpan searches the formatted result for
     * both texts, so each %s must stay.
     */
    public static String priceFormat = "¥%s";
    public static String discountPriceFormat = "¥%s  ¥%s";
    public static String handPriceFormat = "¥%s 到手约 ¥%s";

    /**
     * Last values accepted by updatePrice, kept so a(e) can re-render after a style change.
     */
    public String priceText;
    public String originalPriceText;

    public boolean useDiscountFormat;

    /**
     * Shared mutable style. getConfig returns this same instance, so edits to it apply on the next
     * render.
     */
    public PriceStyle style = new PriceStyle();

    public PriceTextView(Context context) {
        super(context);
        applyDefaultStyle(context);
    }

    public PriceTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyDefaultStyle(context);
    }

    public PriceTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyDefaultStyle(context);
    }

    @Override
    public final void a(e callerViewStyle) {
        // Only mainColor is replaced here. Re-rendering reuses the stored fields, so before any
        // successful updatePrice both are empty and nothing is drawn.
        style.mainColor = callerViewStyle.uB();
        updatePrice(priceText, originalPriceText, useDiscountFormat);
    }

    @NonNull
    public PriceStyle getConfig() {
        return style;
    }

    /**
     * @param priceText         现价的字符串表示
     * @param originPriceText   原价的字符串表示，如为空则不显示
     * @param useDiscountFormat 为 true 时使用优惠价格格式，否则使用到手价格式
     */
    public final void updatePrice(String priceText, String originPriceText, boolean useDiscountFormat) {
        // 不更新价格。两个价格都为空
        if (TextUtils.isEmpty(priceText) && TextUtils.isEmpty(originPriceText)) {
            return;
        }

        // Stored before the ¥ is stripped, so re-rendering from a(e) starts from the same
        // unstripped text.
        this.priceText = priceText;
        this.originalPriceText = originPriceText;
        this.useDiscountFormat = useDiscountFormat;

        // 没有原价时不显示
        if (TextUtils.isEmpty(originPriceText)) {
            // An empty original price becomes null because buildPriceSpan picks the single-price
            // template only on null; an empty string would take a two-price template.
            this.originalPriceText = null;
        }

        // 去掉现价的货币符号
        if (priceText != null && priceText.startsWith("¥")) {
            // The template adds its own ¥, so '¥19.9' becomes '19.9' and renders as '¥19.9' rather
            // than '¥¥19.9'. Only the first ¥ is removed.
            priceText = priceText.replaceFirst("¥", "");
        }

        // Base color for characters no span covers, such as the words between the two prices in
        // the hand-price template.
        setTextColor(style.getMainColor());

        SpannableString priceSpan = null;

        // Any exception while building is caught, so the text shown before stays on screen.
        try {
            priceSpan = buildPriceSpan(priceText, this.originalPriceText, useDiscountFormat, style);
        } catch (Exception e) {
            com.kwad.sdk.core.d.c.printStackTraceOnly(e);
        }

        // A null result (current price not found in the formatted text) also leaves the previous
        // text in place.
        if (priceSpan != null) {
            setText(priceSpan);
        }
    }

    /**
     * @param priceText       现价字符串
     * @param originPriceText 原价字符串，如为空不显示
     */
    public final void setPrice(String priceText, String originPriceText) {
        // Always takes the hand-price template when an original price is given.
        updatePrice(priceText, originPriceText, false);
    }


    /**
     * 构建规定格式的原价现价SpannableString
     *
     * @param priceText         现价文本
     * @param originPriceText   原价文本，为 null 时不显示
     * @param useDiscountFormat 为 true 时使用优惠价格格式，否则使用到手价格式
     * @param style             显示样式
     * @return 现价不在结果文本中时返回 null
     */
    public static SpannableString buildPriceSpan(
            String priceText, final String originPriceText,
            boolean useDiscountFormat, PriceStyle style) {
        String priceSpanString;
        if (originPriceText == null) {
            priceSpanString = String.format(priceFormat, priceText);
        } else {
            // With '19.9' and '29.9' this gives '¥19.9  ¥29.9' for the discount format, or '¥19.9
            // 到手约 ¥29.9' otherwise.
            priceSpanString = String.format(useDiscountFormat ? discountPriceFormat : handPriceFormat, priceText, originPriceText);
        }

        final SpannableString spannable = new SpannableString(priceSpanString);

        // Only the first character is styled as the symbol, which every current template starts
        // with.
        if (priceSpanString.startsWith("¥")) {
            // 货币符号
            spannable.setSpan(new ForegroundColorSpan(style.getSymbolColor()), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new AbsoluteSizeSpan(style.getSymbolSize()), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // 现价
        int priceStartIndex = priceSpanString.indexOf(priceText);
        // indexOf takes the first match: in '¥19.9  ¥29.9' the current price spans 1 to 5 (end
        // exclusive).
        if (priceStartIndex < 0) return null;
        int priceLength = priceText.length();
        int priceEndIndex = priceStartIndex + priceLength;
        spannable.setSpan(new ForegroundColorSpan(style.getMainColor()), priceStartIndex, priceEndIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(style.getPriceSize()), priceStartIndex, priceEndIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        // 原价
        if (originPriceText != null) {
            // lastIndexOf finds the original price even when it equals the current price, since
            // the original always comes last in the templates.
            int lastIndexOf = priceSpanString.lastIndexOf(originPriceText);
            int originPriceLength = originPriceText.length();
            // The span starts one character earlier to take in its ¥. In '¥19.9  ¥29.9', '29.9'
            // begins at 8, so the span covers 7 to 12, which is '¥29.9'.
            int originPriceStartIndex = lastIndexOf - 1;
            int originPriceEndIndex = originPriceStartIndex + originPriceLength + 1;
            spannable.setSpan(new ForegroundColorSpan(style.getOriginalPriceColor()), originPriceStartIndex, originPriceEndIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannable.setSpan(new AbsoluteSizeSpan(style.getOriginalPriceSize()), originPriceStartIndex, originPriceEndIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannable.setSpan(new StrikethroughSpan(), originPriceStartIndex, originPriceEndIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }


        return spannable;
    }

    public final void applyDefaultStyle(Context context) {
        setMaxLines(1);
        style.mainColor = context.getResources().getColor(R.color.ksad_reward_main_color);
        style.priceSize = context.getResources().getDimensionPixelSize(R.dimen.ksad_reward_order_price_size);
        style.originalPriceColor = context.getResources().getColor(R.color.ksad_reward_original_price);
        style.originalPriceSize = context.getResources().getDimensionPixelSize(R.dimen.ksad_reward_order_original_price_size);
        // The symbol shares the current price's color and size resources, so by default the ¥
        // matches the digits; withSymbolSize can change its size later.
        style.symbolColor = context.getResources().getColor(R.color.ksad_reward_main_color);
        style.symbolSize = context.getResources().getDimensionPixelSize(R.dimen.ksad_reward_order_price_size);
    }

    /**
     * Pixel sizes and color ints read by buildPriceSpan. The with* setters return this so they can
     * be chained. mainColor also sets the whole view's text color in updatePrice.
     */
    public static final class PriceStyle {
        public int mainColor; // 现价颜色
        public int priceSize; // 现价文字大小

        public int originalPriceColor;
        public int originalPriceSize;

        public int symbolColor;
        public int symbolSize;

        public final PriceStyle withOriginalPriceColor(int originalPriceColor) {
            this.originalPriceColor = originalPriceColor;
            return this;
        }

        public final PriceStyle withOriginalPriceSize(int originalPriceSize) {
            this.originalPriceSize = originalPriceSize;
            return this;
        }

        public final PriceStyle withSymbolSize(int symbolSize) {
            this.symbolSize = symbolSize;
            return this;
        }

        public final int getMainColor() {
            return mainColor;
        }

        public final int getPriceSize() {
            return priceSize;
        }

        public final int getOriginalPriceColor() {
            return originalPriceColor;
        }

        public final int getOriginalPriceSize() {
            return originalPriceSize;
        }

        public final int getSymbolColor() {
            return symbolColor;
        }

        public final int getSymbolSize() {
            return symbolSize;
        }

    }
}
