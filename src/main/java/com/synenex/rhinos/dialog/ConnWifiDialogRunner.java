/*
 * Wraps a ConnWifiDialog so that ConnWifiDialog.runPendingAction can be invoked through the
 * Runnable interface. The dialog reference is fixed at construction, and run drives a string-keyed
 * state loop whose only working step passes that reference to the static method.
 */
package com.synenex.rhinos.dialog;

public final class ConnWifiDialogRunner implements Runnable {
    /**
     * The dialog given to the static call. It is final, so one runner targets the same instance
     * for its whole life.
     */
    public final ConnWifiDialog dialog;

    public ConnWifiDialogRunner(ConnWifiDialog dialog) {
        this.dialog = dialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e4\u06e7\u06d9\u06e1\u06d8\u06e8\u06e6\u06e1\u06e7\u06d8\u06e5\u06e4\u06d7\u06df\u06e6\u06ec\u06ec\u06eb\u06d6\u06e7\u06e8\u06dc\u06d8\u06e0\u06e6\u06ec\u06d9\u06db\u06eb\u06eb\u06eb\u06e6\u06d8\u06e4\u06da\u06d6\u06e0\u06e0\u06e8\u06d8";
        while (true) {
            // Each pass picks a case from the string's hashCode XORed with fixed constants.
            // Assigning a new string selects the next case, and only the return case ends run.
            switch (str.hashCode() ^ 911 ^ 142 ^ 656 ^ -1863362957) {
                case -1204942184:
                    return;
                case -285425639:
                    str = "\u06e1\u06da\u06ec\u06e4\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7\u06e7\u06e1\u06e5\u06d8\u06e4\u06e5\u06df\u06e8\u06d7\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06e5\u06e4\u06d7\u06e7\u06e4\u06d6\u06eb\u06e7\u06e5\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06e1\u06e1\u06e0\u06d8\u06e6\u06d8";
                    break;
                case 1296436255:
                    ConnWifiDialog.runPendingAction(this.dialog);
                    str = "\u06e7\u06e2\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06e8\u06d8\u06e7\u06e5\u06d9\u06e8\u06e8\u06e5\u06df\u06df\u06e6\u06d8\u06e8\u06d8\u06e2\u06e5\u06eb\u06df\u06e8\u06ec\u06e4\u06d9\u06d6\u06da\u06e2\u06df\u06e8\u06e0\u06e4";
                    break;
            }
        }
    }
}
