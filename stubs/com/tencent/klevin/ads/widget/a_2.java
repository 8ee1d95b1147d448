// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its confirm dialog. The
// builder (b) takes a title (b), a message (a) and two buttons: a(label, c) the negative, a(label, d)
// the positive; a() builds it. a(activity) shows it, b() is whether it shows.
package com.tencent.klevin.ads.widget;

import android.app.Activity;
import android.app.AlertDialog;

public final class a_2 {
    public interface c {
        void a();
    }

    public interface d {
        void a();
    }

    private final b builder;
    private AlertDialog dialog;

    private a_2(b builder) {
        this.builder = builder;
    }

    public void a(Activity activity) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(builder.title)
                .setMessage(builder.message)
                .setNegativeButton(builder.negativeLabel, (d1, w) -> builder.negative.a())
                .setPositiveButton(builder.positiveLabel, (d1, w) -> builder.positive.a())
                .setCancelable(false)
                .show();
    }

    public boolean b() {
        return dialog != null && dialog.isShowing();
    }

    public static final class b {
        private String title;
        private String message;
        private String negativeLabel;
        private String positiveLabel;
        private c negative;
        private d positive;

        public b(Activity activity) {
        }

        public b b(String title) {
            this.title = title;
            return this;
        }

        public b a(String message) {
            this.message = message;
            return this;
        }

        public b a(String label, c onNegative) {
            negativeLabel = label;
            negative = onNegative;
            return this;
        }

        public b a(String label, d onPositive) {
            positiveLabel = label;
            positive = onPositive;
            return this;
        }

        public a_2 a() {
            return new a_2(this);
        }
    }
}
