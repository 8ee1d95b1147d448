/*
 * Holds a view-binding root for a dialog layout in a public RelativeLayout field. getRoot meets
 * the ViewBinding contract by delegating to getRootLayout, which returns that field; each method
 * reaches its single return through a loop that chooses branches from a state string's hash.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogPrivacyBinding  implements ViewBinding {

    /**
     * Public and non-final; no code in this class assigns it, so both getters return whatever has
     * been stored, or null if nothing has.
     */
    @NonNull
    public RelativeLayout rootLayout;

    /**
     * Widens the RelativeLayout to View; its only return goes through getRootLayout, so both
     * methods give the same object.
     */
    @Override
    public View getRoot() {
        String state = "\u06e6\u06e8\u06d7\u06db\u06eb\u06df\u06e6\u06e5\u06e8\u06eb\u06e5\u06e4\u06da\u06e6\u06da\u06e7\u06e0\u06dc\u06d8\u06e6\u06e7\u06d6\u06e6\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06e1\u06e2\u06e0\u06e0\u06e5\u06da\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0x180 ^ 0x3e6 ^ 0x4031aa10) {
                case -1374040149:
                    return getRootLayout();
                case -311268801:
                    state = "\u06ec\u06db\u06e1\u06d8\u06e2\u06d7\u06eb\u06e5\u06d8\u06d8\u06df\u06d7\u06db\u06df\u06e4\u06d6\u06db\u06e8\u06e8\u06d8\u06e4\u06d9\u06e4\u06d8\u06e7\u06eb\u06e0\u06da\u06da\u06ec\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return yields rootLayout as stored; the other branch just changes the state.
     */
    public RelativeLayout getRootLayout() {
        String state = "\u06e8\u06da\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06e2\u06d6\u06e6\u06db\u06dc\u06e5\u06d6\u06e5\u06d8\u06e5\u06e7\u06e8\u06e0\u06eb\u06e7\u06e2\u06da\u06ec\u06e1\u06d6\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06e4\u06d8\u06e2\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2f6 ^ 0x27e ^ 0x12e ^ 0xdd84d96c) {
                case -488703053:
                    return rootLayout;
                case 1056375559:
                    state = "\u06e1\u06e0\u06df\u06d9\u06d8\u06da\u06eb\u06d7\u06e6\u06e5\u06d7\u06d9\u06eb\u06e1\u06e0\u06e5\u06da\u06e8\u06e0\u06d6\u06d7\u06d7\u06d9\u06e4\u06e7\u06d7\u06d7\u06db\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }





}
