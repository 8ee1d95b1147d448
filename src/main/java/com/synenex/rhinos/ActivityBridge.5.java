package com.synenex.rhinos;

import androidx.fragment.app.Fragment;

import com.synenex.rhinos.ui.real.fragment.RealHomeFragment;
import com.synenex.rhinos.ui.real.fragment.RealMyFragment;
import com.synenex.rhinos.ui.virtual.fragment.VirtualHomeFragment;
import com.synenex.rhinos.ui.virtual.fragment.VirtualMyFragment;
import com.synenex.rhinos.ui.virtual.fragment.VirtualTipsFragment;
import com.synenex.rhinos.ui.virtual.fragment.VirtualToolFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Container for the fragment-level component class; the outer class itself declares no state or
 * behaviour.
 */
public abstract class ActivityBridge {

  // Fragment-level component: takes the app's fragments for injection and
  // forwards view-model factory requests to the enclosing activity component.
  public static final class FragmentRouterImpl extends com.synenex.rhinos.FragmentInjectorBase {
    /**
     * Holds this instance in a final field so nested code can refer to the component without the
     * bare this.
     */
    public final FragmentRouterImpl self = this;

    /**
     * All three references are final and set once in the constructor, so a router stays bound to
     * the components it was built with for its whole life.
     */
    public final ActivityRetainedCImpl component;

    public final FragmentComponentBase fragmentHolder;

    public final ActivityComponentBase viewModelHolder;

    /**
     * The three collaborators are stored as given; the fragment argument is not kept in any field.
     */
    public FragmentRouterImpl(ActivityRetainedCImpl component, FragmentComponentBase fragmentHolder,
        ActivityComponentBase viewModelHolder, Fragment fragment) {
      this.component = component;
      this.fragmentHolder = fragmentHolder;
      this.viewModelHolder = viewModelHolder;
    }

    @Override
    public void injectRealMyFragment(RealMyFragment fragment) {
      String s = "\u06d7\u06e8\u06d8\u06d8\u06db\u06e6\u06da\u06da\u06e4\u06e8\u06d8\u06d7\u06d6\u06e4\u06e4\u06e1\u06e1\u06e2\u06ec\u06e0\u06da\u06e7\u06e1\u06d7\u06d6\u06e2\u06db\u06e5\u06e8\u06d9\u06e8\u06d8\u06e7\u06e8\u06db\u06db\u06dc\u06e8\u06d7\u06dc\u06d9\u06e5\u06db\u06e6\u06d8\u06e4\u06eb\u06e5\u06ec\u06d6\u06d6\u06e8\u06dc\u06da\u06e2\u06e2";
      // Each method is a small state machine. The hash of s, XORed with fixed constants, selects a
      // case. Cases that reassign s move to the next state, and only the return case leaves the
      // loop. Editing any string literal, constant or case label changes which case is reached.
      while (true) {
        // The four constants fold into one int mask. For example, 0x12a ^ 0x21e ^ 0x93 is 0x3a7,
        // and XOR with 0x70ba5cc9 gives 0x70ba5f6e, so the switch compares s.hashCode() ^
        // 0x70ba5f6e against the case labels.
        switch (s.hashCode() ^ 0x12a ^ 0x21e ^ 0x93 ^ 0x70ba5cc9) {
          case -895759832:
            // Reaching this case ends injection for this fragment; nothing is assigned to the
            // fragment before returning.
            return;
          case 1482673228:
            s = "\u06da\u06e1\u06db\u06d9\u06e4\u06db\u06eb\u06dc\u06ec\u06e5\u06ec\u06ec\u06e6\u06dc\u06e4\u06e5\u06e2\u06d6\u06d8\u06e6\u06dc\u06e6\u06dc\u06d6\u06e1\u06e5\u06e8\u06d8\u06eb\u06e1\u06eb";
            continue;
          case 1803815760:
            s = "\u06d6\u06dc\u06d8\u06df\u06e5\u06df\u06d8\u06eb\u06e4\u06e7\u06e1\u06e7\u06ec\u06d8\u06e5\u06d8\u06dc\u06e2\u06df\u06e2\u06ec\u06dc\u06e8\u06e7\u06e4\u06ec\u06e6\u06e1\u06d8\u06df\u06e7\u06db\u06e1\u06e6\u06db\u06da\u06e6\u06e6\u06db\u06e1\u06db\u06df\u06d6\u06d6\u06e1\u06eb\u06e6\u06d8\u06da\u06d9\u06e7";
            continue;
          default:
            continue;
        }
      }
    }

