/*
 * Supplies a per-activity listener, BridgeListener, that holds two component references and hands
 * them to new builder objects when asked for a fragment-level builder or a view-model factory.
 * ActivityBridge only wraps the nested class. Each lifecycle override takes one activity type and
 * returns once a local loop reaches its exit. The two factory methods return newly made objects
 * that carry activityComponent and callbacks, plus the listener itself for the fragment builder.
 * All fields are final and set at construction, so the methods can be called in any order and any
 * number of times.
 */
package com.synenex.rhinos;

import app.battery.NewcomersActivity;
import app.battery.RubbishResultActivity;
import app.battery.WifiActivity;

import app.garrino.GarriNoActivity;
import app.garrino.FunActivity;
import app.garrino.NewsDetailsActivity;
import app.garrino.SplashActivity2;

/**
 * Abstract and with no members of its own, so it cannot be instantiated directly and serves as the
 * enclosing scope of BridgeListener.
 */
public abstract class ActivityBridge {

  // Every method here runs a string-hash state loop that only ends at its return.
  public static final class BridgeListener extends ActivityComponentBase {
    /**
     * Set once in the constructor and passed as the first argument of every builder that the two
     * factory methods create.
     */
    public final ActivityRetainedCImpl activityComponent;

    /**
     * Passed second to each builder, next to activityComponent. It is final, so every builder made
     * by one listener receives the same pair.
     */
    public final ActivityRetainedComponentImpl callbacks;

    /**
     * Field initializers run before the constructor body, so this already equals this when
     * construction finishes. buildViewModel passes it as the third argument of
     * FragmentComponentBuilder.
     */
    public final BridgeListener self = this;

    /**
     * Package-private, so only code in com.synenex.rhinos can create a listener. Neither argument
     * is checked, so a null reaches the builders unchanged.
     */
    BridgeListener(ActivityRetainedCImpl activityComponent,
        ActivityRetainedComponentImpl callbacks) {
      this.activityComponent = activityComponent;
      this.callbacks = callbacks;
    }

    @Override
    public void onInit(NewcomersActivity newcomersActivity) {
      // Starting key of the loop. The path through the switch depends only on this string and the
      // keys assigned in the cases, not on the activity argument or any field.
      String state = "\u06e0\u06e1\u06e6\u06df\u06d6\u06e5\u06d6\u06ec\u06dc\u06e8\u06df\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06dc\u06df\u06df\u06d8\u06ec\u06df\u06d9\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06e1\u06d8\u06da\u06e1\u06d7\u06df\u06e5\u06e0\u06e8\u06eb\u06dc\u06d8\u06da\u06e0\u06e2\u06eb\u06d7\u06e6\u06dc\u06eb\u06e2\u06dc\u06d9\u06d9\u06e6\u06e8\u06e5\u06d8";

      while (true) {
        // XOR is associative, so the four constants fold into one mask: 0x18d ^ 0x2d4 = 0x359,
        // then ^ 0xae = 0x3f7, then ^ 0x63f40de2 = 0x63f40e15. The switch therefore compares
        // hashCode() ^ 0x63f40e15 with the case labels.
        switch (state.hashCode() ^ 0x18d ^ 0x2d4 ^ 0xae ^ 0x63f40de2) {
          case -679821773:
            // Replaces the key and loops again. The next pass rehashes the new string, so reaching
            // the return takes one or more such hops.
            state = "\u06e0\u06da\u06e2\u06e1\u06e7\u06d9\u06da\u06da\u06e0\u06d9\u06e2\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06d6\u06da\u06e1\u06e6\u06e5\u06d8\u06eb\u06d8\u06e1\u06d7\u06e4\u06e4\u06d6\u06e8\u06d8\u06d8";
            continue;
          case -667417843:
            state = "\u06d6\u06eb\u06e5\u06dc\u06db\u06e7\u06e6\u06eb\u06d7\u06e7\u06eb\u06eb\u06e5\u06d7\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06eb\u06e6\u06e6\u06e1\u06e6\u06d9\u06e0\u06e8\u06dc\u06e8\u06da\u06d9\u06eb\u06e2\u06e1\u06e2\u06d6\u06e1\u06df\u06e7\u06e2\u06da\u06eb\u06d9\u06e5\u06d9\u06e0\u06e2\u06d8\u06d8\u06e2\u06d7\u06e4";
            continue;
          case 301495177:
            // This is the exit. Nothing outside the local key is read or written on the way here.
            return;
          // A key whose masked hash matches no label is left unchanged, so default re-evaluates
          // the same value. The loop ends only through a return case.
          default:
            continue;
        }
      }
    }

