/*
 * Holds a RelativeLayout and exposes it through the ViewBinding interface: getRoot hands off to
 * getRootLayout, which returns the public rootLayout field. Nothing in this class assigns that
 * field, so both getters return null until other code sets it. Each getter steps through a loop
 * that switches on the hash of a state string until it reaches its return.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutTwoWidgetTransparentBinding implements ViewBinding {
    /**
     * Public and not final, so any code can replace the view both getters return.
     */
    public RelativeLayout rootLayout;

    @Override
    public View getRoot() {
        // Each case either sets the next state string or returns; a key with no matching case
        // loops again.
        String str = "\u06ec\u06ec\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06ec\u06d8\u06db\u06e8\u06e4\u06dc\u06df\u06d8\u06d8\u06d8\u06e8\u06ec\u06d8\u06e1\u06d8\u06d7\u06eb\u06d6\u06da\u06db\u06e6\u06da\u06d7\u06e4\u06da\u06e5\u06d8\u06eb\u06e0\u06e1\u06d7\u06e2\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e7\u06da\u06e6\u06e7\u06da\u06e4\u06eb\u06e6\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x110 ^ 0xfa ^ 0x1f8 ^ 0x99f8e213) {
                case -1199652184:
                    str = "\u06db\u06da\u06eb\u06e1\u06db\u06d8\u06d9\u06e2\u06ec\u06da\u06da\u06e5\u06d8\u06e7\u06da\u06d8\u06e5\u06d6\u06da\u06e4\u06e8\u06eb\u06ec\u06d6\u06d7\u06e6\u06e0\u06d6\u06d8\u06e7\u06e2\u06e7\u06da\u06ec\u06d9\u06df\u06da\u06e5\u06e1\u06e7\u06e5\u06db\u06e8\u06df\u06d8\u06e2\u06da\u06da\u06df";
                    continue;
                case 1647022620:
                    // Delegating here means getRoot and getRootLayout always yield the same view.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    public RelativeLayout getRootLayout() {
        String str = "\u06e1\u06e4\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06d7\u06df\u06e7\u06e7\u06e7\u06e1\u06e5\u06d7\u06eb\u06e7\u06da\u06e7\u06e4\u06e8\u06e2\u06ec\u06d8\u06d8\u06e6\u06e2\u06da\u06da\u06dc\u06e0\u06d6\u06e8\u06e1\u06e7\u06d7\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants; the only
            // exit returns the field as it stands.
            switch (str.hashCode() ^ 0x33f ^ 0x7c ^ 0x2c2 ^ 0xa54c9461) {
                case -1214870891:
                    str = "\u06e2\u06eb\u06ec\u06d9\u06e0\u06e4\u06db\u06d7\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d8\u06e2\u06d9\u06e1\u06d6\u06e5\u06e1\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06e8\u06dc\u06e2\u06da\u06d9\u06e2\u06e0\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06e1\u06da\u06d7\u06ec\u06e6\u06d8\u06e0\u06d9\u06eb";
                    continue;
                case 527168797:
                    return rootLayout;
                default:
                    continue;
            }
        }
    }
}