    @Override
    public void injectVirtualTipsFragment(VirtualTipsFragment fragment) {
      String s = "\u06e4\u06ec\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e7\u06ec\u06d6\u06e1\u06e8\u06ec\u06e0\u06e8\u06e2\u06e0\u06d6\u06dc\u06db\u06da\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06db\u06eb\u06d7\u06d9\u06df\u06d8\u06d8\u06d8\u06db\u06da\u06e8\u06d8";
      while (true) {
        // Same dispatch pattern as the other inject methods, with its own mask and labels. The
        // labels only match values derived from this method's strings.
        switch (s.hashCode() ^ 0x21 ^ 0x144 ^ 0x2ef ^ 0x2542642b) {
          case -750990200:
            s = "\u06da\u06da\u06d6\u06d8\u06e2\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06d7\u06df\u06d7\u06d7\u06e6\u06da\u06d8\u06d9\u06e5\u06db\u06d9\u06eb\u06d9\u06d7\u06db\u06e4\u06ec\u06e5\u06ec\u06e8\u06e5\u06d8\u06d6\u06e7\u06d8\u06db\u06d8\u06e4\u06e7\u06d6\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06e5\u06db\u06d6\u06e2\u06dc\u06db\u06e7\u06dc\u06d8\u06e0\u06d9\u06d7";
            continue;
          case -457264476:
            s = "\u06db\u06d6\u06ec\u06e2\u06e8\u06e4\u06e1\u06df\u06e7\u06d9\u06e1\u06d6\u06e1\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06d9\u06d9\u06ec\u06db\u06d6\u06da\u06d9\u06ec\u06eb\u06e4\u06df\u06dc\u06d6\u06d8\u06d8\u06df\u06e6\u06da";
            continue;
          case -250028895:
            return;
          default:
            continue;
        }
      }
    }

    @Override
    public void injectRealHomeFragment(RealHomeFragment fragment) {
      String s = "\u06eb\u06da\u06e1\u06ec\u06db\u06d8\u06d8\u06df\u06ec\u06d8\u06dc\u06eb\u06df\u06e5\u06e0\u06e2\u06d7\u06ec\u06e1\u06dc\u06ec\u06dc\u06da\u06df\u06dc\u06df\u06d9\u06e7\u06db\u06dc\u06db\u06e4\u06ec\u06e8\u06dc\u06e0\u06d8\u06d8\u06e7\u06d6\u06db\u06d9\u06d7\u06d6\u06d8\u06e7\u06ec\u06e2\u06ec\u06d6\u06e5";
      while (true) {
        // The constants are XORed as int values, so 0xb30f70e2 keeps its sign bit and the folded
        // mask is negative.
        switch (s.hashCode() ^ 0x12c ^ 0x36c ^ 0x1f1 ^ 0xb30f70e2) {
          case -1098080083:
            s = "\u06d9\u06d8\u06d8\u06d8\u06e4\u06e2\u06e7\u06e2\u06df\u06e6\u06e2\u06da\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06e8\u06e5\u06d9\u06e6\u06e6\u06eb\u06d8\u06e5\u06d8\u06ec\u06d8\u06d9\u06da\u06ec\u06e5\u06d8\u06db\u06e0\u06db\u06eb\u06e2\u06e0\u06d6\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06d7\u06eb\u06e8\u06eb\u06e1\u06d8\u06e4\u06db\u06e0";
            continue;
          case -436675704:
            return;
          case 2098210874:
            s = "\u06e2\u06e2\u06d6\u06ec\u06d9\u06e6\u06d8\u06db\u06df\u06da\u06ec\u06df\u06d9\u06eb\u06da\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06d7\u06e1\u06df\u06e6\u06e1\u06d8\u06e1\u06e8\u06e1\u06e0\u06ec\u06db\u06da\u06d8\u06e4\u06e1\u06e1\u06eb";
            continue;
          default:
            continue;
        }
      }
    }

    @Override
    public void injectVirtualHomeFragment(VirtualHomeFragment fragment) {
      String s = "\u06e7\u06e1\u06dc\u06da\u06e1\u06e6\u06dc\u06e5\u06e4\u06da\u06e4\u06e6\u06e2\u06db\u06eb\u06e4\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06e1\u06e1\u06d6\u06e8\u06df\u06e2\u06e5\u06d8\u06d6\u06da\u06eb\u06df\u06df\u06d6\u06d8\u06e0\u06db\u06e8";
      while (true) {
        switch (s.hashCode() ^ 0x310 ^ 0x3de ^ 0x2dc ^ 0xc5020e19) {
          case -1724158329:
            return;
          case 978172561:
            s = "\u06e8\u06eb\u06d9\u06e8\u06e7\u06db\u06e1\u06e2\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06d8\u06db\u06df\u06d6\u06e1\u06ec\u06e6\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06dc\u06e8\u06e2\u06d8\u06e2\u06d7\u06e5\u06da\u06e1\u06e4\u06e6\u06df\u06eb\u06e6\u06d9\u06e8\u06e0\u06d9\u06d8\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8";
            continue;
          case 2009839244:
            s = "\u06d8\u06da\u06e5\u06d8\u06d9\u06d7\u06e4\u06e4\u06db\u06d6\u06d8\u06da\u06d7\u06e1\u06da\u06d8\u06dc\u06dc\u06eb\u06d9\u06e6\u06d8\u06e7\u06e5\u06eb\u06d7\u06d8\u06e7\u06d9\u06e2\u06d6\u06d6\u06eb\u06e7\u06e8\u06db\u06eb\u06d8\u06e6\u06eb\u06e8\u06d8\u06db\u06e0\u06dc";
            continue;
          default:
            continue;
        }
      }
    }

