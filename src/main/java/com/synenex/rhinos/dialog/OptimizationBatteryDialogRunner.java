/*
 * Lets OptimizationBatteryDialog.runPendingAction be scheduled as a Runnable for a fixed dialog
 * instance. run walks a string-keyed state loop with three cases: one replaces the string, one
 * makes the call and sets the next string, and one returns.
 */
package com.synenex.rhinos.dialog;

public final class OptimizationBatteryDialogRunner implements Runnable {
    /**
     * Captured in the constructor and handed unchanged to the static call.
     */
    public final OptimizationBatteryDialog dialog;

    public OptimizationBatteryDialogRunner(OptimizationBatteryDialog dialog) {
        this.dialog = dialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e5\u06db\u06e7\u06e4\u06da\u06dc\u06db\u06d8\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06d7\u06e1\u06d6\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d6\u06e5\u06df\u06e5\u06d9\u06e6\u06e6\u06e6";
        while (true) {
            // The hash of str XORed with four constants picks the case. Return is the loop's only
            // exit.
            switch (str.hashCode() ^ 937 ^ 698 ^ 161 ^ 1563357158) {
                case 404615173:
                    str = "\u06df\u06eb\u06e6\u06df\u06e5\u06e8\u06e0\u06e7\u06e6\u06d8\u06e2\u06ec\u06df\u06d6\u06d9\u06eb\u06e2\u06e8\u06d7\u06d7\u06e5\u06d9\u06d9\u06d6\u06e4\u06e8\u06d8\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06e8\u06db\u06df\u06d8\u06d6\u06d8\u06e4\u06df\u06e1\u06eb\u06e2\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8";
                    break;
                case 864129196:
                    OptimizationBatteryDialog.runPendingAction(this.dialog);
                    str = "\u06e1\u06e0\u06dc\u06da\u06e6\u06d7\u06e5\u06df\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06dc\u06d9\u06d8\u06d7\u06db\u06e6\u06e5\u06e5\u06d8\u06e0\u06ec\u06db\u06e2\u06e0\u06e6\u06e5\u06d6\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06db\u06da\u06df";
                    break;
                case 1112276123:
                    return;
            }
        }
    }
}
