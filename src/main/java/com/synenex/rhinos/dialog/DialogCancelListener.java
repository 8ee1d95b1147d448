/*
 * Forwards Android dialog cancel events to LoadingDialog.handleCancel, passing both the
 * LoadingDialog captured at construction and the DialogInterface that was cancelled. The onCancel
 * body is a string-driven dispatch loop in which each case either swaps the state string, makes
 * the delegate call, or returns.
 */
package com.synenex.rhinos.dialog;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Target handed to handleCancel. It is set once in the constructor and never reassigned.
     */
    public final LoadingDialog dialog;

    public DialogCancelListener(LoadingDialog loadingDialog) {
        this.dialog = loadingDialog;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        String str = "\u06e8\u06d6\u06ec\u06da\u06e5\u06e1\u06d8\u06e1\u06e0\u06e6\u06df\u06d7\u06d7\u06dc\u06d8\u06e2\u06d6\u06d9\u06da\u06e0\u06e1\u06dc\u06e1\u06e5\u06df\u06d9\u06d6\u06e0\u06eb\u06da\u06dc\u06d8\u06d9\u06db\u06e5\u06e0\u06e5";
        while (true) {
            // The case is chosen from str.hashCode() mixed with four XOR constants, so only the
            // current string value decides which branch runs next. The loop leaves only through
            // the return case.
            switch (str.hashCode() ^ 935 ^ 926 ^ 412 ^ 370187471) {
                case -1889668626:
                    return;
                case -409347831:
                    str = "\u06e5\u06eb\u06d6\u06d8\u06ec\u06db\u06ec\u06e0\u06e4\u06e7\u06e6\u06db\u06e1\u06db\u06dc\u06e6\u06eb\u06e5\u06eb\u06e6\u06e5\u06ec\u06d6\u06da\u06e4\u06e5\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e8\u06e5\u06e2\u06d6\u06ec\u06e1\u06d8\u06d7\u06df\u06eb\u06e8\u06e4\u06d9\u06df\u06d7\u06e0";
                    break;
                case 1542517128:
                    // The framework-supplied interface is passed through unchanged, alongside the
                    // stored dialog.
                    LoadingDialog.handleCancel(this.dialog, dialogInterface);
                    str = "\u06ec\u06d6\u06e6\u06d8\u06d7\u06eb\u06ec\u06e8\u06d8\u06d6\u06d8\u06e4\u06e2\u06e4\u06ec\u06eb\u06dc\u06d8\u06eb\u06dc\u06e2\u06e0\u06e1\u06d6\u06eb\u06e5\u06eb\u06e5\u06e4\u06da\u06d6\u06eb\u06e2\u06eb\u06dc\u06d7\u06d6\u06d8\u06d6\u06d6\u06e6\u06ec\u06e1\u06db\u06e0";
                    break;
                case 1746186629:
                    str = "\u06e6\u06e5\u06d8\u06d8\u06db\u06da\u06e8\u06e8\u06db\u06df\u06e8\u06df\u06e0\u06e8\u06e8\u06e6\u06e4\u06e1\u06d7\u06df\u06d9\u06dc\u06d8\u06da\u06dc\u06da\u06d7\u06df\u06d8\u06d8\u06e8\u06df\u06dc\u06d8";
                    break;
            }
        }
    }
}
