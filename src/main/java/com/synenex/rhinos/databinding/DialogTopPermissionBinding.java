/*
 * View-binding holder for a dialog whose root is a RoundedLinearLayout kept in the public rootView
 * field. getRoot satisfies the ViewBinding contract by delegating to getRootView, which returns
 * that field, and both reach their return through a string-hash switch loop.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import syvivo.RoundedLinearLayout;

public final class DialogTopPermissionBinding implements ViewBinding {
  /**
   * Public and non-final, so it is set from outside this class; until it is set, getRoot returns
   * null.
   */
  public RoundedLinearLayout rootView;

  @Override
  public View getRoot() {
    String n = "\u06e6\u06db\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06d8\u06d6\u06e1\u06e8\u06e8\u06d8";
    while(true){
      // The state string's hashCode, XORed with constants, picks a case; one case swaps the string
      // and continues, and the return case ends the loop.
      switch (n.hashCode()^0x306^0x178^0x16e^0x703302d4){
        case -1614060084:
            return getRootView();
        case 8066876:
          n= "\u06e0\u06d9\u06d7\u06db\u06ec\u06dc\u06db\u06e5\u06e7\u06d8\u06e1\u06db\u06da\u06df\u06e1\u06d6\u06d8\u06df\u06e0\u06e4\u06ec\u06d7\u06dc\u06d6\u06e8\u06e4\u06d6\u06e8\u06d8\u06dc\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06d6\u06e5\u06dc\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06e2\u06df\u06e0\u06dc\u06df\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor used by getRoot, returning rootView as it stands at the moment of the call.
   */
  public RoundedLinearLayout getRootView() {
    String rForGetRoot = "\u06e0\u06e2\u06dc\u06e4\u06e2\u06e8\u06e6\u06e5\u06df\u06ec\u06d9\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06e6\u06d9\u06da\u06e5\u06e4\u06da\u06d6\u06d7\u06e5\u06db\u06d9\u06e0\u06e2\u06d6\u06d8\u06eb\u06e7\u06e7\u06db\u06e1\u06d6\u06d8\u06d7\u06d6\u06df\u06d9\u06e7";
    while(true){
      // Same string-hash dispatch as getRoot: a case that swaps the string continues, and the
      // return case ends the loop.
      switch (rForGetRoot.hashCode()^0x185^0x19e^0x9b^0x1bace380){
        case -1394205241:
          rForGetRoot="\u06ec\u06eb\u06d8\u06e2\u06d6\u06d6\u06e7\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06e6\u06d7\u06e5\u06d6\u06e6\u06e0\u06db\u06df\u06e5\u06e5\u06d8\u06d6\u06da\u06dc\u06e7\u06e0\u06d9\u06e8\u06e8\u06ec\u06d6\u06e6\u06d6\u06df\u06eb\u06e1\u06d8\u06d6\u06d9\u06da\u06df\u06d7\u06e6\u06eb\u06e2\u06e7\u06e5\u06eb";
          continue;
        case -821058878:
          return rootView;
        default:
          continue;
      }
    }
  }
}