    @Override
    public void onClose(RubbishResultActivity rubbishResultActivity) {
      String state = "\u06da\u06d7\u06ec\u06df\u06e7\u06e5\u06d8\u06d6\u06e5\u06e2\u06d6\u06e2\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06e4\u06d8\u06e5\u06e0\u06dc\u06d9\u06d8\u06db\u06d8\u06d6\u06e4\u06da\u06e1\u06e5\u06e6\u06eb\u06e1\u06d8\u06db\u06e8\u06d6";

      while (true) {
        // Same scheme as onInit, with two labels that swap the key and one that returns. The mask
        // differs from onInit's, so the same key string would give a different switch value here.
        switch (state.hashCode() ^ 0xca ^ 0x53 ^ 0x11b ^ 0x6a817b2) {
          case -1763082098:
            state = "\u06e4\u06da\u06dc\u06d8\u06e2\u06e2\u06e0\u06e7\u06e5\u06d8\u06e7\u06e8\u06d9\u06eb\u06d9\u06e1\u06db\u06e2\u06e0\u06ec\u06d8\u06d6\u06e6\u06e4\u06ec\u06da\u06e1\u06e6\u06d8\u06d8\u06dc\u06e0";
            continue;
          case 1356440061:
            // Exit of onClose. Like onInit, it writes neither fields nor the argument.
            return;
          case 2132283968:
            state = "\u06e8\u06d9\u06e7\u06e8\u06e1\u06dc\u06e0\u06e2\u06e6\u06e8\u06d7\u06e4\u06d8\u06ec\u06e1\u06d8\u06d7\u06e2\u06e0\u06eb\u06ec\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06dc\u06e8\u06d7\u06d6\u06da\u06e7\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8";
            continue;
          default:
            continue;
        }
      }
    }

    @Override
    public void onStop(FunActivity funActivity) {
      String state = "\u06e2\u06da\u06d8\u06d8\u06df\u06da\u06dc\u06ec\u06e8\u06e4\u06e0\u06db\u06d6\u06e2\u06e8\u06d8\u06e1\u06dc\u06df\u06e8\u06e6\u06e6\u06d8\u06ec\u06db\u06df\u06ec\u06d8";

      while (true) {
        // Folds its own four constants into one mask. Only the three labels below change the flow;
        // any other value repeats the pass through default.
        switch (state.hashCode() ^ 0x32d ^ 0x1ae ^ 0x3db ^ 0xf671f414) {
          case -658301063:
            state = "\u06e5\u06db\u06e6\u06d8\u06eb\u06db\u06df\u06da\u06e4\u06e0\u06db\u06da\u06df\u06d8\u06eb\u06e1\u06db\u06e0\u06e7\u06ec\u06ec\u06dc\u06ec\u06d7\u06dc\u06d8\u06eb\u06e4\u06eb\u06da\u06d6\u06e7\u06d8\u06dc\u06db\u06db\u06e0\u06e0\u06e4\u06e1\u06d8\u06d7\u06da\u06e2";
            continue;
          case 155336819:
            // Exit of onStop, reached only once the current key's masked hash equals this label.
            return;
          case 1459376818:
            state = "\u06db\u06e0\u06df\u06e6\u06df\u06ec\u06ec\u06e4\u06e1\u06d8\u06eb\u06e8\u06e1\u06e7\u06e1\u06e7\u06e0\u06e1\u06e5\u06d8\u06dc\u06e0\u06e1\u06e8\u06ec\u06e0\u06e1\u06e1\u06e5\u06ec\u06dc\u06d8\u06d8\u06e1\u06e6\u06da\u06e8\u06dc\u06e5\u06d8\u06e8\u06e6\u06e1\u06e7\u06d9\u06e2\u06d8\u06d9\u06dc\u06e6\u06d8";
            continue;
          default:
            continue;
        }
      }
    }

