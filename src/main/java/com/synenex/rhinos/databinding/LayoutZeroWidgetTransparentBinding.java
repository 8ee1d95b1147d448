/*
 * Holds a RelativeLayout and exposes it through ViewBinding, with getRoot passing the call on to
 * getRootLayout, which returns the public rootLayout field. The field is never set here, so both
 * getters give null until something outside assigns it. Both getters advance a state string inside
 * a loop, switching on its hash, until a case returns.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutZeroWidgetTransparentBinding implements ViewBinding {
    /**
     * Writable by any caller; whatever is stored here is what getRoot reports.
     */
    public RelativeLayout rootLayout;

    @Override
    public View getRoot() {
        String str = "\u06eb\u06ec\u06e1\u06d8\u06e7\u06ec\u06e7\u06e0\u06d8\u06d6\u06e1\u06e0\u06d9\u06dc\u06ec\u06ec\u06eb\u06e4\u06d6\u06d8\u06e7\u06e8\u06e7\u06db\u06da\u06dc\u06d8\u06e5\u06db\u06e1\u06e7\u06df\u06d6\u06d7\u06d8\u06d8\u06e8\u06ec\u06eb\u06d9\u06ec\u06e2\u06d8\u06e0\u06e6\u06d8";
        while (true) {
            // A case either swaps in the next state string or returns; unmatched keys repeat the
            // loop.
            switch (str.hashCode() ^ 0x398 ^ 0x348 ^ 0x74 ^ 0xeb1d500) {
                case -614803026:
                    // Routes through getRootLayout, so both getters report the same view.
                    return getRootLayout();
                case 1421083442:
                    str = "\u06da\u06e2\u06db\u06eb\u06e8\u06e5\u06dc\u06db\u06d6\u06db\u06db\u06d9\u06e8\u06ec\u06d7\u06e2\u06d8\u06dc\u06d8\u06d9\u06e0\u06e7\u06e0\u06e5\u06d8\u06eb\u06d6\u06e6\u06db\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public RelativeLayout getRootLayout() {
        String str = "\u06e6\u06e1\u06e2\u06d6\u06d8\u06e7\u06df\u06e2\u06dc\u06d8\u06e7\u06e2\u06eb\u06d7\u06e0\u06e2\u06d8\u06eb\u06e5\u06d7\u06d7\u06db\u06db\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06d6\u06da\u06e7\u06da\u06dc\u06e2\u06df\u06e8\u06d8\u06e5\u06e0\u06da\u06e0\u06ec\u06dc\u06d8\u06e6\u06e7\u06dc\u06e6\u06d6\u06e1";
        while (true) {
            // Same hash-switch stepping; the single return hands back the current field value,
            // null if never assigned.
            switch (str.hashCode() ^ 0xf3 ^ 0x3f2 ^ 0x2e7 ^ 0xb61b62c6) {
                case -1328981979:
                    return rootLayout;
                case -861281822:
                    str = "\u06d9\u06da\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06d9\u06da\u06e2\u06dc\u06e8\u06e4\u06d8\u06d8\u06d8\u06d8\u06d7\u06d9\u06e8\u06d9\u06e1\u06d8\u06e6\u06e5\u06df\u06e6\u06d6\u06d8\u06e0\u06e0\u06e2\u06d6\u06d8\u06e6\u06d9\u06e8\u06e7\u06d8\u06db\u06e4\u06d7\u06e1\u06e6\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06df\u06ec\u06eb\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
