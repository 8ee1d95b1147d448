/*
 * Holds a view-binding root for a dialog layout in a public ConstraintLayout field. getRoot meets
 * the ViewBinding contract by delegating to getRootLayout, which returns that field. Each method
 * reaches its single return by walking a loop that chooses branches from a state string's hash.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogPermissionBinding implements ViewBinding {

    /**
     * Public and non-final; nothing in this class assigns it, so both getters return whatever
     * value has been stored, or null if none has.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * Widens the ConstraintLayout to View; its only return calls getRootLayout, so the two methods
     * hand back the same object.
     */
    @Override
    public View getRoot() {
        String state = "\u06d8\u06d6\u06df\u06e0\u06e2\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e5\u06df\u06ec\u06d8\u06ec\u06eb\u06db\u06df\u06d8\u06ec\u06e1\u06da\u06e1\u06d8\u06d8\u06e4\u06dc\u06e7\u06d7\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x1bf ^ 0x1e8 ^ 0x1e2ab528) {
                case -2029040724:
                    return getRootLayout();
                case 1847715329:
                    state = "\u06db\u06da\u06e5\u06ec\u06d7\u06e2\u06e6\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06d7\u06eb\u06d8\u06df\u06e6\u06e7\u06df\u06df\u06e7\u06da\u06ec\u06e7\u06e6\u06db\u06e2\u06e1\u06d8\u06e8\u06e8\u06ec\u06e6\u06e1\u06d8\u06d8\u06e8\u06e4\u06e5\u06df\u06eb\u06d8\u06e4\u06df\u06e6\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return yields rootLayout as stored; the other branch just moves the state on.
     */
    public ConstraintLayout getRootLayout() {
        String state = "\u06e4\u06e1\u06e1\u06d8\u06d9\u06d6\u06e4\u06df\u06d9\u06dc\u06e2\u06e6\u06ec\u06d9\u06d9\u06df\u06e0\u06db\u06dc\u06e8\u06e0\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e5\u06db\u06e8\u06e7\u06dc\u06e1\u06d7\u06d7\u06e8\u06d8\u06e2\u06e1\u06e5\u06e4\u06e6\u06e6\u06e6\u06dc\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2bb ^ 0x11 ^ 0x15a ^ 0x358330ca) {
                case -2091013831:
                    state = "\u06d7\u06df\u06e6\u06e7\u06ec\u06d7\u06e5\u06e2\u06d8\u06e4\u06e5\u06e7\u06e5\u06dc\u06e5\u06e5\u06e7\u06d8\u06e7\u06da\u06df\u06da\u06e7\u06d6\u06d8\u06db\u06d9\u06ec\u06d9\u06e6\u06dc\u06da\u06df\u06e8\u06df\u06e5\u06e1";
                    continue;
                case -769670217:
                    return rootLayout;
                default:
                    continue;
            }
        }
    }
}
