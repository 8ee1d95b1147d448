/*
 * Adapts a PermissionX permission-request result to a Kotlin function handler. The library calls
 * onResult with whether every requested permission was granted, plus the granted and denied lists.
 * onResult forwards these, together with the handler stored at construction, to
 * PermissionChecker.populate. Inside onResult, control runs as a loop driven by a state string,
 * and the loop ends only by returning.
 */
package com.synenex.rhinos.manager;

import java.util.List;

import com.permissionx.guolindev.callback.RequestCallback;

import kotlin.jvm.functions.Function1;

// Permission result callback
public final class PermissionResultCallback implements RequestCallback {
    /**
     * Kotlin one-argument function supplied by the caller; it is set once in the constructor and
     * handed on with every result.
     */
    public final Function1 resultHandler;

    public PermissionResultCallback(Function1 resultHandler) {
        this.resultHandler = resultHandler;
    }


    @Override
    public final void onResult(boolean allGranted, List grantedList, List deniedList) {
        // Loop state: each pass hashes this string, XORs the hash with fixed constants and
        // switches on the outcome, so the string alone decides the next step.
        String raw = "\u06e4\u06da\u06d7\u06eb\u06d9\u06d8\u06d8\u06e1\u06da\u06da\u06e4\u06e7\u06e0\u06d9\u06dc\u06e6\u06d8\u06dc\u06ec\u06e7\u06db\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d7\u06da\u06dc\u06d8";
        while (true) {
            switch (raw.hashCode() ^ 0x17f ^ 0x201 ^ 0x20b ^ 0x9c5d67ba) {
                case 1533799294:
                    raw = "\u06d9\u06dc\u06e6\u06e2\u06db\u06e1\u06d8\u06d9\u06e2\u06e2\u06e5\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06e0\u06e0\u06d9\u06db\u06dc\u06d8\u06e2\u06e5\u06da\u06d9\u06db\u06e4\u06e4\u06d7\u06ec";
                    continue;
                case -915870608:
                    raw = "\u06d7\u06df\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06e2\u06e7\u06d8\u06e0\u06e0\u06eb\u06e7\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06d7\u06d7\u06e8\u06d6\u06eb\u06e7\u06e0\u06e5\u06d8\u06e4\u06e8\u06e1\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case -2001883885:
                    // Only this branch does work: it forwards the handler and all three result
                    // values unchanged, then replaces the state string and loops again.
                    PermissionChecker.populate(resultHandler, allGranted, grantedList, deniedList);
                    raw = "\u06d7\u06e5\u06e8\u06d8\u06e0\u06e4\u06dc\u06db\u06e4\u06eb\u06e4\u06e5\u06d8\u06d9\u06e0\u06ec\u06d6\u06e4\u06e5\u06eb\u06eb\u06e8\u06d8\u06d9\u06e8\u06da\u06d8\u06d7\u06e1\u06d8\u06e0\u06e7\u06d7\u06e8\u06e2\u06e5\u06e4\u06da\u06d8\u06da\u06d7\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06eb\u06db\u06e4\u06df\u06d8";
                    continue;
                case -958362380:
                    // The sole exit from the loop; onResult has no other way to finish.
                    return;
                case -22466942:
                    raw = "\u06e6\u06e5\u06db\u06d9\u06e2\u06e0\u06e0\u06da\u06e6\u06d8\u06eb\u06e4\u06d6\u06eb\u06da\u06da\u06d7\u06e8\u06e7\u06d8\u06db\u06e4\u06da\u06e5\u06e0\u06df\u06db\u06e6\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d8\u06ec\u06d8\u06e7\u06ec\u06ec";
                    continue;
                case -1133831870:
                    raw = "\u06d7\u06df\u06e8\u06d8\u06e5\u06eb\u06e8\u06e6\u06e7\u06e6\u06eb\u06ec\u06e2\u06e5\u06e7\u06d6\u06e5\u06ec\u06eb\u06e2\u06d6\u06e4\u06db\u06e1\u06dc\u06eb\u06d6\u06df\u06db\u06d6\u06e2\u06e4\u06e0\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