    @Override
    public void onPause(WifiActivity wifiActivity) {
      String state = "\u06da\u06d7\u06da\u06da\u06e8\u06d9\u06e8\u06e4\u06ec\u06db\u06d6\u06d6\u06ec\u06e7\u06d8\u06e8\u06e4\u06eb\u06e0\u06e6\u06e2\u06d8\u06da\u06d8\u06d8\u06d7\u06d6\u06e0\u06e7\u06eb\u06dc";

      while (true) {
        // Same three-way layout: two key swaps and one return, each keyed to this method's mask.
        switch (state.hashCode() ^ 0x346 ^ 0x11 ^ 0x21 ^ 0xd6bcf8c5) {
          case -1596352135:
            state = "\u06d6\u06db\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06ec\u06df\u06e7\u06e7\u06d8\u06e7\u06da\u06da\u06db\u06d8\u06d8\u06ec\u06ec\u06d7\u06e4\u06e4\u06da\u06e7\u06e6\u06dc\u06d8\u06da\u06d9\u06e0\u06dc\u06db\u06e0\u06df\u06e5\u06d8\u06e8\u06e1\u06d6\u06e0\u06d9\u06d6\u06ec\u06ec\u06e8\u06e5\u06e0\u06e6\u06d8\u06e1\u06e7\u06e5\u06d7\u06e6\u06e7";
            continue;
          case -1447763689:
            state = "\u06e1\u06e7\u06e0\u06d6\u06df\u06df\u06df\u06e8\u06da\u06d9\u06e4\u06e6\u06d7\u06eb\u06db\u06dc\u06db\u06df\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06e1\u06e0\u06e2\u06e5\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06e4\u06e4\u06eb\u06db\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8";
            continue;
          case -670294137:
            // Exit of onPause. The method returns void, so the caller observes only that the call
            // finished.
            return;
          default:
            continue;
        }
      }
    }

    @Override
    public void onResume(NewsDetailsActivity newsDetailsActivity) {
      String state = "\u06e5\u06e5\u06d6\u06e8\u06e0\u06db\u06e0\u06dc\u06e4\u06e5\u06d6\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e5\u06e4\u06dc\u06e4\u06d9\u06e4\u06e6\u06e7\u06df\u06dc\u06ec\u06d6\u06d7\u06eb\u06db\u06e1\u06da\u06db\u06e5\u06e8\u06dc\u06e8";

      while (true) {
        // Here the return label is listed first, but a switch matches by value, not by order, so
        // the walk is still decided by the key chain.
        switch (state.hashCode() ^ 0x68 ^ 0xa3 ^ 0x70 ^ 0x5be471a7) {
          case -1535428320:
            return;
          case -1032072165:
            state = "\u06da\u06d9\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06df\u06df\u06e4\u06e5\u06db\u06e1\u06e4\u06e6\u06d8\u06e6\u06e0\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06e5\u06e6\u06e6\u06db\u06df\u06e8\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06ec\u06d9\u06ec\u06e7\u06da";
            continue;
          case 1956094320:
            state = "\u06dc\u06e5\u06d6\u06da\u06e7\u06dc\u06d8\u06db\u06db\u06e6\u06da\u06e0\u06d9\u06e0\u06e7\u06eb\u06e6\u06d7\u06e4\u06db\u06db\u06ec\u06eb\u06eb\u06df\u06d8\u06dc\u06e7\u06d8\u06e1\u06e4\u06e5\u06d7\u06df\u06db\u06d6\u06ec\u06e0\u06dc\u06dc\u06e1\u06d8\u06e4\u06e8\u06d6";
            continue;
          default:
            continue;
        }
      }
    }

