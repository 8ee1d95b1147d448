/*
 * Adapts BaseQuickAdapter item clicks to BottomFlowDialog.handleItemClick, forwarding the adapter,
 * the clicked view and the position together with the BottomFlowDialog captured at construction.
 * onClick runs a loop that maps the state string's hash to one of six cases. Four of them only
 * replace the string, one makes the forwarded call and one returns.
 */
package com.synenex.rhinos.dialog;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;

public final class ItemClickForwarder implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Dialog instance the click is routed to. It is final and supplied by the constructor.
     */
    public final BottomFlowDialog dialog;

    public ItemClickForwarder(BottomFlowDialog bottomFlowDialog) {
        this.dialog = bottomFlowDialog;
    }

    /**
     * The adapter, view and position i are passed on as received, with no check or change here.
     */
    @Override // com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener
    public final void onClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        String str = "\u06d7\u06e7\u06e4\u06e5\u06e6\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e2\u06d6\u06d9\u06e6\u06e5\u06d9\u06d9\u06e1\u06e4\u06e4\u06e0\u06db\u06e0\u06e0\u06df\u06eb\u06d7\u06d8\u06d8\u06e1\u06e8\u06d8";
        while (true) {
            // The selector is str.hashCode() XORed with 911, 10, 663 and -701324904. Reassigning
            // str in a case picks the next case on the following pass, and a break only restarts
            // the loop.
            switch (str.hashCode() ^ 911 ^ 10 ^ 663 ^ -701324904) {
                case -1389165543:
                    str = "\u06e0\u06db\u06e0\u06d9\u06e0\u06e1\u06d7\u06d9\u06d7\u06da\u06e0\u06d6\u06e4\u06d6\u06e8\u06db\u06e5\u06d7\u06e8\u06da\u06e1\u06e1\u06df\u06e8\u06d8\u06ec\u06e5\u06e5\u06e5\u06da\u06e5\u06e2\u06e8\u06d8\u06db\u06d7\u06e6\u06db\u06dc\u06eb\u06e5\u06e8\u06e0";
                    break;
                case -789362988:
                    // A new string is assigned after this call, so the loop continues instead of
                    // returning directly from the forwarding case.
                    BottomFlowDialog.handleItemClick(this.dialog, baseQuickAdapter, view, i);
                    str = "\u06e2\u06e2\u06df\u06e0\u06d6\u06e7\u06e8\u06e4\u06e5\u06d6\u06e1\u06db\u06e4\u06e1\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06d7\u06d8\u06e6\u06db\u06e6\u06dc\u06d8\u06e0\u06e1\u06d8\u06e1\u06e8\u06d6\u06da\u06e1\u06e8\u06d8\u06e8\u06e5\u06e6";
                    break;
                case -429236083:
                    str = "\u06e1\u06e8\u06e5\u06d8\u06d8\u06ec\u06da\u06dc\u06d9\u06dc\u06d8\u06e6\u06db\u06e7\u06e2\u06e0\u06da\u06ec\u06e8\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06ec\u06e5\u06eb\u06db\u06e4\u06d8\u06e5\u06e0\u06e4\u06e7\u06e7\u06eb\u06e8\u06d8\u06dc\u06dc\u06db\u06e1";
                    break;
                case 277609901:
                    return;
                case 1721240457:
                    str = "\u06e7\u06db\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06d6\u06dc\u06e5\u06e8\u06d8\u06d9\u06e0\u06d9\u06ec\u06d7\u06da\u06ec\u06d6\u06e8\u06e8\u06dc\u06d8\u06e5\u06db\u06e0\u06e0\u06e7\u06e5\u06e8\u06e1\u06ec\u06e5\u06dc\u06e4";
                    break;
                case 1770087631:
                    str = "\u06df\u06da\u06dc\u06d8\u06e1\u06db\u06e2\u06e2\u06e2\u06da\u06e7\u06e4\u06e1\u06d8\u06e7\u06db\u06d7\u06d6\u06e2\u06e7\u06e4\u06ec\u06d9\u06e5\u06d6\u06d8\u06e2\u06e0\u06ec\u06e5\u06e5\u06d6\u06d6\u06d6\u06da\u06e5\u06d7\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06db\u06e7\u06d7\u06db\u06e5";
                    break;
            }
        }
    }
}
