/*
 * Connects a View click to PermissionDialog.handleRequestClick, passing the PermissionDialog given
 * at construction and the view that was clicked. onClick steps through a string-keyed dispatch
 * loop of four cases: two only set a new string, one forwards the click and one returns.
 */
package com.synenex.rhinos.dialog;

import android.view.View;

public final class PermissionDialogClickListener implements View.OnClickListener {
    /**
     * Dialog the request click is delivered to. It stays the same instance for the listener's
     * lifetime.
     */
    public final PermissionDialog dialog;

    public PermissionDialogClickListener(PermissionDialog permissionDialog) {
        this.dialog = permissionDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06ec\u06dc\u06e0\u06db\u06e1\u06d6\u06d8\u06e5\u06d8\u06e5\u06e2\u06e4\u06eb\u06e6\u06d7\u06da\u06da\u06d9\u06e5\u06da\u06dc\u06e1\u06d8\u06dc\u06db\u06d8\u06e1\u06da\u06db\u06e2\u06e6\u06eb\u06e0\u06d7\u06e0\u06e4";
        while (true) {
            // The next branch depends only on str's hashCode XORed with 302, 606, 216 and
            // -1183368692, so changing str is how a case hands control on.
            switch (str.hashCode() ^ 302 ^ 606 ^ 216 ^ -1183368692) {
                case -1753631244:
                    str = "\u06e8\u06da\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06e5\u06e1\u06d7\u06e6\u06e7\u06db\u06e8\u06db\u06e5\u06e1\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06df\u06d8\u06e0\u06db\u06d6\u06e7\u06d8\u06e7\u06d8\u06da\u06e6\u06db\u06e2\u06e4\u06dc\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8";
                    break;
                case -69548486:
                    return;
                case 485674800:
                    str = "\u06dc\u06da\u06ec\u06df\u06eb\u06d8\u06d8\u06e5\u06e5\u06e4\u06e5\u06d8\u06e5\u06e5\u06e2\u06e0\u06d8\u06dc\u06e6\u06d7\u06df\u06e5\u06e1\u06eb\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06dc\u06d6\u06d9\u06e1\u06e2\u06d7\u06df\u06dc\u06d7\u06e2\u06e2\u06d6\u06eb\u06df\u06d7\u06db\u06d9\u06e6\u06eb\u06d7\u06df\u06d6";
                    break;
                case 1589807778:
                    // The clicked view goes to handleRequestClick unchanged, alongside the stored
                    // dialog.
                    PermissionDialog.handleRequestClick(this.dialog, view);
                    str = "\u06e1\u06e4\u06d8\u06d7\u06eb\u06e6\u06db\u06d7\u06d8\u06d8\u06db\u06e8\u06e8\u06e6\u06eb\u06d6\u06d8\u06df\u06d7\u06e0\u06d6\u06e8\u06e6\u06d8\u06db\u06e2\u06d9\u06d6\u06da\u06d8\u06d8\u06db\u06e2\u06e8\u06e7\u06d8\u06e2\u06db\u06da\u06dc\u06da\u06d6\u06e7\u06d9\u06e4\u06da";
                    break;
            }
        }
    }
}