    @Override
    public void onBind(SplashActivity2 splashActivity2) {
      String state = "\u06e5\u06e7\u06d6\u06d8\u06dc\u06d7\u06e4\u06db\u06d9\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06df\u06e4\u06e0\u06d9\u06da\u06df\u06d9\u06dc\u06d6\u06ec\u06e0\u06d7\u06db\u06dc\u06e0\u06e6\u06e7\u06dc\u06d9\u06e6\u06da\u06e7\u06d8\u06d8\u06eb\u06da\u06dc\u06e6\u06e1\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8";

      while (true) {
        // Uses its own mask, so none of the other methods' labels apply here.
        switch (state.hashCode() ^ 0x238 ^ 0x131 ^ 0x280 ^ 0x3300b926) {
          case -1354410889:
            state = "\u06dc\u06d9\u06d6\u06d8\u06d9\u06d8\u06d9\u06e8\u06e5\u06e1\u06df\u06d6\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06d9\u06e1\u06d7\u06d7\u06da\u06d9\u06e8\u06e0\u06d6\u06e2\u06e4\u06e4\u06da\u06ec\u06e6\u06e2\u06d8\u06e8\u06ec\u06eb\u06dc\u06e8\u06d7\u06da\u06e6\u06d6\u06d9\u06e7\u06eb\u06e7";
            continue;
          case 386215552:
            state = "\u06e1\u06d9\u06ec\u06e1\u06d8\u06e1\u06e1\u06e1\u06db\u06d8\u06dc\u06e7\u06e1\u06e0\u06ec\u06e0\u06e1\u06eb\u06eb\u06df\u06dc\u06d8\u06e1\u06e0\u06d7\u06d9\u06da\u06d8\u06ec\u06dc";
            continue;
          case 823822389:
            // Exit of onBind. Nothing else in the loop has an effect.
            return;
          default:
            continue;
        }
      }
    }

    @Override
    public void onSetup(GarriNoActivity garriNoActivity) {
      String state = "\u06e4\u06d8\u06e1\u06e6\u06eb\u06da\u06e0\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06e7\u06e2\u06e8\u06eb\u06df\u06dc\u06df\u06e6\u06db\u06e1\u06e7\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e7\u06e1\u06e4\u06e0\u06e5\u06e6\u06db\u06d8\u06da\u06db\u06eb\u06e7\u06e5\u06d6\u06d8\u06e8\u06e0\u06d8";

      while (true) {
        // One of the constants is 1, which flips only the lowest bit of the folded mask. Otherwise
        // the layout matches the other lifecycle hooks.
        switch (state.hashCode() ^ 0x387 ^ 0x20e ^ 1 ^ 0x26c17b91) {
          case -1922871725:
            // Exit of onSetup. It is reached once a swapped key's masked hash equals this label.
            return;
          case -1668524376:
            state = "\u06e4\u06e1\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06dc\u06e6\u06d6\u06d6\u06e4\u06d7\u06e2\u06da\u06e6\u06e7\u06e6\u06d7\u06ec\u06e8\u06d8\u06d6\u06e8\u06d7\u06e7\u06e4\u06e7\u06ec\u06e1\u06e1\u06da\u06dc\u06df\u06ec\u06ec\u06d7";
            continue;
          case 1183225125:
            state = "\u06e8\u06e8\u06db\u06e4\u06df\u06e2\u06ec\u06e6\u06dc\u06eb\u06d7\u06d6\u06e0\u06e8\u06e1\u06e0\u06e0\u06e6\u06d7\u06e4\u06d7\u06e4\u06dc\u06d8\u06e5\u06e7\u06e4\u06e1\u06e2\u06d6";
            continue;
          default:
            continue;
        }
      }
    }

