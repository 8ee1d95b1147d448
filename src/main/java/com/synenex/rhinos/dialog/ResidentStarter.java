/*
 * Routes a View click to PermissionDialog.handleResidentClick for a PermissionDialog fixed at
 * construction. It targets the same dialog type as PermissionDialogClickListener but through a
 * different static handler. onClick uses a four-case string-keyed loop: two cases swap the string,
 * one forwards the click with the view, and one returns.
 */
package com.synenex.rhinos.dialog;

import android.view.View;

public final class ResidentStarter implements View.OnClickListener {
    /**
     * The same dialog instance is passed on each forwarded click. It is set only by the
     * constructor.
     */
    public final PermissionDialog dialog;

    public ResidentStarter(PermissionDialog permissionDialog) {
        this.dialog = permissionDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e7\u06dc\u06ec\u06d6\u06e1\u06db\u06eb\u06e5\u06d8\u06d8\u06e6\u06e0\u06e1\u06e2\u06e4\u06da\u06e0\u06d6\u06e5\u06d8\u06da\u06ec\u06e8\u06df\u06da\u06dc\u06db\u06d9\u06e7\u06e6\u06dc\u06e7\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06d6\u06df\u06d8\u06dc\u06d8\u06d6\u06e5";
        while (true) {
            // The selector is str.hashCode() XORed with 346, 244, 578 and 638049895. Only the case
            // with return stops the loop.
            switch (str.hashCode() ^ 346 ^ 244 ^ 578 ^ 638049895) {
                case -1144977822:
                    str = "\u06df\u06d9\u06e8\u06e8\u06dc\u06d6\u06d8\u06eb\u06ec\u06ec\u06eb\u06d6\u06e1\u06d8\u06d9\u06d6\u06e0\u06da\u06d9\u06e2\u06e8\u06df\u06e7\u06ec\u06d6\u06e6\u06e7\u06d7\u06eb\u06df\u06d6\u06e6\u06e0\u06d9\u06e7\u06e1\u06db\u06e0\u06d8\u06e2\u06d6\u06e7\u06da\u06ec";
                    break;
                case -955163383:
                    return;
                case -133827515:
                    // The view and the stored dialog go to handleResidentClick, and a new string
                    // is then set so the loop moves on.
                    PermissionDialog.handleResidentClick(this.dialog, view);
                    str = "\u06d9\u06eb\u06eb\u06d7\u06e1\u06df\u06e4\u06dc\u06e0\u06db\u06e6\u06e7\u06d8\u06d6\u06e1\u06d6\u06e8\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06d6\u06e4\u06e1\u06e1\u06e6\u06d8\u06db\u06e8\u06ec\u06d7\u06e6\u06e5\u06d6\u06e7\u06d9";
                    break;
                case 1125039451:
                    str = "\u06da\u06df\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06e5\u06e6\u06ec\u06e2\u06eb\u06da\u06e7\u06e1\u06db\u06e6\u06e5\u06dc\u06ec\u06d6\u06d6\u06e5\u06e5\u06d9\u06e5\u06eb\u06d6\u06da\u06e6\u06d7\u06df\u06dc\u06e2\u06db\u06df\u06d9\u06dc\u06ec\u06df\u06ec\u06df";
                    break;
            }
        }
    }
}