    @Override
    public void injectVirtualMyFragment(VirtualMyFragment fragment) {
      String s = "\u06d6\u06e0\u06e8\u06d8\u06e7\u06d8\u06e4\u06e0\u06e8\u06e6\u06d8\u06e8\u06dc\u06e2\u06e8\u06d8\u06e6\u06d8\u06d6\u06eb\u06e7\u06d8\u06e6\u06d6\u06df\u06df\u06e5\u06d8\u06e8\u06e8\u06e4\u06ec\u06e5\u06e0";
      while (true) {
        switch (s.hashCode() ^ 0x2f8 ^ 0x1f9 ^ 0x14b ^ 0x4b15bf66) {
          case -1751379174:
            return;
          case -1219549882:
            s = "\u06ec\u06ec\u06e5\u06d7\u06e0\u06d6\u06e7\u06e4\u06d9\u06e1\u06ec\u06d8\u06d8\u06eb\u06eb\u06e0\u06d9\u06d6\u06e0\u06df\u06d6\u06eb\u06df\u06d7\u06e6\u06e2\u06e0\u06e1\u06e0\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06df\u06e2\u06d8\u06e0\u06d8\u06d8\u06e2\u06d6\u06d6\u06e7\u06da\u06e2\u06df\u06df\u06e5\u06d8\u06e0\u06db\u06eb";
            continue;
          case 1019898373:
            s = "\u06eb\u06e7\u06e7\u06e5\u06dc\u06e7\u06dc\u06d9\u06d6\u06d8\u06e5\u06eb\u06eb\u06ec\u06e7\u06e5\u06d8\u06e5\u06e5\u06e2\u06d9\u06da\u06eb\u06e4\u06d9\u06e2\u06df\u06eb\u06e2\u06e5\u06e7\u06e5\u06db\u06e2\u06e6\u06e7\u06d6\u06d8\u06da\u06e8\u06e1\u06e2\u06da\u06e8";
            continue;
          default:
            continue;
        }
      }
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getViewModel() {
      String s = "\u06e2\u06e8\u06ec\u06d8\u06d9\u06e8\u06df\u06df\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e6\u06dc\u06ec\u06ec\u06d6\u06d6\u06e8\u06d7\u06e2\u06eb\u06e2";
      while (true) {
        switch (s.hashCode() ^ 0x2dc ^ 0x8e ^ 0x1a7 ^ 0x225c8695) {
          case -1466360221:
            // Creating the factory is delegated to the activity-level holder each time this case
            // is reached; this class does not cache the result.
            return viewModelHolder.createViewModelFactory();
          case 1446601064:
            s = "\u06e6\u06e6\u06e1\u06d8\u06d8\u06d8\u06d6\u06df\u06e4\u06d6\u06d8\u06e4\u06e5\u06e4\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06df\u06e7\u06dc\u06e6\u06d6\u06d6\u06d6\u06d8\u06df\u06dc\u06e0\u06e2\u06db\u06e1";
            continue;
          default:
            continue;
        }
      }
    }

    @Override
    public void injectVirtualToolFragment(VirtualToolFragment fragment) {
      String s = "\u06db\u06e0\u06e8\u06e1\u06df\u06e5\u06d8\u06dc\u06e8\u06e2\u06da\u06e2\u06ec\u06eb\u06e2\u06e8\u06d8\u06e2\u06e2\u06db\u06ec\u06d9\u06e5\u06d8\u06e1\u06e2\u06db\u06e6\u06e8\u06da\u06db\u06eb\u06dc\u06d8\u06d8\u06dc\u06e6\u06df\u06e4\u06e2";
      while (true) {
        // The walk always starts from the literal assigned just above, so each call takes the same
        // path through the states.
        switch (s.hashCode() ^ 0x2ea ^ 0x4e ^ 0x9d ^ 0x61417a9f) {
          case -1127551137:
            return;
          case 173689246:
            s = "\u06e0\u06eb\u06e0\u06df\u06e1\u06e8\u06d8\u06dc\u06eb\u06dc\u06ec\u06e1\u06e6\u06e1\u06e6\u06d8\u06dc\u06dc\u06e7\u06e1\u06d9\u06e6\u06d8\u06da\u06e5\u06d6\u06dc\u06eb\u06d7\u06e7\u06ec\u06e6\u06d8\u06e6\u06e0\u06d7\u06e2\u06e1\u06d8";
            continue;
          case 2119019601:
            s = "\u06ec\u06d8\u06e6\u06d8\u06e2\u06d6\u06e4\u06e4\u06db\u06e6\u06d6\u06e4\u06e8\u06d8\u06e5\u06df\u06da\u06eb\u06db\u06dc\u06db\u06dc\u06d7\u06d9\u06ec\u06d8\u06df\u06e2\u06e8\u06e0\u06e8\u06e6\u06d8\u06d9\u06d9\u06e4\u06dc\u06e6\u06d8\u06d8\u06d7\u06da\u06eb\u06e2\u06ec\u06e5";
            continue;
          default:
            continue;
        }
      }
    }
  }
}