    @Override
    public dagger.hilt.android.internal.builders.u628ufe99u630u646 buildViewModel() {
      String state = "\u06d9\u06e6\u06da\u06e4\u06e5\u06d9\u06d7\u06e4\u06e2\u06e8\u06e1\u06d6\u06e6\u06e8\u06d6\u06e2\u06da\u06d6\u06d8\u06e8\u06e7\u06d8\u06da\u06e2\u06ec\u06e5\u06df\u06df\u06db\u06e5\u06d8";

      while (true) {
        // Only two labels exist here: one swaps the key and one returns the builder. Any other
        // value loops through default.
        switch (state.hashCode() ^ 0x11e ^ 0x269 ^ 0x353 ^ 0xaace0831) {
          case 264875386:
            state = "\u06df\u06e6\u06d7\u06d7\u06eb\u06e8\u06d6\u06e4\u06e4\u06df\u06e5\u06dc\u06d8\u06d7\u06e4\u06e8\u06ec\u06e5\u06e1\u06db\u06d8\u06dc\u06e6\u06e0\u06df\u06db\u06eb\u06e8\u06d7\u06d8\u06d8\u06e5\u06e4\u06d8\u06ec\u06e8\u06d8\u06e2\u06e4\u06d6\u06db\u06e5\u06d8\u06d8\u06d6\u06ec\u06e2\u06dc\u06df\u06e2\u06da\u06ec\u06d7\u06eb\u06e5\u06e1";
            continue;
          case 580258943:
            // Creates a new FragmentComponentBuilder on each call with this listener's two
            // components and self, so every builder from one listener points back to it. The
            // fourth argument is always null.
            return new FragmentComponentBuilder(activityComponent, callbacks, self, null);
          default:
            continue;
        }
      }
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.ufeddu628u640u642.u628ufe99u630u646 createViewModelFactory() {
      String state = "\u06e1\u06df\u06dc\u06d9\u06e5\u06e5\u06df\u06da\u06d8\u06d8\u06e1\u06e8\u06e0\u06e5\u06e2\u06df\u06e0\u06db\u06db\u06e6\u06d6\u06ec\u06d9\u06dc\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06db\u06dc\u06db\u06d9\u06e6\u06d6\u06dc\u06db\u06d8\u06e8\u06eb\u06e8\u06db\u06d7\u06e0\u06e5\u06d8\u06e8\u06df\u06ec";

      while (true) {
        // Two labels again: one swaps the key, one returns the factory. Until the masked hash hits
        // the return label, no object is created.
        switch (state.hashCode() ^ 0x3f ^ 0x115 ^ 0x83 ^ 0xd63914eb) {
          case -471348606:
            state = "\u06db\u06d8\u06e7\u06d8\u06eb\u06e8\u06ec\u06eb\u06db\u06db\u06e7\u06e8\u06eb\u06db\u06eb\u06dc\u06e0\u06d9\u06df\u06df\u06e1\u06e5\u06d8\u06e7\u06d6\u06da\u06e4\u06d9\u06e2\u06e1\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06eb\u06e2\u06e7\u06d8\u06da\u06e4\u06e7\u06d6\u06d8";
            continue;
          case -57065751:
            // The inherited getViewModels() result and a fresh ViewModelBuilderImpl go to a static
            // helper, and its return value becomes the factory. The ViewModelBuilderImpl is built
            // from the same two components with null as its third argument, so each call yields a
            // new factory.
            return dagger.hilt.android.internal.lifecycle.ufeafufeb5u62aufedd.ﻝبـق(getViewModels(),
                new ViewModelBuilderImpl(activityComponent, callbacks, null));
          default:
            continue;
        }
      }
    }
  }
}
