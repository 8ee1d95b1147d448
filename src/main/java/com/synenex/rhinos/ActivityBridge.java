/*
 * Builds and links a dependency-injection graph in the shape of Dagger Hilt components: a top
 * component, a retained component, an activity component, a fragment component and a view-model
 * component. Each component creates the builder for the level below it and hands that builder
 * references to the components above. createBridge() and ResidentStarter build the top component,
 * which keeps cached providers for an OkHttpClient, a Retrofit and a UserApi. Later levels reach
 * those providers through the references they carry, so one top component means one shared network
 * stack. Most methods reach their result through a loop that switches on a masked String.hashCode
 * of a local routing string and replaces that string until a return case is hit.
 */
package com.synenex.rhinos;

import android.app.Activity;

import app.battery.BatteryActivity;
import app.battery.ExtraActivity;
import app.battery.MainActivity;
import app.battery.NewcomersActivity;
import app.battery.RubbishClearActivity;
import app.battery.RubbishResultActivity;
import app.battery.WifiActivity;
import app.battery.NetworkDiscoverActivity;

import app.garrino.FunActivity;
import app.garrino.GarriNoActivity;
import app.garrino.NewsDetailsActivity;
import app.garrino.SplashActivity2;
import app.garrino.FunResultActivity;
import app.garrino.PhoneUseTimeActivity;
import app.garrino.SplashActivity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.main.MainApplication;
import com.synenex.rhinos.net.api.UserApi;
import com.synenex.rhinos.net.repository.RequestRepository;
import com.synenex.rhinos.ui.real.fragment.RealHomeFragment;
import com.synenex.rhinos.ui.real.fragment.RealMyFragment;
import com.synenex.rhinos.ui.virtual.fragment.VirtualHomeFragment;
import com.synenex.rhinos.ui.virtual.fragment.VirtualMyFragment;
import com.synenex.rhinos.ui.virtual.fragment.VirtualTipsFragment;
import com.synenex.rhinos.ui.virtual.fragment.VirtualToolFragment;
import com.synenex.rhinos.viewmodel.SplashViewModel;
import com.synenex.rhinos.viewmodel.ViewModelHolder;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import java.util.Collections;
import java.util.Set;

/**
 * Acts only as a namespace. It has no instance members, just the static createBridge() factory and
 * the nested component and builder classes, so it is never instantiated.
 */
public abstract class ActivityBridge {

    /**
     * Entry point of the graph. Returns a new ResidentStarter each call. The caller must give it
     * an ApplicationContextModule before build(), or the builder check in build() throws.
     */
    public static ResidentStarter createBridge() {
        // Routing key for the loop below. The Java specification fixes String.hashCode, so a given
        // literal masks to the same value on every runtime, and the case it selects is the same on
        // every run.
        String s = "\u06da\u06db\u06e6\u06e7\u06e7\u06d9\u06e2\u06d6\u06e7\u06d8\u06e0\u06e8\u06e0\u06db\u06d6\u06d9\u06e5\u06e8\u06e0\u06db\u06dc\u06e7\u06d8\u06d6\u06db\u06eb\u06da\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5\u06eb\u06ec\u06d8\u06d8\u06e1\u06e0\u06e5\u06e2\u06ec\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06db\u06d9\u06e2\u06d8\u06df\u06e1\u06df\u06e7\u06df\u06e5\u06e7";
        while (true) {
            // XOR is associative, so the chain folds to one mask: 0x204 ^ 0x4a = 0x24e, ^ 0x5d =
            // 0x213, and ^ 0xca423b68 = 0xca42397b. The switch has one case and no default, so
            // returning the builder is the loop's only exit. The methods below follow the same
            // pattern, each with its own mask and literals.
            switch (s.hashCode() ^ 0x204 ^ 0x4a ^ 0x5d ^ 0xca423b68) {
                case 577081575:
                    return new ResidentStarter();
            }
        }
    }

    // Each inject method only walks a string-keyed state loop until it reaches its return case.
    public static final class BridgeListener extends ActivityComponentBase {
        /**
         * Despite the name, this holds the ActivityRetainedComponentImpl that this activity
         * component sits under. It is passed on to every FragmentCBuilder and ViewModelBuilderImpl
         * made here.
         */
        public final ActivityRetainedComponentImpl callbacks;
        /**
         * Refers to this same object. fragmentComponentBuilder() passes it so each fragment
         * component can reach its enclosing activity component.
         */
        public final BridgeListener self = this;
        /**
         * Despite the name, this is the top-level ActivityRetainedCImpl, the one that owns the
         * cached network providers. It is the first argument to every builder created in this
         * class.
         */
        public final ActivityRetainedCImpl activityComponent;

        /**
         * Called from ActivityComponentBuilder.build(), which has already rejected a missing
         * activity before this constructor runs.
         */
        public BridgeListener(ActivityRetainedCImpl activityComponent, ActivityRetainedComponentImpl callbacks,
                Activity activity) {
            this.activityComponent = activityComponent;
            this.callbacks = callbacks;
        }

        /**
         * Overrides the ActivityComponentBase hook for NetworkDiscoverActivity. There are three
         * cases: two swap in a new routing string and one returns. No case touches the activity
         * object.
         */
        @Override
        public void injectNetworkDiscoverActivity(NetworkDiscoverActivity networkDiscoverActivity) {
            String s = "\u06df\u06dc\u06d7\u06e5\u06e7\u06e1\u06e6\u06df\u06e8\u06e5\u06dc\u06e7\u06e5\u06d6\u06d6\u06e1\u06e4\u06e0\u06e5\u06da\u06e8\u06e7\u06d8\u06e0\u06db\u06e8\u06e0\u06d9\u06e1\u06e7\u06d6\u06eb\u06e0\u06df\u06e2\u06dc\u06e8\u06eb\u06e2\u06d8\u06e6";
            while (true) {
                switch (s.hashCode() ^ 0x218 ^ 0xfc ^ 0x3d1 ^ 0xd47d4bb8) {
                    case 168954479:
                        return;
                    case 1396058220:
                        s = "\u06e8\u06e7\u06e8\u06d8\u06e6\u06d9\u06e4\u06e5\u06d8\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e8\u06e0\u06df\u06ec\u06d8\u06d8\u06e7\u06e4\u06eb\u06d7\u06d6\u06e6\u06d8\u06df\u06da\u06e5\u06df\u06e2\u06e1\u06e0\u06eb\u06db\u06d9\u06e5\u06d6\u06da\u06e5\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06d6\u06e6\u06da\u06e5\u06d6\u06d8";
                        // Inside a switch, break ends only the switch and not the enclosing while,
                        // so control goes back to the loop head with the new string, just as
                        // continue would.
                        break;
                    case 2114734484:
                        s = "\u06e8\u06e1\u06d6\u06d8\u06e7\u06e2\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e0\u06e4\u06e5\u06da\u06eb\u06e7\u06e7\u06df\u06da\u06d9\u06e2\u06dc\u06e4\u06e1\u06d8\u06d8\u06e6\u06e8\u06ec\u06e8\u06eb\u06d8\u06e7\u06dc\u06eb\u06df\u06e7";
                        break;
                }
            }
        }

        /**
         * Same three-case shape as the NetworkDiscoverActivity hook, with a different mask. The
         * FunResultActivity passed in is left as it is.
         */
        @Override
        public void injectFunResultActivity(FunResultActivity funResultActivity) {
            String s = "\u06d7\u06dc\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06d7\u06d7\u06e8\u06d9\u06e8\u06d6\u06dc\u06eb\u06d9\u06da\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06d9\u06eb\u06e4\u06d6\u06e7\u06da\u06e0\u06d9\u06e0\u06e7\u06dc\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x122 ^ 0x7e ^ 0x109 ^ 0x11183437) {
                    case -1450454455:
                        s = "\u06e8\u06dc\u06d9\u06e2\u06d8\u06d9\u06e6\u06d6\u06db\u06d7\u06dc\u06dc\u06d8\u06eb\u06e6\u06d7\u06eb\u06d7\u06d6\u06df\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06eb\u06da\u06db\u06e5\u06e8\u06d8";
                        break;
                    case -105801444:
                        return;
                    case 2013050857:
                        s = "\u06d9\u06e5\u06e4\u06e8\u06e0\u06e4\u06e6\u06e5\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06dc\u06eb\u06e0\u06d7\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e6\u06db\u06e2\u06e6\u06e1\u06dc\u06d8\u06dc\u06e4\u06df\u06eb\u06dc\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06df\u06d9\u06da\u06e8\u06d9\u06d7\u06df\u06d8";
                        break;
                }
            }
        }

        /**
         * Reports the keys of the view models this activity can build: a one-element set holding
         * the value of ViewModelHolder.create(). SplashViewModelImpl.getHiltViewModelMap() keys
         * its map with the same call. Both calls must produce equal strings so that a key listed
         * here has a provider in that map.
         */
        public Set<String> getViewModels() {
            String s = "\u06e0\u06eb\u06e8\u06d8\u06e5\u06db\u06d6\u06e5\u06e1\u06da\u06e2\u06e7\u06dc\u06d8\u06e5\u06e6\u06d9\u06db\u06db\u06dc\u06ec\u06dc\u06d8\u06d7\u06eb\u06dc\u06d6\u06df\u06d6\u06d8\u06d8\u06e0\u06eb\u06e6\u06eb\u06dc\u06d6\u06e2\u06db\u06da\u06df\u06db\u06d9\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06e6\u06da\u06db";
            while (true) {
                switch (s.hashCode() ^ 0x9a ^ 0xa ^ 0x177 ^ 0xfc2829bf) {
                    case -316893603:
                        // Collections.singleton returns an immutable set. Callers cannot add keys
                        // to it, and each call builds a new set.
                        return Collections.singleton(ViewModelHolder.create());
                    case 2139427974:
                        s = "\u06e5\u06e5\u06e1\u06d8\u06e8\u06e1\u06d7\u06e7\u06df\u06da\u06e7\u06dc\u06d6\u06e6\u06ec\u06d7\u06d6\u06e5\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06d7\u06e8\u06e2\u06d8\u06e4\u06df\u06e7\u06ec\u06d7\u06e7\u06eb\u06e5\u06ec\u06e1\u06d8\u06e2\u06e0\u06d9\u06da\u06d9";
                        break;
                }
            }
        }

        /**
         * Hook for the MainActivity imported at the top of the file. The other MainActivity
         * overload, near the end of this class, takes a different class from another package.
         * Overload resolution picks between them by the argument's static type.
         */
        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            String s = "\u06eb\u06d8\u06eb\u06e1\u06d9\u06e6\u06e6\u06db\u06e1\u06d8\u06e8\u06eb\u06eb\u06d7\u06d6\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06e0\u06e5\u06e1\u06df\u06e0\u06df\u06eb\u06dc\u06d8\u06da\u06ec\u06e0\u06e7\u06dc\u06e2\u06ec\u06e8\u06e0\u06e4\u06d7\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06eb\u06e7";
            while (true) {
                switch (s.hashCode() ^ 0x111 ^ 0xc8 ^ 0x39b ^ 0x2470c02c) {
                    case 678999803:
                        return;
                    case 685921656:
                        s = "\u06e0\u06e6\u06dc\u06d8\u06eb\u06dc\u06e0\u06e6\u06eb\u06eb\u06e5\u06e0\u06e1\u06db\u06db\u06df\u06df\u06dc\u06dc\u06e5\u06e1\u06dc\u06e6\u06df\u06ec\u06e5\u06d8\u06e2\u06d8\u06e8\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06e1\u06e2\u06e6\u06dc\u06e1\u06e1\u06e2\u06d8\u06d8";
                        break;
                    case 987867448:
                        s = "\u06ec\u06da\u06e7\u06db\u06e4\u06e6\u06e6\u06e6\u06e2\u06db\u06da\u06e4\u06e0\u06e5\u06e7\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06eb\u06e1\u06db\u06d7\u06e8\u06e1\u06d8\u06d9\u06e4\u06d6\u06d6\u06e5\u06db\u06e1\u06d9\u06e6\u06d6";
                        break;
                }
            }
        }

        /**
         * Identical in structure to the hooks above; only the local variable is named SS. Its
         * cases either replace SS or return.
         */
        @Override
        public void injectPhoneUseTimeActivity(PhoneUseTimeActivity phoneUseTimeActivity) {
            String SS = "\u06e4\u06e5\u06d6\u06da\u06dc\u06dc\u06db\u06df\u06d8\u06d6\u06e2\u06da\u06e1\u06d6\u06e5\u06d9\u06d7\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06eb\u06eb\u06e1\u06e5\u06eb\u06e7\u06e0\u06df\u06e6\u06d8\u06d9\u06d8\u06e4\u06e6\u06d7\u06e1\u06da\u06e7\u06d7\u06e5\u06e6\u06e2\u06d8\u06df\u06d6\u06d7\u06e1\u06e0\u06d7\u06e0\u06eb\u06e4\u06e2\u06e6";
            while (true) {
                switch (SS.hashCode() ^ 0x112 ^ 0x1f2 ^ 0x234 ^ 0x69c03f58) {
                    case -1144520699:
                        SS = "\u06e8\u06df\u06e5\u06e1\u06da\u06e7\u06eb\u06d6\u06eb\u06e5\u06e7\u06e6\u06d8\u06eb\u06dc\u06eb\u06dc\u06e6\u06d9\u06e4\u06e1\u06e0\u06e7\u06dc\u06e7\u06d9\u06da\u06e0\u06dc\u06d7\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06e4\u06da\u06ec\u06db\u06e8\u06ec\u06d7\u06d8\u06e1\u06e6\u06d7\u06da\u06df\u06df";
                        break;
                    case 528778906:
                        return;
                    case 1242275178:
                        SS = "\u06eb\u06e8\u06d8\u06e1\u06e4\u06e7\u06e2\u06e1\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e8\u06da\u06e6\u06e2\u06e5\u06d8\u06da\u06ec\u06db\u06e2\u06df\u06d6\u06d8\u06e8\u06e4\u06e8\u06d7\u06e6\u06e5\u06d8\u06e0\u06e0\u06ec\u06e2\u06db\u06df\u06d8\u06db\u06d7\u06e2\u06d8\u06e5\u06d8\u06da\u06db\u06e2\u06d6\u06e8\u06ec";
                        break;
                }
            }
        }

        /**
         * Another three-case routing loop with its own mask. GarriNoActivity needs nothing set
         * here before the method returns.
         */
        @Override
        public void injectGarriNoActivity(GarriNoActivity garriNoActivity) {
            String s = "\u06e2\u06e5\u06e0\u06e8\u06e1\u06ec\u06df\u06e5\u06d8\u06d8\u06e2\u06e7\u06e7\u06d7\u06eb\u06db\u06db\u06e8\u06dc\u06da\u06db\u06d7\u06e7\u06d8\u06df\u06e6\u06d9\u06e0\u06e4\u06dc\u06d8\u06db\u06eb\u06eb\u06e4\u06df\u06e2";
            while (true) {
                switch (s.hashCode() ^ 0x37e ^ 0x13e ^ 0x2b ^ 0x776cdc5c) {
                    case -1795248130:
                        s = "\u06e1\u06e7\u06da\u06eb\u06e8\u06dc\u06e8\u06e1\u06e0\u06df\u06db\u06d8\u06d6\u06da\u06d6\u06eb\u06e6\u06e7\u06d6\u06dc\u06d8\u06e8\u06e4\u06d7\u06df\u06d6\u06e7\u06d8\u06e7\u06d9\u06e7\u06e7\u06e1\u06e8\u06d6\u06eb\u06e0\u06e7\u06dc\u06d6\u06ec\u06e8\u06e6\u06d8";
                        break;
                    case -1466802913:
                        return;
                    case 1907919986:
                        s = "\u06dc\u06e7\u06db\u06d8\u06e4\u06d9\u06e8\u06e4\u06db\u06d7\u06db\u06e8\u06d7\u06ec\u06e6\u06d8\u06d7\u06e2\u06e7\u06db\u06e4\u06e8\u06e5\u06e0\u06d9\u06e7\u06e0\u06e4\u06e8\u06eb\u06e5";
                        break;
                }
            }
        }

        /**
         * BatteryActivity hook. As in the others, the break statements restart the while loop and
         * the return case is its only exit.
         */
        @Override
        public void injectBatteryActivity(BatteryActivity batteryActivity) {
            String s = "\u06e7\u06e1\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06d9\u06d7\u06db\u06d6\u06df\u06e8\u06e7\u06da\u06e4\u06e2\u06d9\u06e5\u06db\u06d8\u06e5\u06d6\u06d7\u06d7\u06e1\u06e6\u06e4\u06e5\u06d9\u06e1\u06da\u06ec";
            while (true) {
                switch (s.hashCode() ^ 0x2bb ^ 0x313 ^ 0x20d ^ 0xc6ec1ff7) {
                    case 1408878908:
                        return;
                    case 1620963851:
                        s = "\u06eb\u06ec\u06e4\u06e0\u06e5\u06db\u06d9\u06db\u06e5\u06da\u06e0\u06eb\u06d9\u06e6\u06d6\u06d8\u06db\u06df\u06e4\u06e8\u06db\u06ec\u06e4\u06d9\u06d8\u06d8\u06df\u06dc\u06eb\u06eb\u06df\u06e8\u06d8\u06d9\u06d9\u06da\u06e0\u06e0\u06e7\u06e7\u06da\u06dc\u06e6\u06e5\u06e5\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e4\u06e0\u06eb\u06ec\u06e8\u06d8";
                        break;
                    case 1783529036:
                        s = "\u06e5\u06da\u06e8\u06d7\u06d6\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06e6\u06d8\u06ec\u06db\u06da\u06d8\u06e8\u06ec\u06eb\u06e2\u06eb\u06da\u06eb\u06e0\u06df\u06df\u06e6\u06d8\u06e5\u06df\u06db";
                        break;
                }
            }
        }

        /**
         * Hook for SplashActivity, a different type from the SplashActivity2 handled by onBind().
         * The two cannot be swapped at a call site.
         */
        @Override
        public void injectSplashActivity(SplashActivity splashActivity) {
            String s = "\u06e2\u06e2\u06e5\u06e8\u06da\u06db\u06da\u06df\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06da\u06e6\u06d9\u06eb\u06d9\u06e5\u06d9\u06e1\u06e4\u06e1\u06e7\u06e2\u06df\u06df\u06dc\u06d6\u06e2\u06e8\u06e5\u06d9\u06ec\u06ec\u06d9\u06e6\u06eb\u06d6\u06df\u06e1\u06df";
            while (true) {
                switch (s.hashCode() ^ 0x2e0 ^ 0x2d5 ^ 0xf7 ^ 0xe84663f) {
                    case -1634407529:
                        return;
                    case 413701112:
                        s = "\u06e0\u06e6\u06ec\u06da\u06d8\u06dc\u06db\u06dc\u06e0\u06d8\u06e0\u06dc\u06e2\u06da\u06e2\u06e1\u06dc\u06da\u06db\u06e1\u06e6\u06e8\u06dc\u06e6\u06d8\u06e1\u06d6\u06db\u06eb\u06db\u06e1\u06da\u06db\u06d8\u06da\u06e8\u06d8\u06d6\u06dc\u06d8\u06d9\u06e5\u06e6";
                        break;
                    case 1289446485:
                        s = "\u06df\u06d7\u06e2\u06df\u06e7\u06e8\u06ec\u06d8\u06e0\u06e1\u06ec\u06db\u06d6\u06db\u06e1\u06e6\u06e4\u06e0\u06e4\u06e5\u06e5\u06d8\u06dc\u06e1\u06eb\u06ec\u06ec\u06e0\u06e7\u06e8\u06ec";
                        break;
                }
            }
        }
    /**
     * Unlike the loops above, this one has a default branch that continues. A routing case and an
     * unmatched hash both lead straight to the next pass, and only the return case ends the
     * method.
     */
    @Override
    public void injectNewcomersActivity(NewcomersActivity newcomersActivity) {
      String state = "\u06e0\u06e1\u06e6\u06df\u06d6\u06e5\u06d6\u06ec\u06dc\u06e8\u06df\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06dc\u06df\u06df\u06d8\u06ec\u06df\u06d9\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06e1\u06d8\u06da\u06e1\u06d7\u06df\u06e5\u06e0\u06e8\u06eb\u06dc\u06d8\u06da\u06e0\u06e2\u06eb\u06d7\u06e6\u06dc\u06eb\u06e2\u06dc\u06d9\u06d9\u06e6\u06e8\u06e5\u06d8";

      while (true) {
        switch (state.hashCode() ^ 0x18d ^ 0x2d4 ^ 0xae ^ 0x63f40de2) {
          case -679821773:
            state = "\u06e0\u06da\u06e2\u06e1\u06e7\u06d9\u06da\u06da\u06e0\u06d9\u06e2\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06d6\u06da\u06e1\u06e6\u06e5\u06d8\u06eb\u06d8\u06e1\u06d7\u06e4\u06e4\u06d6\u06e8\u06d8\u06d8";
            continue;
          case -667417843:
            state = "\u06d6\u06eb\u06e5\u06dc\u06db\u06e7\u06e6\u06eb\u06d7\u06e7\u06eb\u06eb\u06e5\u06d7\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06eb\u06e6\u06e6\u06e1\u06e6\u06d9\u06e0\u06e8\u06dc\u06e8\u06da\u06d9\u06eb\u06e2\u06e1\u06e2\u06d6\u06e1\u06df\u06e7\u06e2\u06da\u06eb\u06d9\u06e5\u06d9\u06e0\u06e2\u06d8\u06d8\u06e2\u06d7\u06e4";
            continue;
          case 301495177:
            return;
          default:
            continue;
        }
      }
    }

    /**
     * The name reads like an event callback, but this is an ActivityComponentBase override that
     * receives the activity as a parameter. Its body is the same routing loop and leaves the
     * RubbishResultActivity unchanged.
     */
    @Override
    public void onEvent(RubbishResultActivity rubbishResultActivity) {
      String state = "\u06da\u06d7\u06ec\u06df\u06e7\u06e5\u06d8\u06d6\u06e5\u06e2\u06d6\u06e2\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06e4\u06d8\u06e5\u06e0\u06dc\u06d9\u06d8\u06db\u06d8\u06d6\u06e4\u06da\u06e1\u06e5\u06e6\u06eb\u06e1\u06d8\u06db\u06e8\u06d6";

      while (true) {
        switch (state.hashCode() ^ 0xca ^ 0x53 ^ 0x11b ^ 0x6a817b2) {
          case -1763082098:
            state = "\u06e4\u06da\u06dc\u06d8\u06e2\u06e2\u06e0\u06e7\u06e5\u06d8\u06e7\u06e8\u06d9\u06eb\u06d9\u06e1\u06db\u06e2\u06e0\u06ec\u06d8\u06d6\u06e6\u06e4\u06ec\u06da\u06e1\u06e6\u06d8\u06d8\u06dc\u06e0";
            continue;
          case 1356440061:
            return;
          case 2132283968:
            state = "\u06e8\u06d9\u06e7\u06e8\u06e1\u06dc\u06e0\u06e2\u06e6\u06e8\u06d7\u06e4\u06d8\u06ec\u06e1\u06d8\u06d7\u06e2\u06e0\u06eb\u06ec\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06dc\u06e8\u06d7\u06d6\u06da\u06e7\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8";
            continue;
          default:
            continue;
        }
      }
    }

    /**
     * Not tied to the activity lifecycle by anything in this class. onStop here is an
     * ActivityComponentBase override with a FunActivity parameter, and it returns after its
     * routing loop.
     */
    @Override
    public void onStop(FunActivity funActivity) {
      String state = "\u06e2\u06da\u06d8\u06d8\u06df\u06da\u06dc\u06ec\u06e8\u06e4\u06e0\u06db\u06d6\u06e2\u06e8\u06d8\u06e1\u06dc\u06df\u06e8\u06e6\u06e6\u06d8\u06ec\u06db\u06df\u06ec\u06d8";

      while (true) {
        switch (state.hashCode() ^ 0x32d ^ 0x1ae ^ 0x3db ^ 0xf671f414) {
          case -658301063:
            state = "\u06e5\u06db\u06e6\u06d8\u06eb\u06db\u06df\u06da\u06e4\u06e0\u06db\u06da\u06df\u06d8\u06eb\u06e1\u06db\u06e0\u06e7\u06ec\u06ec\u06dc\u06ec\u06d7\u06dc\u06d8\u06eb\u06e4\u06eb\u06da\u06d6\u06e7\u06d8\u06dc\u06db\u06db\u06e0\u06e0\u06e4\u06e1\u06d8\u06d7\u06da\u06e2";
            continue;
          case 155336819:
            return;
          case 1459376818:
            state = "\u06db\u06e0\u06df\u06e6\u06df\u06ec\u06ec\u06e4\u06e1\u06d8\u06eb\u06e8\u06e1\u06e7\u06e1\u06e7\u06e0\u06e1\u06e5\u06d8\u06dc\u06e0\u06e1\u06e8\u06ec\u06e0\u06e1\u06e1\u06e5\u06ec\u06dc\u06d8\u06d8\u06e1\u06e6\u06da\u06e8\u06dc\u06e5\u06d8\u06e8\u06e6\u06e1\u06e7\u06d9\u06e2\u06d8\u06d9\u06dc\u06e6\u06d8";
            continue;
          default:
            continue;
        }
      }
    }

    /**
     * Overload of onEvent for WifiActivity, separate from the versions for RubbishResultActivity
     * and RubbishClearActivity. Java chooses among them by the argument's static type.
     */
    @Override
    public void onEvent(WifiActivity wifiActivity) {
      String state = "\u06da\u06d7\u06da\u06da\u06e8\u06d9\u06e8\u06e4\u06ec\u06db\u06d6\u06d6\u06ec\u06e7\u06d8\u06e8\u06e4\u06eb\u06e0\u06e6\u06e2\u06d8\u06da\u06d8\u06d8\u06d7\u06d6\u06e0\u06e7\u06eb\u06dc";

      while (true) {
        switch (state.hashCode() ^ 0x346 ^ 0x11 ^ 0x21 ^ 0xd6bcf8c5) {
          case -1596352135:
            state = "\u06d6\u06db\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06ec\u06df\u06e7\u06e7\u06d8\u06e7\u06da\u06da\u06db\u06d8\u06d8\u06ec\u06ec\u06d7\u06e4\u06e4\u06da\u06e7\u06e6\u06dc\u06d8\u06da\u06d9\u06e0\u06dc\u06db\u06e0\u06df\u06e5\u06d8\u06e8\u06e1\u06d6\u06e0\u06d9\u06d6\u06ec\u06ec\u06e8\u06e5\u06e0\u06e6\u06d8\u06e1\u06e7\u06e5\u06d7\u06e6\u06e7";
            continue;
          case -1447763689:
            state = "\u06e1\u06e7\u06e0\u06d6\u06df\u06df\u06df\u06e8\u06da\u06d9\u06e4\u06e6\u06d7\u06eb\u06db\u06dc\u06db\u06df\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06e1\u06e0\u06e2\u06e5\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06e4\u06e4\u06eb\u06db\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8";
            continue;
          case -670294137:
            return;
          default:
            continue;
        }
      }
    }

    /**
     * Like onStop, this override is named after a lifecycle step but is only a method taking the
     * activity. It returns once its routing reaches the return case.
     */
    @Override
    public void onResume(NewsDetailsActivity newsDetailsActivity) {
      String state = "\u06e5\u06e5\u06d6\u06e8\u06e0\u06db\u06e0\u06dc\u06e4\u06e5\u06d6\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e5\u06e4\u06dc\u06e4\u06d9\u06e4\u06e6\u06e7\u06df\u06dc\u06ec\u06d6\u06d7\u06eb\u06db\u06e1\u06da\u06db\u06e5\u06e8\u06dc\u06e8";

      while (true) {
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

    /**
     * Takes SplashActivity2, which is distinct from the SplashActivity handled by
     * injectSplashActivity(). The body is the usual default-continue routing loop.
     */
    @Override
    public void onBind(SplashActivity2 splashActivity2) {
      String state = "\u06e5\u06e7\u06d6\u06d8\u06dc\u06d7\u06e4\u06db\u06d9\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06df\u06e4\u06e0\u06d9\u06da\u06df\u06d9\u06dc\u06d6\u06ec\u06e0\u06d7\u06db\u06dc\u06e0\u06e6\u06e7\u06dc\u06d9\u06e6\u06da\u06e7\u06d8\u06d8\u06eb\u06da\u06dc\u06e6\u06e1\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8";

      while (true) {
        switch (state.hashCode() ^ 0x238 ^ 0x131 ^ 0x280 ^ 0x3300b926) {
          case -1354410889:
            state = "\u06dc\u06d9\u06d6\u06d8\u06d9\u06d8\u06d9\u06e8\u06e5\u06e1\u06df\u06d6\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06d9\u06e1\u06d7\u06d7\u06da\u06d9\u06e8\u06e0\u06d6\u06e2\u06e4\u06e4\u06da\u06ec\u06e6\u06e2\u06d8\u06e8\u06ec\u06eb\u06dc\u06e8\u06d7\u06da\u06e6\u06d6\u06d9\u06e7\u06eb\u06e7";
            continue;
          case 386215552:
            state = "\u06e1\u06d9\u06ec\u06e1\u06d8\u06e1\u06e1\u06e1\u06db\u06d8\u06dc\u06e7\u06e1\u06e0\u06ec\u06e0\u06e1\u06eb\u06eb\u06df\u06dc\u06d8\u06e1\u06e0\u06d7\u06d9\u06da\u06d8\u06ec\u06dc";
            continue;
          case 823822389:
            return;
          default:
            continue;
        }
      }
    }


    /**
     * Starts the fragment level. Each call returns a new FragmentCBuilder holding the top
     * component, the retained component and this activity component. The caller then supplies a
     * fragment through fragment(...) before build().
     */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      String state = "\u06d9\u06e6\u06da\u06e4\u06e5\u06d9\u06d7\u06e4\u06e2\u06e8\u06e1\u06d6\u06e6\u06e8\u06d6\u06e2\u06da\u06d6\u06d8\u06e8\u06e7\u06d8\u06da\u06e2\u06ec\u06e5\u06df\u06df\u06db\u06e5\u06d8";

      while (true) {
        switch (state.hashCode() ^ 0x11e ^ 0x269 ^ 0x353 ^ 0xaace0831) {
          case 264875386:
            state = "\u06df\u06e6\u06d7\u06d7\u06eb\u06e8\u06d6\u06e4\u06e4\u06df\u06e5\u06dc\u06d8\u06d7\u06e4\u06e8\u06ec\u06e5\u06e1\u06db\u06d8\u06dc\u06e6\u06e0\u06df\u06db\u06eb\u06e8\u06d7\u06d8\u06d8\u06e5\u06e4\u06d8\u06ec\u06e8\u06d8\u06e2\u06e4\u06d6\u06db\u06e5\u06d8\u06d8\u06d6\u06ec\u06e2\u06dc\u06df\u06e2\u06da\u06ec\u06d7\u06eb\u06e5\u06e1";
            continue;
          case 580258943:
            // The order must match FragmentCBuilder's constructor: top component, retained
            // component, activity component. Here that is activityComponent, callbacks and self.
            return new FragmentCBuilder(activityComponent, callbacks, self);
          default:
            continue;
        }
      }
    }

    /**
     * Hilt's view-model factory calls savedStateHandle(...) and viewModelLifecycle(...) on the
     * builder it is given before calling build(). createComponent() in ViewModelBuilderImpl
     * depends on that order. The factory returned here pairs that builder with the key set from
     * getViewModels().
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      String state = "\u06e1\u06df\u06dc\u06d9\u06e5\u06e5\u06df\u06da\u06d8\u06d8\u06e1\u06e8\u06e0\u06e5\u06e2\u06df\u06e0\u06db\u06db\u06e6\u06d6\u06ec\u06d9\u06dc\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06db\u06dc\u06db\u06d9\u06e6\u06d6\u06dc\u06db\u06d8\u06e8\u06eb\u06e8\u06db\u06d7\u06e0\u06e5\u06d8\u06e8\u06df\u06ec";

      while (true) {
        switch (state.hashCode() ^ 0x3f ^ 0x115 ^ 0x83 ^ 0xd63914eb) {
          case -471348606:
            state = "\u06db\u06d8\u06e7\u06d8\u06eb\u06e8\u06ec\u06eb\u06db\u06db\u06e7\u06e8\u06eb\u06db\u06eb\u06dc\u06e0\u06d9\u06df\u06df\u06e1\u06e5\u06d8\u06e7\u06d6\u06da\u06e4\u06d9\u06e2\u06e1\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06eb\u06e2\u06e7\u06d8\u06da\u06e4\u06e7\u06d6\u06d8";
            continue;
          case -57065751:
            // A new ViewModelBuilderImpl is made on every call, never shared. It keeps the top and
            // retained components, so the view models it leads to reach the same cached network
            // providers as this activity.
            return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModels(),
                new ViewModelBuilderImpl(activityComponent, callbacks));
          default:
            continue;
        }
      }
    }

        /**
         * Overload for a second MainActivity class from another package. The fully qualified
         * parameter type keeps it apart from the imported MainActivity. Its body is empty.
         */
        @Override
        public void injectMainActivity(app.garrino.MainActivity mainActivity) {
        }

        /**
         * Empty-bodied overload for RubbishClearActivity. It does nothing with its argument.
         */
        @Override
        public void onEvent(RubbishClearActivity rubbishClearActivity) {
        }

        /**
         * Empty body; calling it has no effect on the ExtraActivity.
         */
        @Override
        public void injectExtraActivity(ExtraActivity extraActivity) {
        }
    }

    /**
     * The top of the graph despite its name. ResidentStarter builds it with the application
     * context module. It keeps the three cached providers behind the network stack and repository,
     * and it creates retained components through retainedComponentBuilder().
     */
    public static final class ActivityRetainedCImpl extends ServiceComponentBase {
        /**
         * Refers to this same object. initialize() and retainedComponentBuilder() pass it to the
         * objects they create.
         */
        public final ActivityRetainedCImpl self = this;

        /**
         * One provider class serves all three bindings of this component. The int given at
         * construction picks the binding inside get(). initialize() wraps each instance with
         * Dagger's DoubleCheck, so each wrapper runs this get() at most once and then returns the
         * cached result.
         */
        public static final class IndexedProvider implements javax.inject.Provider {
            public final ActivityRetainedCImpl component;
            public final int index;

            /**
             * The index is fixed for the provider's lifetime. initialize() creates instances with
             * 0, 1 and 2.
             */
            public IndexedProvider(ActivityRetainedCImpl component, int index) {
                this.component = component;
                this.index = index;
            }

            // Picks the binding for this provider's index through a hash-keyed state loop.
            @Override
            public Object get() {
                // select starts at 0 and changes only in the branch that copies index into it. The
                // three ladders below test select against 0, 1 and 2, so the constructor's index
                // decides which of their branches are followed.
                int select = 0;
                // Starting key for the outer loop. Inner ladders can replace it and jump back with
                // continue selectorLoop.
                String selector = "\u06e0\u06e5\u06e4\u06d7\u06e7\u06d6\u06df\u06d8\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06d6\u06d8\u06e7\u06ec\u06e0\u06e1\u06e5\u06e2\u06e5\u06db\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06d6\u06dc\u06eb\u06eb\u06db\u06e7\u06e2\u06da";
                // Label targeted by continue statements nested two and three loops deep. A plain
                // continue inside those loops would only restart the innermost loop.
                selectorLoop:
                while (true) {
                    // Assigned only by the three provide branches, each followed by break, which
                    // leaves the switch and reaches the return below. Every other branch continues
                    // or throws first, so provided is always set when it is returned.
                    Object provided;
                    // head is recomputed on every pass because the selector string may have
                    // changed since the last one.
                    int head = selector.hashCode() ^ 0x230 ^ 0x3a2 ^ 0x3c ^ 0xbe71a708;
                    switch (head) {
                        case -1868843529:
                            // Builds the UserApi from whatever activityCBuilderProvider yields,
                            // cast to Retrofit. Through that provider's DoubleCheck wrapper, the
                            // same Retrofit instance is reused for every UserApi built by this
                            // component.
                            provided = com.synenex.rhinos.net.di.ApiServiceModule.provideUserApi((Retrofit) ActivityRetainedCImpl.getActivityCBuilderProvider(component)
                                    .get());
                            break;
                        case -856783827: {
                            // First ladder. Its inner loop never breaks out of this block; it
                            // leaves only through continue selectorLoop after assigning a new
                            // selector. No code after this case is reached from here.
                            String ladder = "\u06d6\u06e2\u06d8\u06d8\u06e4\u06d9\u06e1\u06eb\u06df\u06e6\u06e5\u06e8\u06e8\u06d8\u06db\u06e4\u06d6\u06e2\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e2\u06ec\u06e8\u06ec\u06e1\u06e2\u06ec\u06d9\u06e1\u06d8\u06d9\u06d7\u06e2\u06e5\u06ec\u06d6\u06e8\u06d9\u06db\u06e5\u06d6\u06e1\u06d8\u06df\u06d9\u06ec\u06e7\u06e8\u06d8\u06e6\u06d6\u06e0";
                            rungLoop:
                            while (true) {
                                // The ladders each use a single mask constant instead of a chain.
                                // The routing works the same way.
                                switch (ladder.hashCode() ^ 0x9928181a) {
                                    case -2068870479:
                                        selector = "\u06e2\u06d9\u06db\u06e0\u06e6\u06e2\u06e7\u06ec\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06dc\u06d8\u06dc\u06e5\u06d7\u06e2\u06da\u06e4\u06e8\u06eb\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06da\u06d8\u06d8";
                                        continue selectorLoop;
                                    case -1658188798: {
                                        // Third-level loop. It exits only through continue
                                        // rungLoop after setting a new ladder string. The ternary
                                        // below is where select affects the path inside this
                                        // block.
                                        String r = "\u06dc\u06eb\u06e6\u06dc\u06e4\u06e0\u06e2\u06d8\u06eb\u06d6\u06dc\u06e8\u06e4\u06d6\u06df\u06e5\u06da\u06e1\u06d8\u06db\u06e0\u06e6\u06dc\u06e4\u06e1\u06d8\u06ec\u06e8\u06da\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (r.hashCode() ^ 0x20af7c79) {
                                                case -651640647:
                                                    ladder = "\u06e4\u06dc\u06e6\u06e6\u06da\u06e1\u06d6\u06eb\u06e6\u06d8\u06e0\u06db\u06db\u06e0\u06db\u06d6\u06d8\u06df\u06db\u06d8\u06e2\u06df\u06d7\u06d6\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06e6\u06e8\u06dc\u06e8\u06ec\u06eb\u06da\u06e6\u06d8";
                                                    continue rungLoop;
                                                case 1030331426:
                                                    r = "\u06e8\u06e8\u06e8\u06dc\u06e5\u06e2\u06e0\u06e7\u06d7\u06e5\u06d9\u06e0\u06d8\u06d7\u06e2\u06e6\u06e7\u06e6\u06e5\u06d8\u06ec\u06d9\u06d6\u06df\u06ec\u06e7\u06e0\u06d9\u06e8\u06d9\u06ec\u06e2\u06e6\u06d8\u06d8\u06db\u06e8";
                                                    continue;
                                                case 1227228624:
                                                    // A select of 0 picks the second literal and any
                                                    // other value picks the first. In this block, index
                                                    // 0 is told apart from indexes 1 and 2.
                                                    r = select != 0
                                                            ? "\u06d9\u06db\u06e8\u06d8\u06dc\u06e4\u06d7\u06e5\u06d8\u06e1\u06df\u06e8\u06e8\u06d8\u06e8\u06e7\u06d8\u06d9\u06d9\u06d7\u06d7\u06e5\u06ec\u06db\u06da\u06e1\u06dc\u06e0\u06e8\u06db\u06d6\u06e7\u06e5\u06e0\u06dc\u06d7\u06e5"
                                                            : "\u06db\u06d8\u06e5\u06e8\u06d9\u06d6\u06df\u06d7\u06e6\u06d8\u06ec\u06db\u06e2\u06e8\u06dc\u06e7\u06db\u06da\u06e5\u06ec\u06eb\u06d7\u06df\u06db\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06d6\u06e1\u06df\u06d7\u06e4\u06e5\u06e0\u06e8\u06d7\u06ec\u06d8\u06d9\u06df\u06ec\u06e0\u06d8\u06d6\u06d7\u06df\u06dc";
                                                    continue;
                                                case 1833568810:
                                                    ladder = "\u06ec\u06d9\u06e8\u06d8\u06d8\u06e2\u06ec\u06df\u06eb\u06e7\u06e1\u06ec\u06e2\u06e6\u06e1\u06e2\u06d7\u06eb\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06db\u06df\u06d7\u06dc\u06ec\u06e0\u06ec\u06eb";
                                                    continue rungLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1712633094:
                                        ladder = "\u06d8\u06dc\u06df\u06e4\u06e7\u06dc\u06ec\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06df\u06e7\u06df\u06e5\u06e0\u06e7\u06e6\u06d9\u06e0\u06dc\u06d9\u06e5\u06eb\u06e1\u06d8\u06e6\u06df\u06db\u06e8\u06e6\u06e8\u06d8\u06e6\u06d8\u06e1\u06df\u06e8\u06e6\u06d8\u06dc\u06e5\u06df\u06df\u06da\u06df\u06e2\u06e6\u06e7\u06e8\u06e8\u06d8\u06d8\u06df\u06eb";
                                        continue;
                                    case 1851552790:
                                        selector = "\u06e1\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06d9\u06e4\u06e8\u06e7\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06d6\u06e8\u06d6\u06db\u06df\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06e4\u06eb\u06da\u06d7\u06da";
                                        continue selectorLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -607851352: {
                            // Second ladder, built like the first but with mask 0xf6c5de49. It
                            // differs only in the test it applies to select.
                            String ladder = "\u06e6\u06e7\u06d7\u06e5\u06d9\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e4\u06e7\u06eb\u06db\u06dc\u06e5\u06df\u06dc\u06d8\u06e8\u06d6\u06df\u06e1\u06e4\u06d8\u06d8\u06e1\u06e7\u06db\u06e0\u06d8\u06df\u06e4\u06d9\u06e6\u06da\u06d8\u06ec\u06da\u06dc\u06d6\u06df\u06da\u06e5\u06d8\u06e0\u06e4\u06e0\u06d8\u06e8";
                            rungLoop:
                            while (true) {
                                switch (ladder.hashCode() ^ 0xf6c5de49) {
                                    case -1874588118: {
                                        String r = "\u06e6\u06da\u06db\u06e1\u06d9\u06e1\u06d7\u06e6\u06dc\u06e1\u06e2\u06e8\u06d7\u06e2\u06e8\u06e6\u06db\u06da\u06ec\u06d8\u06e7\u06d8\u06e5\u06ec\u06e6\u06e5\u06e2\u06e4\u06e6\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (r.hashCode() ^ 0x4779913d) {
                                                case -1113110303:
                                                    r = "\u06d6\u06e7\u06e2\u06df\u06e6\u06df\u06e6\u06e8\u06d7\u06d8\u06e6\u06d8\u06e0\u06df\u06da\u06e8\u06d8\u06e4\u06df\u06d6\u06d6\u06d8\u06dc\u06e0\u06db\u06e7\u06da\u06e7\u06eb\u06dc\u06dc\u06d8\u06d8\u06da\u06e0\u06e2\u06e2\u06e5\u06d6\u06ec\u06e6\u06d8\u06e2\u06db\u06d8\u06df\u06dc\u06d8\u06df\u06e5\u06dc\u06e7\u06dc\u06d6\u06d9\u06da\u06dc";
                                                    continue;
                                                case 457317864:
                                                    ladder = "\u06e7\u06e5\u06e7\u06e5\u06d8\u06e5\u06d8\u06ec\u06df\u06df\u06e4\u06d7\u06dc\u06e1\u06df\u06e2\u06dc\u06e5\u06ec\u06db\u06da\u06e6\u06e6\u06e0\u06e1\u06e6\u06e8\u06eb\u06d8\u06eb\u06d8\u06d8\u06e8\u06e8\u06e4\u06e1\u06d6\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e0\u06eb";
                                                    continue rungLoop;
                                                case 524546416:
                                                    ladder = "\u06d7\u06e5\u06e5\u06dc\u06eb\u06e5\u06d8\u06e2\u06d9\u06eb\u06e4\u06d8\u06e4\u06e5\u06db\u06d9\u06e6\u06eb\u06d9\u06e7\u06e4\u06d7\u06e6\u06e0\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06e5\u06e7\u06ec\u06df\u06e7\u06eb\u06da\u06e4\u06e7\u06ec\u06db\u06db\u06e6";
                                                    continue rungLoop;
                                                case 1321591460:
                                                    // Here select equal to 2 picks the first literal,
                                                    // while 0 and 1 both pick the second. This block
                                                    // separates index 2 from the other two.
                                                    r = select == 2
                                                            ? "\u06df\u06e6\u06dc\u06e1\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06d7\u06e0\u06e2\u06e8\u06df\u06e5\u06dc\u06ec\u06db\u06eb\u06db\u06e2\u06d7\u06e5\u06df\u06e6\u06d8\u06e6\u06ec\u06e0\u06e8\u06d6\u06eb\u06d6\u06d8\u06e5\u06da\u06d9\u06e2\u06e2\u06ec\u06e5\u06e1\u06d9"
                                                            : "\u06eb\u06eb\u06e1\u06df\u06dc\u06e0\u06d9\u06dc\u06d9\u06e4\u06df\u06e6\u06e7\u06ec\u06df\u06df\u06ec\u06d6\u06d8\u06e0\u06dc\u06e7\u06e2\u06e5\u06e5\u06db\u06e1\u06e1\u06eb\u06e6\u06d7\u06d7\u06da\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1355759039:
                                        selector = "\u06e2\u06df\u06da\u06d6\u06e2\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06eb\u06db\u06dc\u06e4\u06d9\u06e0\u06e1\u06d7\u06ec\u06eb\u06e5\u06dc\u06d8\u06df\u06e0\u06d7\u06da\u06d9\u06e6\u06db\u06dc\u06e1\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8";
                                        continue selectorLoop;
                                    case -1078612048:
                                        ladder = "\u06d7\u06e7\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06ec\u06eb\u06dc\u06e1\u06e8\u06e2\u06da\u06e2\u06da\u06d9\u06eb\u06e0\u06d7\u06dc\u06d8\u06eb\u06d8\u06db\u06d6\u06d9\u06eb\u06ec\u06eb\u06e1\u06d8\u06d8\u06d9\u06e2\u06ec\u06db\u06e0\u06d9\u06d7\u06db\u06e8\u06e4\u06e5\u06d6\u06d7\u06e0\u06d7\u06d8\u06eb";
                                        continue;
                                    case 834491636:
                                        selector = "\u06d9\u06e2\u06d6\u06df\u06e1\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06df\u06e7\u06e8\u06e6\u06d7\u06dc\u06e0\u06e1\u06e8\u06e4\u06e7\u06df\u06e1";
                                        continue selectorLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -491263265:
                            // The only write to select. Copying the constructor's index here lets
                            // the ladder tests tell the providers apart; a routing string is then
                            // set for the next pass.
                            select = index;
                            selector = "\u06e7\u06e4\u06d6\u06e5\u06db\u06e7\u06e6\u06d7\u06e7\u06e1\u06e8\u06e7\u06da\u06dc\u06e8\u06dc\u06e6\u06da\u06d9\u06dc\u06d8\u06d6\u06d6\u06d8\u06e1\u06db\u06da\u06e8\u06e2\u06d6";
                            continue;
                        case -34929956:
                            selector = "\u06eb\u06eb\u06dc\u06dc\u06e1\u06ec\u06e5\u06e1\u06d9\u06eb\u06eb\u06e6\u06e8\u06eb\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06e8\u06dc\u06db\u06df\u06e6\u06d8\u06eb\u06d7\u06e8\u06e8\u06ec\u06e2\u06ec\u06e7\u06e4";
                            continue;
                        case 158187125: {
                            // Third ladder, with mask 0xa72fff6e. Like the other two, it can leave
                            // only by continuing selectorLoop with a new selector.
                            String ladder = "\u06e6\u06e6\u06d8\u06d8\u06db\u06eb\u06db\u06dc\u06e1\u06ec\u06ec\u06e0\u06e2\u06e4\u06eb\u06e1\u06d8\u06dc\u06e7\u06e6\u06e0\u06dc\u06d8\u06d9\u06db\u06d9\u06dc\u06e0\u06e7\u06ec\u06e4\u06e8\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06e5\u06db\u06dc\u06e4\u06df";
                            rungLoop:
                            while (true) {
                                switch (ladder.hashCode() ^ 0xa72fff6e) {
                                    case -1913541193:
                                        ladder = "\u06d9\u06e6\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06e0\u06dc\u06e4\u06df\u06ec\u06e1\u06ec\u06d6\u06dc\u06d8\u06da\u06e2\u06eb\u06ec\u06e1\u06e4\u06eb\u06e4\u06d9\u06da\u06d9\u06da\u06d6\u06d8\u06db\u06e2\u06e5\u06d8";
                                        continue;
                                    case -1468632338: {
                                        String r = "\u06da\u06e8\u06e6\u06eb\u06e7\u06df\u06d7\u06e8\u06e7\u06e7\u06db\u06e8\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e6\u06e7\u06e0\u06d7\u06e0\u06df\u06e0\u06e0\u06d9\u06e5\u06dc\u06e6\u06e0\u06eb\u06e0\u06d9\u06d8\u06df";
                                        while (true) {
                                            switch (r.hashCode() ^ 0x1117fb09) {
                                                case -1409585753:
                                                    r = "\u06e2\u06ec\u06e7\u06d8\u06d9\u06da\u06dc\u06d7\u06e6\u06e8\u06e2\u06e6\u06d7\u06ec\u06db\u06df\u06ec\u06e2\u06da\u06df\u06eb\u06e7\u06d6\u06e6\u06dc\u06d7\u06e6\u06d8\u06db\u06db\u06d6\u06e4\u06da\u06e5\u06e1\u06eb\u06d8\u06d8\u06eb\u06e0\u06e6\u06ec\u06da\u06d9";
                                                    continue;
                                                case -1149360246:
                                                    ladder = "\u06db\u06d8\u06e5\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06e1\u06da\u06da\u06e6\u06e2\u06d8\u06d8\u06d6\u06da\u06da\u06df\u06da\u06d8\u06d8\u06e2\u06d9\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06e7\u06d9\u06e5\u06d9\u06e6\u06d8\u06df\u06e8\u06e6\u06e6\u06d7\u06e2\u06d9\u06e4\u06e1\u06e7\u06d6\u06dc\u06d8\u06e4\u06e5\u06e2";
                                                    continue rungLoop;
                                                case -837884114:
                                                    ladder = "\u06e6\u06dc\u06e1\u06d8\u06db\u06e5\u06d8\u06d7\u06d8\u06d8\u06d6\u06df\u06d9\u06e2\u06db\u06e6\u06e6\u06e8\u06e8\u06d8\u06e5\u06e1\u06e5\u06db\u06e1\u06e7\u06e8\u06e7\u06e6\u06e6\u06e2\u06df";
                                                    continue rungLoop;
                                                case 768957307:
                                                    // select other than 1 picks the first literal, so
                                                    // only index 1 takes the second. Together with the
                                                    // other two ladders, this gives each of 0, 1 and 2
                                                    // its own test.
                                                    r = select != 1
                                                            ? "\u06e6\u06eb\u06e1\u06eb\u06e7\u06e1\u06d8\u06dc\u06d7\u06db\u06d6\u06e0\u06e5\u06df\u06da\u06e0\u06e2\u06e1\u06ec\u06e4\u06e7\u06da\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06db\u06e0\u06e5"
                                                            : "\u06db\u06e0\u06ec\u06eb\u06e1\u06e6\u06d8\u06e6\u06d7\u06d7\u06d8\u06dc\u06e7\u06d9\u06e6\u06d8\u06e1\u06ec\u06da\u06e6\u06e7\u06dc\u06db\u06e4\u06d7\u06e1\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06e5\u06e4\u06e4\u06e2\u06db\u06e5\u06eb\u06e2\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1445126807:
                                        selector = "\u06d6\u06e0\u06d9\u06ec\u06da\u06e7\u06d9\u06da\u06e5\u06d8\u06da\u06df\u06d8\u06d9\u06e0\u06db\u06e5\u06e7\u06e2\u06d7\u06e4\u06e1\u06d8\u06e1\u06e7\u06d7\u06d9\u06db\u06e0\u06e7\u06e7";
                                        continue selectorLoop;
                                    case 1643545605:
                                        selector = "\u06eb\u06e1\u06d6\u06d8\u06e1\u06db\u06eb\u06e6\u06ec\u06d6\u06e6\u06df\u06ec\u06da\u06d6\u06e2\u06e4\u06e4\u06ec\u06eb\u06ec\u06d8\u06e8\u06e1\u06e8\u06dc\u06e7\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06d7\u06da\u06ec\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06e7\u06e2\u06eb\u06d6\u06e7\u06d7\u06d8\u06e6";
                                        continue selectorLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 179310273:
                            // The error carries the index, so a failure shows which provider
                            // instance reached this branch.
                            throw new AssertionError(index);
                        case 1435832706:
                            // OkHttpModule.provideOkHttpClient takes no arguments, so this branch
                            // ends the chain in which UserApi needs Retrofit and Retrofit needs
                            // OkHttpClient.
                            provided = com.synenex.rhinos.net.di.OkHttpModule.provideOkHttpClient();
                            break;
                        case 1619236692:
                            // Builds Retrofit from the value of viewModelProvider cast to
                            // OkHttpClient. Despite its name, that field must supply the client,
                            // or the cast throws ClassCastException.
                            provided = com.synenex.rhinos.net.di.RetrofitModule.provideRetrofit((OkHttpClient) ActivityRetainedCImpl.getViewModelProvider(component)
                                    .get());
                            break;
                        default:
                            continue;
                    }
                    // Reached only after a provide branch. The raw Object goes back through
                    // DoubleCheck, and callers cast it to the type they expect.
                    return provided;
                }
            }
        }

        /**
         * Supplied by ResidentStarter, which rejects null before constructing this component.
         */
        public final ApplicationContextModule applicationContextModule;

        /**
         * The names do not match the contents. The casts where these are used require
         * activityCBuilderProvider to yield a Retrofit, viewModelProvider an OkHttpClient and
         * repositoryProvider a UserApi. Within this class, only initialize() assigns them.
         */
        public Provider activityCBuilderProvider;
        public Provider viewModelProvider;
        public Provider repositoryProvider;
        
        /**
         * initialize() runs inside the constructor, so the provider fields are set before
         * ResidentStarter.build() returns the component. The DoubleCheck wrappers create nothing
         * until get() is first called.
         */
        public ActivityRetainedCImpl(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            initialize();
        }

        /**
         * Static accessor that IndexedProvider uses to reach the Retrofit provider of a given
         * component. It returns the field's current value, not a copy.
         */
        public static Provider getActivityCBuilderProvider(ActivityRetainedCImpl singletonCImpl) {
            String _t = "\u06d9\u06ec\u06d8\u06e7\u06e7\u06dc\u06db\u06dc\u06e4\u06eb\u06d8\u06e8\u06ec\u06e8\u06d8\u06e0\u06e8\u06e5\u06eb\u06e6\u06e0\u06e8\u06e7\u06e1\u06dc\u06e0\u06db\u06d6\u06eb\u06e7\u06dc\u06e4\u06e0\u06df\u06e4\u06dc\u06e6\u06e6\u06db\u06ec\u06d6\u06ec\u06e2\u06dc\u06df\u06e4\u06da";

            while (true) {
                switch (_t.hashCode() ^ 0x198 ^ 0x3cf ^ 0x1d0 ^ 0x74a9f1f7) {
                    case 522011437:
                        return singletonCImpl.activityCBuilderProvider;
                    case 1830481021:
                        _t = "\u06da\u06e1\u06da\u06d9\u06d7\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06dc\u06da\u06da\u06e0\u06e0\u06e5\u06e5\u06d7\u06d6\u06d8\u06df\u06eb\u06e7\u06db\u06e5\u06e8\u06d8\u06e7\u06dc\u06d6\u06e6\u06e5\u06e1\u06e1\u06d6\u06eb\u06ec\u06da\u06e5\u06d8\u06e2\u06e2\u06db\u06dc\u06dc\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Wraps each switching provider so that its instance is created once and then reused.
        private void initialize() {
            String _t = "\u06da\u06e7\u06e0\u06df\u06e0\u06e2\u06db\u06d6\u06eb\u06dc\u06db\u06eb\u06df\u06e0\u06dc\u06d8\u06da\u06d7\u06e2\u06e0\u06df\u06d6\u06e7\u06e7\u06d8\u06d8\u06e0\u06e1\u06e7\u06e5\u06e2\u06e6\u06d8\u06e6\u06df\u06eb\u06ec\u06e2\u06e7";

            while (true) {
                switch (_t.hashCode() ^ 0xb2 ^ 0x24a ^ 0x17 ^ 0xf5f953c7) {
                    case -1708229527:
                        // Index 0 backs repositoryProvider, which repository() reads to get the
                        // UserApi.
                        this.repositoryProvider = DoubleCheck.provider(new IndexedProvider(this.self, 0));

                        _t = "\u06d6\u06eb\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06d6\u06ec\u06e1\u06e7\u06db\u06e0\u06e0\u06d6\u06d8\u06d8\u06e1\u06db\u06ec\u06d6\u06d8\u06d8\u06db\u06d9\u06e4\u06e5\u06db\u06d6\u06d7\u06e4";
                        continue;
                    case -817285843:
                        return;
                    case 732620651:
                        // Index 2 backs viewModelProvider, the OkHttpClient source for the
                        // Retrofit branch of IndexedProvider.get().
                        this.viewModelProvider = DoubleCheck.provider(new IndexedProvider(this.self, 2));

                        _t = "\u06e8\u06da\u06e4\u06e7\u06d8\u06d8\u06ec\u06e2\u06da\u06d6\u06e2\u06e7\u06da\u06e1\u06eb\u06d9\u06e8\u06ec\u06e7\u06d9\u06df\u06d9\u06d7\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e0\u06e5\u06e5\u06d9\u06e2\u06e6\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06e0\u06e1\u06e0\u06e5\u06eb\u06d8\u06d8";
                        continue;
                    case 913923806:
                        // Index 1 backs activityCBuilderProvider, the Retrofit source for the
                        // UserApi branch. The order of these assignments does not matter, because
                        // neither DoubleCheck.provider nor the IndexedProvider constructor calls
                        // get(); lookups between the providers happen only later.
                        this.activityCBuilderProvider = DoubleCheck.provider(new IndexedProvider(this.self, 1));

                        _t = "\u06ec\u06d8\u06dc\u06e2\u06e2\u06e0\u06e8\u06e2\u06e8\u06d9\u06e7\u06d6\u06e1\u06e0\u06e4\u06e8\u06ec\u06eb\u06e7\u06e5\u06e7\u06d8\u06e6\u06d6\u06e4\u06e6\u06e6\u06e8\u06df\u06dc\u06e0\u06e0\u06da\u06e2\u06dc\u06d7\u06df\u06d6\u06e2\u06db\u06eb\u06d6\u06e0\u06ec\u06eb\u06d8\u06e8\u06dc\u06d8";
                        continue;
                    case 1823521587:
                        _t = "\u06da\u06ec\u06e2\u06e7\u06ec\u06e5\u06da\u06e8\u06e4\u06db\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06e1\u06dc\u06ec\u06e4\u06df\u06d6\u06db\u06d7\u06dc\u06dc\u06eb\u06e0\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Counterpart of getActivityCBuilderProvider() for the OkHttpClient provider. The Retrofit
         * branch of IndexedProvider.get() uses it.
         */
        public static Provider getViewModelProvider(ActivityRetainedCImpl singletonCImpl) {
            String _t = "\u06e1\u06e0\u06ec\u06e8\u06d7\u06eb\u06d6\u06d8\u06df\u06da\u06e7\u06d6\u06e8\u06e4\u06e8\u06da\u06d6\u06dc\u06e5\u06e8\u06d9\u06e2\u06dc\u06d8\u06d7\u06d7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06e8\u06d9\u06e8\u06d8\u06e2\u06d7\u06e7\u06dc\u06d9\u06db";

            while (true) {
                switch (_t.hashCode() ^ 0x2ee ^ 0x2a3 ^ 0x302 ^ 0x14cc4d2d) {
                    case -727720681:
                        _t = "\u06eb\u06da\u06e2\u06d7\u06d8\u06dc\u06d8\u06e8\u06eb\u06e8\u06df\u06d8\u06d8\u06d8\u06e4\u06da\u06db\u06d8\u06dc\u06d8\u06d8\u06d6\u06da\u06e2\u06d8\u06e8\u06d8\u06dc\u06e0\u06d6\u06d6\u06da\u06e7\u06ec\u06e2\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8";
                        continue;
                    case 1864335103:
                        return singletonCImpl.viewModelProvider;
                    default:
                        continue;
                }
            }
        }


        // Static access to repository() for code outside this class.
        public static RequestRepository repositoryFor(ActivityRetainedCImpl component) {
            String s = "\u06dc\u06eb\u06e6\u06d8\u06eb\u06d9\u06ec\u06e5\u06d7\u06e6\u06d7\u06d8\u06e4\u06e1\u06e8\u06e7\u06ec\u06eb\u06dc\u06d7\u06e1\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06da\u06eb\u06e8\u06d9\u06d6\u06d8\u06e7\u06e4\u06e1\u06e8\u06eb\u06db\u06df\u06e8\u06d7\u06db\u06eb\u06db\u06dc\u06e8\u06e7\u06e0\u06da\u06eb\u06e0\u06df\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x4a ^ 0x61 ^ 0x19c ^ 0x3c3cc184) {
                    case -1974174290:
                        // SplashViewModelProvider reaches the repository through this call for
                        // each view model it creates, so each SplashViewModel gets its own
                        // RequestRepository.
                        return component.repository();
                    case 1656321669:
                        s = "\u06e8\u06e1\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e2\u06e1\u06e2\u06e5\u06db\u06e6\u06d8\u06ec\u06df\u06d7\u06e4\u06da\u06e0\u06e7\u06d8\u06e4\u06da\u06e6\u06eb\u06dc\u06d8\u06d6\u06e7\u06d7\u06d6\u06d8\u06d8\u06ec\u06d8\u06eb\u06da\u06e5\u06db\u06e7\u06e1\u06d8\u06e2\u06d9\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Each call returns a new ActivityRetainedCBuilder bound to this top component. Each of
         * its build() calls creates a separate ActivityRetainedComponentImpl with its own cached
         * lifecycle.
         */
        @Override
        public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            String s = "\u06db\u06ec\u06e8\u06df\u06ec\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e2\u06e8\u06e8\u06eb\u06e6\u06df\u06e5\u06d6\u06e6\u06e1\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06e0\u06e4\u06e6\u06da\u06e2\u06da\u06e7\u06db\u06e8\u06df\u06e4\u06e1\u06e5\u06e2\u06d8\u06e5\u06d6";
            while (true) {
                switch (s.hashCode() ^ 0x1fe ^ 0x2d7 ^ 0x3c3 ^ 0x76f5f18b) {
                    case -1443516182:
                        s = "\u06d8\u06e7\u06e1\u06ec\u06d7\u06e6\u06eb\u06df\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06db\u06df\u06eb\u06dc\u06df\u06e1\u06df\u06e4\u06da\u06e4\u06e8\u06df\u06e8\u06eb\u06ec\u06ec\u06e0";
                        continue;
                    case 1732560550:
                        return new ActivityRetainedCBuilder(self);
                    default:
                        continue;
                }
            }
        }

        /**
         * Of its four cases, only the one that calls injectMembers(application) has an effect. The
         * others replace s or return.
         */
        @Override
        public void injectMainApplication(MainApplication application) {
            String s = "\u06e7\u06df\u06d9\u06e1\u06eb\u06e7\u06dc\u06e6\u06e6\u06ec\u06db\u06da\u06dc\u06e4\u06db\u06e4\u06e1\u06d8\u06e8\u06ec\u06e6\u06e4\u06e4\u06e0\u06eb\u06ec\u06e6\u06d8\u06da\u06e2\u06df\u06db\u06ec\u06e8\u06d8\u06d6\u06d7\u06e2\u06db\u06e8\u06eb\u06df\u06df\u06d6\u06d8\u06e7\u06eb\u06e0\u06e7\u06db\u06eb";
            while (true) {
                switch (s.hashCode() ^ 0x3cc ^ 0x243 ^ 0x266 ^ 0x1a50d5ad) {
                    case -1196879414:
                        s = "\u06df\u06e8\u06e2\u06df\u06eb\u06d9\u06d9\u06e8\u06e5\u06e8\u06d6\u06d8\u06ec\u06eb\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06d7\u06d7\u06d6\u06df\u06ec\u06e2\u06d6\u06e8\u06e2\u06d6\u06dc";
                        continue;
                    case -718745298:
                        return;
                    case 532009689:
                        {
                            injectMembers(application);
                            s = "\u06e1\u06e8\u06dc\u06d6\u06d8\u06eb\u06e6\u06eb\u06d9\u06db\u06e7\u06db\u06e2\u06da\u06eb\u06dc\u06da\u06dc\u06df\u06d6\u06d8\u06df\u06ec\u06d6\u06da\u06e5\u06d8\u06d6\u06db\u06da";
                            continue;
                        }
                    case 1551102467:
                        s = "\u06e8\u06df\u06d6\u06da\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06d8\u06e5\u06e7\u06dc\u06ec\u06e4\u06e0\u06dc\u06e4\u06d7\u06ec\u06e0\u06e4\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06e6\u06e1\u06e1\u06e0\u06e6\u06eb\u06d7\u06e0\u06df\u06ec\u06e8\u06dc\u06db\u06e6\u06db\u06e7\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns an immutable empty set, so no flag is supplied for this Hilt option.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            String s = "\u06d8\u06e0\u06e7\u06e2\u06e0\u06d6\u06ec\u06d8\u06d6\u06dc\u06db\u06eb\u06df\u06d7\u06e6\u06d8\u06d9\u06dc\u06e5\u06e1\u06e4\u06e1\u06ec\u06df\u06d9\u06e5\u06ec\u06e7\u06db\u06dc\u06e7\u06e2\u06e6\u06d9\u06d8\u06d8\u06eb\u06dc\u06e8";
            while (true) {
                switch (s.hashCode() ^ 0x141 ^ 0x335 ^ 0x387 ^ 0xca27445d) {
                    case -1929445245:
                        s = "\u06da\u06dc\u06e6\u06da\u06ec\u06e1\u06d8\u06d9\u06da\u06e5\u06ec\u06e8\u06d8\u06dc\u06d9\u06e0\u06ec\u06dc\u06e5\u06d8\u06da\u06e6\u06e4\u06d8\u06e2\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06e8\u06e7";
                        continue;
                    case -1482448439:
                        return Collections.emptySet();
                    default:
                        continue;
                }
            }
        }

        /**
         * Builds a new RequestRepository on every call around the UserApi cached by
         * repositoryProvider. Repositories differ per call but share one UserApi, one Retrofit and
         * one OkHttpClient.
         */
        public final RequestRepository repository() {
            String s = "\u06d9\u06e2\u06e2\u06e5\u06e8\u06e8\u06e1\u06d7\u06db\u06db\u06e4\u06d8\u06d8\u06d9\u06e2\u06e8\u06da\u06d6\u06e2\u06d8\u06db\u06e7\u06da\u06e4\u06da\u06e1\u06eb\u06e8\u06d8\u06e6\u06e7\u06dc\u06da\u06db\u06dc\u06d8\u06dc\u06e6\u06da";
            while (true) {
                switch (s.hashCode() ^ 0x206 ^ 0x17b ^ 0x271 ^ 0x6452b917) {
                    case 24988449:
                        return new RequestRepository((UserApi) repositoryProvider.get());
                    case 669584892:
                        s = "\u06e5\u06df\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06d8\u06df\u06d9\u06e5\u06dc\u06d8\u06db\u06dc\u06d6\u06e6\u06d6\u06e4\u06d7\u06df\u06e7\u06d9\u06e5\u06e5\u06d8\u06e6\u06da\u06e4\u06e7\u06d9\u06e8\u06d8\u06d6\u06e4\u06d9\u06e0\u06e5\u06ec\u06df\u06e0\u06dc\u06e4\u06e7\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Passes the application and a freshly built repository to
         * RepositoryBinder.bindRepository, then returns the same application object. Each call
         * that reaches the binding case builds another distinct repository.
         */
        public final MainApplication injectMembers(MainApplication application) {
            String s = "\u06d8\u06e6\u06e0\u06ec\u06dc\u06d6\u06d8\u06e0\u06e7\u06d7\u06d9\u06df\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d9\u06e5\u06e7\u06eb\u06e4\u06d7\u06e5\u06dc\u06db\u06d8\u06dc\u06dc\u06d8\u06da\u06d6\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0x209 ^ 0x2bf ^ 0x288 ^ 0xc5be380e) {
                    case -1049903503:
                        RepositoryBinder.bindRepository(application, repository());
                        s = "\u06df\u06e4\u06e5\u06d8\u06e8\u06e1\u06d8\u06e5\u06d9\u06d7\u06d6\u06e7\u06e8\u06d8\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06dc\u06e0\u06d8\u06e4\u06e5\u06e7\u06e1\u06e7\u06d8\u06e4\u06ec\u06e4\u06d8\u06ec\u06e1\u06d8\u06e8\u06e8\u06e0\u06ec\u06e2\u06e6\u06eb\u06e4\u06e5\u06e4\u06e1\u06d6";
                        continue;
                    case -602583659:
                        return application;
                    case 386579960:
                        s = "\u06d8\u06db\u06db\u06e1\u06d9\u06e1\u06d8\u06d6\u06e2\u06e6\u06e4\u06e7\u06e0\u06dc\u06e7\u06e0\u06df\u06e2\u06d9\u06db\u06df\u06e5\u06e7\u06ec\u06ec\u06e2\u06e6\u06d7\u06db\u06df\u06e2\u06d9\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e0\u06dc\u06e6\u06e8\u06e6\u06d8";
                        continue;
                    case 1308353382:
                        s = "\u06dc\u06dc\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06eb\u06da\u06e5\u06e7\u06dc\u06e0\u06e1\u06df\u06e8\u06e0\u06d8\u06d8\u06dc\u06ec\u06d7\u06e4\u06e7\u06d6\u06ec\u06e6\u06d7\u06d7\u06e2\u06eb\u06ec\u06d8\u06d8\u06e1\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Middle level between the top component and the activity components. It caches one
     * ActivityRetainedLifecycle and makes activity-component builders that carry both itself and
     * the top component.
     */
    public static final class ActivityRetainedComponentImpl extends com.synenex.rhinos.ReceiverComponentBase {
        /**
         * Provider with a single binding. id 0 yields the retained lifecycle from Hilt's lifecycle
         * module, and any other id throws AssertionError carrying the id.
         */
        public static final class SingletonProvider implements Provider {
            public final ActivityRetainedCImpl parent;
            public final ActivityRetainedComponentImpl self;
            public final int id;
            public SingletonProvider(ActivityRetainedCImpl parent, ActivityRetainedComponentImpl self, int id){
                this.parent=parent; this.self=self; this.id=id;
            }

            @Override
            public Object get() {
                switch (id) {
                    case 0:
                        return dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
                    default:
                        throw new AssertionError(id);
                }
            }
        }
        public final ActivityRetainedCImpl parent;
        public final ActivityRetainedComponentImpl self = this;
        public Provider provider;
        /**
         * initProvider() runs in the constructor, so provider is already set when
         * getActivityRetainedLifecycle() is first called.
         */
        public ActivityRetainedComponentImpl(ActivityRetainedCImpl parent){
            this.parent=parent;
            initProvider();
        }
        public final void initProvider(){
            // DoubleCheck makes the first get() create the lifecycle and every later get() return
            // that same instance. All callers on this component share one lifecycle.
            this.provider = dagger.internal.DoubleCheck.provider(new SingletonProvider(parent, self, 0));
        }
        @Override
        public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Casts the cached Object; SingletonProvider with id 0 is what produces it.
            return (dagger.hilt.android.ActivityRetainedLifecycle)this.provider.get();
        }
        @Override
        public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            // Each call returns a new builder. Its activity(...) must be called before build(), or
            // the builder check there throws.
            return new ActivityComponentBuilder(parent, self);
        }
    }

    // Collects the saved state handle and the view-model lifecycle, then builds the view-model component.
    public static final class ViewModelBuilderImpl implements ViewModelComponentBuilder {
        /**
         * Entry point required by ViewModelComponentBuilder. Its route ends in createComponent(),
         * which enforces that both inputs were set.
         */
        @Override
        public ViewModelComponent build() {
            String state = "\u06d9\u06dc\u06e5\u06d8\u06e5\u06e8\u06d7\u06e0\u06df\u06eb\u06da\u06e8\u06d7\u06e4\u06d6\u06dc\u06d6\u06d8\u06d8\u06e1\u06d6\u06e8\u06da\u06e1\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06e7\u06d6\u06e5\u06ec\u06d9\u06e4\u06e4\u06e0\u06da\u06e0\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06ec\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x65 ^ 0x268 ^ 0x56 ^ 0xaeee0c75) {
                    case -1972017179:
                        return createComponent();
                    case -242286072:
                        state = "\u06db\u06e2\u06df\u06dc\u06e1\u06e7\u06d8\u06e2\u06dc\u06e0\u06d6\u06e6\u06d9\u06db\u06eb\u06eb\u06d7\u06d8\u06e6\u06da\u06d6\u06df\u06d6\u06dc\u06d8\u06d9\u06e4\u06d6\u06e0\u06da\u06da\u06eb\u06da\u06e1\u06d8\u06e0\u06d6\u06e6";
                        continue;
                }
            }
        }

        public final ActivityRetainedCImpl componentImpl;
        public final ActivityRetainedComponentImpl parentBuilder;
        /**
         * Null until savedStateHandle(...) is called. createComponent() will not build while it is
         * still null.
         */
        public SavedStateHandle savedStateHandle;
        /**
         * Despite the name, holds the ViewModelLifecycle passed to viewModelLifecycle(...), not a
         * parent component.
         */
        public ViewModelLifecycle parentComponent;

        /**
         * Created by BridgeListener.getHiltInternalFactoryFactory(), one per call of that method.
         */
        public ViewModelBuilderImpl(final ActivityRetainedCImpl componentImpl, final ActivityRetainedComponentImpl parentBuilder) {
            this.componentImpl = componentImpl;
            this.parentBuilder = parentBuilder;
        }

        /**
         * Checks both required inputs with Preconditions.checkBuilderRequirement, which throws
         * IllegalStateException naming the missing class. Calling build() before
         * savedStateHandle(...) or viewModelLifecycle(...) therefore fails here rather than inside
         * a view model.
         */
        public ViewModelFactoryBase createComponent() {
            String state = "\u06ec\u06e7\u06da\u06e2\u06e8\u06ec\u06e5\u06e6\u06e5\u06eb\u06d9\u06df\u06da\u06e4\u06d6\u06e5\u06d8\u06df\u06d6\u06db\u06e6\u06e1\u06e0\u06e0\u06eb\u06da\u06e8\u06e7\u06d7\u06e4\u06db\u06eb\u06e8\u06e1\u06e8\u06df\u06d9\u06d9\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06e4\u06d6\u06e8\u06e0\u06d7\u06df\u06d8\u06df\u06e7\u06e7\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x2d9 ^ 0x25b ^ 0x2ab ^ 0x8b838e87) {
                    case -1163457466:
                        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
                        state = "\u06e6\u06eb\u06e4\u06e7\u06e4\u06d8\u06db\u06db\u06ec\u06eb\u06e4\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d7\u06e4\u06e7\u06d6\u06e2\u06e7\u06d7\u06ec\u06e1\u06d7\u06e1\u06d8\u06e0\u06df";
                        break;
                    case -1117498799:
                        // Each build creates a new SplashViewModelImpl, so every view model gets
                        // its own view-model component and provider.
                        return new SplashViewModelImpl(componentImpl, parentBuilder, savedStateHandle, parentComponent);
                    case -42919493:
                        state = "\u06ec\u06d9\u06d7\u06d6\u06e6\u06ec\u06db\u06e7\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06db\u06d6\u06da\u06e0\u06e8\u06d8\u06e0\u06db\u06d6\u06da\u06e5\u06da\u06d6\u06e0\u06e0\u06d9\u06d9\u06e2\u06e0\u06e8\u06e2\u06e0\u06eb\u06dc\u06e0\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06e4\u06d8";
                        break;
                    case 1039169212:
                        Preconditions.checkBuilderRequirement(parentComponent, ViewModelLifecycle.class);
                        state = "\u06e7\u06e2\u06da\u06eb\u06e7\u06d7\u06dc\u06e5\u06e7\u06e8\u06da\u06e6\u06d8\u06e2\u06e2\u06eb\u06d9\u06e0\u06e1\u06da\u06d7\u06e7\u06d6\u06db\u06dc\u06d8\u06e6\u06ec\u06e1\u06e2\u06ec\u06d9\u06e5\u06e6\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e7\u06e1\u06e7\u06db\u06dc\u06e8\u06e2\u06e1\u06db\u06d6";
                        break;
                }
            }
        }

        /**
         * Stores the lifecycle and returns this so setter calls can be chained. A second call
         * replaces the earlier value.
         */
        public ViewModelBuilderImpl setParentComponent(final ViewModelLifecycle parent) {
            String state = "\u06eb\u06e0\u06d6\u06d8\u06eb\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06d9\u06db\u06e8\u06d8\u06dc\u06d8\u06d9\u06e6\u06e7\u06e0\u06e1\u06e6\u06d8\u06e7\u06dc\u06d8\u06df\u06e0\u06e0\u06dc\u06e6\u06e7\u06db\u06e7\u06e5\u06d8\u06ec\u06df\u06e2\u06ec\u06d6\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x1e1 ^ 0x279 ^ 0x128 ^ 0x26adcbd9) {
                    case -753838694:
                        state = "\u06d6\u06e5\u06d6\u06e8\u06e4\u06e6\u06e6\u06db\u06e4\u06e8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06d6\u06d9\u06da\u06d8\u06e4\u06e1\u06df\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06df\u06e7\u06ec\u06e5\u06d8\u06e0\u06e6\u06e7";
                        break;
                    case 544414560:
                        return this;
                    case 641120025:
                        state = "\u06dc\u06ec\u06e4\u06ec\u06e6\u06e1\u06db\u06d8\u06d9\u06ec\u06e8\u06db\u06ec\u06e2\u06ec\u06da\u06e4\u06d8\u06d8\u06ec\u06e0\u06e0\u06e8\u06e1\u06e1\u06d9\u06e4\u06da\u06ec\u06d8\u06dc\u06da\u06ec\u06e6\u06d8\u06db\u06e5\u06dc\u06d8";
                        break;
                    case 1230871064:
                        // The argument goes through Preconditions.checkNotNull before it is stored, so
                        // whatever that call returns is what the field holds.
                        this.parentComponent = Preconditions.checkNotNull(parent);
                        state = "\u06e2\u06d8\u06d6\u06d8\u06dc\u06e6\u06df\u06e8\u06e6\u06db\u06e6\u06da\u06e7\u06e5\u06df\u06e6\u06d8\u06e5\u06eb\u06da\u06e8\u06e1\u06e1\u06d8\u06eb\u06e4\u06e1\u06e8\u06eb\u06dc\u06da\u06d7\u06d7\u06e2\u06e4\u06e5\u06e2\u06d8\u06d6\u06e4\u06e6\u06e4\u06e0\u06eb\u06e0\u06d6\u06df\u06e2\u06da\u06e8\u06dc";
                        break;
                }
            }
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(final ViewModelLifecycle parent) {
            String state = "\u06e0\u06e8\u06d6\u06d8\u06e8\u06d9\u06db\u06eb\u06e5\u06e7\u06da\u06d8\u06e7\u06d8\u06e4\u06e4\u06e4\u06e1\u06ec\u06e6\u06d8\u06da\u06ec\u06eb\u06d7\u06eb\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x139 ^ 0x3a8 ^ 0x18d ^ 0xc5f743f2) {
                    case -2031604119:
                        state = "\u06e0\u06dc\u06e6\u06dc\u06e7\u06df\u06db\u06da\u06d8\u06d8\u06d8\u06e2\u06db\u06da\u06e0\u06e1\u06d6\u06e4\u06e2\u06d6\u06e0\u06dc\u06d8\u06e5\u06e6\u06e2\u06d9\u06e4\u06dc\u06dc\u06df\u06dc";
                        break;
                    case 1258126348:
                        return setParentComponent(parent);
                    case 1267824878:
                        state = "\u06e8\u06df\u06d8\u06e0\u06e5\u06d7\u06ec\u06d7\u06d8\u06e4\u06dc\u06e8\u06dc\u06dc\u06d9\u06eb\u06d6\u06e2\u06e5\u06df\u06e2\u06e1\u06e1\u06d8\u06e5\u06df\u06e4\u06eb\u06d8\u06dc\u06d8\u06e5\u06e4\u06dc\u06ec\u06e6\u06e8\u06d7\u06d6\u06e5\u06d8\u06da\u06da\u06e5\u06d8";
                        break;
                }
            }
        }

        /**
         * Same pattern as setParentComponent(), applied to the saved-state handle. A null handle
         * is rejected before anything is stored.
         */
        public ViewModelBuilderImpl setSavedStateHandle(final SavedStateHandle handle) {
            String state = "\u06eb\u06e4\u06d7\u06df\u06d8\u06e2\u06db\u06d6\u06df\u06e2\u06ec\u06df\u06e4\u06df\u06e2\u06e0\u06e6\u06d7\u06e6\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06eb\u06e4\u06e1\u06d6\u06dc\u06d8\u06d7\u06ec\u06eb\u06ec\u06e6\u06e7\u06d8\u06e4\u06e1\u06e2\u06db\u06e6\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x1f2 ^ 0x2bb ^ 0x14d ^ 0x6093e2de) {
                    case 252147701:
                        state = "\u06d8\u06ec\u06e5\u06da\u06d8\u06da\u06e2\u06e1\u06d7\u06e6\u06d7\u06d8\u06d8\u06e5\u06df\u06e0\u06dc\u06eb\u06e2\u06dc\u06d6\u06d8\u06e8\u06e5\u06dc\u06df\u06dc\u06e7\u06d6\u06d7\u06df\u06e6\u06e4\u06e0\u06e1\u06e7\u06e2";
                        break;
                    case 785503065:
                        return this;
                    case 1063506953:
                        state = "\u06e7\u06dc\u06d9\u06e5\u06e2\u06e6\u06eb\u06d9\u06e6\u06eb\u06d6\u06d6\u06e5\u06d6\u06dc\u06e0\u06e2\u06e7\u06e0\u06e0\u06eb\u06e5\u06ec\u06e2\u06e5\u06d8\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06e7\u06ec\u06eb\u06e5\u06d8\u06d8\u06d6\u06e1\u06da\u06e0\u06d8\u06e6\u06d8";
                        break;
                    case 1633458368:
                        // The stored value is the result of Preconditions.checkNotNull, not the raw
                        // argument.
                        this.savedStateHandle = Preconditions.checkNotNull(handle);
                        state = "\u06e5\u06ec\u06d7\u06e1\u06eb\u06d7\u06d9\u06d7\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e6\u06d7\u06e5\u06e8\u06d8\u06db\u06d6\u06d6\u06dc\u06e1\u06dc\u06d8\u06e2\u06e1\u06e2\u06da\u06e4\u06d6\u06d6\u06e7\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8";
                        break;
                }
            }
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(final SavedStateHandle handle) {
            String state = "\u06e2\u06e2\u06da\u06e0\u06e4\u06e1\u06d8\u06eb\u06d9\u06db\u06d7\u06e0\u06d7\u06e6\u06dc\u06e8\u06df\u06e6\u06e5\u06d8\u06e8\u06e7\u06dc\u06e1\u06db\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06e6\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x22f ^ 0x267 ^ 0x299 ^ 0x10093de7) {
                    case -1190224476:
                        state = "\u06d6\u06e2\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06e0\u06e8\u06d6\u06e4\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06dc\u06e6\u06da\u06db\u06e5\u06d8\u06ec\u06e5\u06eb\u06eb\u06e6\u06ec\u06d6\u06db\u06d6\u06d8\u06d9\u06e8\u06e7\u06e7\u06da\u06e4\u06e4\u06dc\u06da";
                        break;
                    case 1110858730:
                        return setSavedStateHandle(handle);
                    case 2098417347:
                        state = "\u06df\u06e2\u06e5\u06e6\u06ec\u06d7\u06df\u06e7\u06ec\u06da\u06e0\u06e5\u06e0\u06e5\u06dc\u06da\u06d7\u06d7\u06e1\u06e1\u06eb\u06d7\u06e2\u06dc\u06da\u06ec\u06da\u06d6\u06d9\u06d9\u06e5\u06e0\u06ec\u06dc\u06d6\u06dc";
                        break;
                }
            }
        }
    }

    /**
     * Builder for one fragment's component, made by BridgeListener.fragmentComponentBuilder(). The
     * expected order is fragment(...) first, then build().
     */
    public static final class FragmentCBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
        /**
         * Null until fragment(...) is called. createComponent() rejects a build while it is
         * missing.
         */
        public Fragment fragment;
        public final ActivityRetainedCImpl singletonCImpl;
        /**
         * Despite the name, holds the ActivityRetainedComponentImpl. The next field holds the
         * activity component.
         */
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final BridgeListener activityCImpl;

        public FragmentCBuilder(ActivityRetainedCImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
                BridgeListener activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        /**
         * Returns createComponent() once its route ends. A second build() on the same builder
         * makes a second FragmentRouterImpl for the same fragment.
         */
        @Override
        public FragmentComponent build() {
            for (String up = "\u06e1\u06e7\u06e1\u06e4\u06e8\u06e7\u06df\u06e1\u06e7\u06e1\u06db\u06e7\u06eb\u06db\u06d8\u06d8\u06eb\u06dc\u06e0\u06d8\u06df\u06e1\u06d8\u06df\u06d8\u06e4\u06eb\u06d8\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e8\u06d6\u06df\u06e5"; ; ) {
                switch (up.hashCode() ^ 0xf7 ^ 0x3a8 ^ 0x200 ^ 0x1387deea) {
                    case 803479447:
                        up = "\u06ec\u06db\u06e6\u06d8\u06e2\u06e5\u06d7\u06dc\u06e0\u06e1\u06e5\u06e1\u06db\u06e1\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06ec\u06e7\u06e6\u06d9\u06ec\u06e0\u06e2\u06e6\u06e6\u06e5\u06d6\u06d8\u06ec\u06e2\u06e6\u06ec\u06d8\u06d9\u06d7\u06e1\u06d7\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06e1\u06da\u06e1";
                        continue;
                    case 2042045498:
                        return createComponent();
                    default:
                        continue;
                }
            }
        }

        /**
         * checkNotNull throws on a null fragment, so this method only ever stores a non-null
         * value.
         */
        public FragmentCBuilder setFragment(Fragment fragment) {
            for (String up = "\u06da\u06e4\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06d7\u06d6\u06e0\u06e1\u06d8\u06d9\u06d6\u06d6\u06d6\u06e5\u06e6\u06d6\u06e4\u06db\u06db\u06d6\u06db\u06da\u06df\u06e2\u06eb\u06e0\u06d8\u06d8\u06e1\u06db\u06e5\u06dc\u06da\u06dc"; ; ) {
                switch (up.hashCode() ^ 0x235 ^ 0x202 ^ 0x12f ^ 0xa066bbc1) {
                    case -449816446:
                        return this;
                    case 203107466:
                        up = "\u06ec\u06db\u06dc\u06d8\u06ec\u06e4\u06d9\u06d8\u06ec\u06d9\u06e6\u06e8\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06d7\u06e1\u06e5\u06ec\u06df\u06d6\u06e5\u06d6\u06d8\u06df\u06e7\u06d9\u06eb\u06eb\u06db\u06dc\u06d9\u06dc\u06d7\u06eb\u06e5\u06d8\u06e8\u06eb\u06e0\u06e0\u06e8\u06dc\u06d8\u06d6\u06ec\u06e0";
                        continue;
                    case 1292122322:
                        this.fragment = Preconditions.checkNotNull(fragment);
                        up = "\u06e7\u06e0\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06eb\u06df\u06e7\u06e1\u06e8\u06d8\u06ec\u06d8\u06d9\u06db\u06e5\u06e1\u06d8\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06dc\u06e6\u06e2\u06e7\u06e5\u06d8\u06e1\u06e1\u06d7\u06e4\u06d6\u06e1\u06d8\u06d7\u06da\u06e5\u06d8";
                        continue;
                    case 2099130059:
                        up = "\u06da\u06da\u06e5\u06da\u06e5\u06d8\u06e1\u06d6\u06e5\u06d6\u06df\u06d6\u06d8\u06dc\u06e1\u06e1\u06e6\u06dc\u06d6\u06e2\u06e4\u06e5\u06e1\u06e0\u06e8\u06e8\u06eb\u06d6\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06ec\u06e5\u06db\u06e2\u06d9\u06e1\u06d7\u06dc\u06ec\u06e4\u06e6\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Checks that a fragment was supplied, then creates the router with the three enclosing
         * components in the order its constructor expects.
         */
        public FragmentComponentBase createComponent() {
            for (String up = "\u06e6\u06e6\u06e6\u06e2\u06e5\u06d7\u06dc\u06d7\u06e4\u06d7\u06e7\u06da\u06db\u06d7\u06d8\u06d8\u06d8\u06eb\u06d6\u06e2\u06e7\u06db\u06e6\u06df\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06d9\u06e0\u06e8\u06db\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06db\u06ec\u06da\u06e2\u06d9\u06da\u06da\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06df\u06df\u06e5\u06e2\u06ec"; ; ) {
                switch (up.hashCode() ^ 0x3a8 ^ 0x33f ^ 0xe1 ^ 0x5e13ae68) {
                    case -1906059710:
                        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
                        up = "\u06e0\u06e2\u06e0\u06eb\u06e2\u06e8\u06d8\u06df\u06d7\u06da\u06db\u06e1\u06e1\u06d8\u06d9\u06d8\u06d8\u06e8\u06e5\u06e2\u06d6\u06df\u06da\u06df\u06d9\u06d9\u06db\u06e0\u06d6\u06d9\u06eb\u06eb";
                        continue;
                    case -1866319710:
                        return new FragmentRouterImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
                    case 2021353114:
                        up = "\u06e4\u06e4\u06e8\u06d6\u06e4\u06e1\u06e1\u06db\u06e0\u06e6\u06eb\u06e1\u06d8\u06e8\u06d6\u06d9\u06e7\u06eb\u06dc\u06e5\u06ec\u06d8\u06e8\u06da\u06e2\u06e2\u06e1\u06d9\u06e1\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Interface entry that forwards to setFragment(). The concrete builder type comes back
         * widened to the interface.
         */
        @Override
        public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(Fragment fragment) {
            for (String up = "\u06e2\u06d6\u06e7\u06d8\u06d8\u06e7\u06e1\u06ec\u06eb\u06e4\u06d7\u06e1\u06d8\u06e2\u06eb\u06e4\u06d8\u06e0\u06eb\u06da\u06e8\u06db\u06e0\u06d7\u06e7\u06ec\u06dc\u06e2\u06da\u06eb\u06ec\u06dc\u06d6\u06d9\u06d7\u06df\u06d9\u06da\u06e6\u06e1\u06d7\u06e8\u06e6"; ; ) {
                switch (up.hashCode() ^ 0xb7 ^ 0x283 ^ 0x3e1 ^ 0xebb855ca) {
                    case -1057082429:
                        up = "\u06e1\u06df\u06e8\u06e6\u06da\u06e5\u06d8\u06dc\u06e7\u06eb\u06e8\u06e7\u06e5\u06eb\u06e6\u06eb\u06dc\u06ec\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06e8\u06d8\u06e8\u06e1\u06db\u06dc\u06db\u06e2\u06e6\u06d8\u06df\u06e4\u06e2\u06d8\u06da\u06e6\u06da\u06e2\u06d7\u06dc";
                        continue;
                    case -815296032:
                        up = "\u06e5\u06d9\u06da\u06db\u06ec\u06d8\u06e2\u06e0\u06d7\u06d6\u06d8\u06e7\u06da\u06e5\u06e1\u06e0\u06dc\u06d9\u06e5\u06d9\u06d6\u06db\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06d9\u06dc\u06db\u06e5\u06dc\u06d6\u06ec\u06ec\u06eb\u06d8\u06e6\u06da\u06e8\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06d7\u06e2\u06e2\u06e7\u06d8\u06dc\u06db\u06e0";
                        continue;
                    case 471732384:
                        return setFragment(fragment);
                    default:
                        continue;
                }
            }
        }
    }

  // Fragment-level component: takes the app's fragments for injection and
  // forwards view-model factory requests to the enclosing activity component.
  public static final class FragmentRouterImpl extends FragmentComponentBase {
    public final FragmentRouterImpl self = this;

    /**
     * The top-level component, passed down from FragmentCBuilder.
     */
    public final ActivityRetainedCImpl component;

    public final ActivityRetainedComponentImpl fragmentHolder;

    /**
     * Despite the name, the enclosing activity component; it is a BridgeListener when built
     * through FragmentCBuilder. getHiltInternalFactoryFactory() forwards to it.
     */
    public final ActivityComponentBase viewModelHolder;

    public FragmentRouterImpl(ActivityRetainedCImpl component, ActivityRetainedComponentImpl fragmentHolder,
        ActivityComponentBase viewModelHolder, Fragment fragment) {
      this.component = component;
      this.fragmentHolder = fragmentHolder;
      this.viewModelHolder = viewModelHolder;
    }

    /**
     * Hook for RealMyFragment. Its routing loop only replaces s or returns, so the fragment comes
     * back unchanged.
     */
    @Override
    public void injectRealMyFragment(RealMyFragment fragment) {
      String s = "\u06d7\u06e8\u06d8\u06d8\u06db\u06e6\u06da\u06da\u06e4\u06e8\u06d8\u06d7\u06d6\u06e4\u06e4\u06e1\u06e1\u06e2\u06ec\u06e0\u06da\u06e7\u06e1\u06d7\u06d6\u06e2\u06db\u06e5\u06e8\u06d9\u06e8\u06d8\u06e7\u06e8\u06db\u06db\u06dc\u06e8\u06d7\u06dc\u06d9\u06e5\u06db\u06e6\u06d8\u06e4\u06eb\u06e5\u06ec\u06d6\u06d6\u06e8\u06dc\u06da\u06e2\u06e2";
      while (true) {
        switch (s.hashCode() ^ 0x12a ^ 0x21e ^ 0x93 ^ 0x70ba5cc9) {
          case -895759832:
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

    /**
     * Hook for VirtualTipsFragment with its own mask; it returns without setting anything on the
     * fragment.
     */
    @Override
    public void injectVirtualTipsFragment(VirtualTipsFragment fragment) {
      String s = "\u06e4\u06ec\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e7\u06ec\u06d6\u06e1\u06e8\u06ec\u06e0\u06e8\u06e2\u06e0\u06d6\u06dc\u06db\u06da\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06db\u06eb\u06d7\u06d9\u06df\u06d8\u06d8\u06d8\u06db\u06da\u06e8\u06d8";
      while (true) {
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

    /**
     * Hook for RealHomeFragment; same shape as the others, with three cases and a default that
     * continues.
     */
    @Override
    public void injectRealHomeFragment(RealHomeFragment fragment) {
      String s = "\u06eb\u06da\u06e1\u06ec\u06db\u06d8\u06d8\u06df\u06ec\u06d8\u06dc\u06eb\u06df\u06e5\u06e0\u06e2\u06d7\u06ec\u06e1\u06dc\u06ec\u06dc\u06da\u06df\u06dc\u06df\u06d9\u06e7\u06db\u06dc\u06db\u06e4\u06ec\u06e8\u06dc\u06e0\u06d8\u06d8\u06e7\u06d6\u06db\u06d9\u06d7\u06d6\u06d8\u06e7\u06ec\u06e2\u06ec\u06d6\u06e5";
      while (true) {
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

    /**
     * Hook for VirtualHomeFragment. It leaves the fragment untouched and returns.
     */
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

    /**
     * Hook for VirtualMyFragment. Reaching the return case is the only way out of its loop.
     */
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

    /**
     * Fragments reuse their activity's setup. The call goes to the activity component, which
     * builds a new factory on each call, backed by a new ViewModelBuilderImpl.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      String s = "\u06e2\u06e8\u06ec\u06d8\u06d9\u06e8\u06df\u06df\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e6\u06dc\u06ec\u06ec\u06d6\u06d6\u06e8\u06d7\u06e2\u06eb\u06e2";
      while (true) {
        switch (s.hashCode() ^ 0x2dc ^ 0x8e ^ 0x1a7 ^ 0x225c8695) {
          case -1466360221:
            return viewModelHolder.getHiltInternalFactoryFactory();
          case 1446601064:
            s = "\u06e6\u06e6\u06e1\u06d8\u06d8\u06d8\u06d6\u06df\u06e4\u06d6\u06d8\u06e4\u06e5\u06e4\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06df\u06e7\u06dc\u06e6\u06d6\u06d6\u06d6\u06d8\u06df\u06dc\u06e0\u06e2\u06db\u06e1";
            continue;
          default:
            continue;
        }
      }
    }

    /**
     * Hook for VirtualToolFragment; its three cases either swap the routing string or return.
     */
    @Override
    public void injectVirtualToolFragment(VirtualToolFragment fragment) {
      String s = "\u06db\u06e0\u06e8\u06e1\u06df\u06e5\u06d8\u06dc\u06e8\u06e2\u06da\u06e2\u06ec\u06eb\u06e2\u06e8\u06d8\u06e2\u06e2\u06db\u06ec\u06d9\u06e5\u06d8\u06e1\u06e2\u06db\u06e6\u06e8\u06da\u06db\u06eb\u06dc\u06d8\u06d8\u06dc\u06e6\u06df\u06e4\u06e2";
      while (true) {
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

  // View-model scoped component that hands out the splash view model's provider.
  public static final class SplashViewModelImpl extends ViewModelFactoryBase {
    public final SplashViewModelImpl self = this;

    /**
     * Set by initialize() during construction. getHiltViewModelMap() exposes it under the same key
     * that getViewModels() reports.
     */
    public Provider<ViewModel> splashViewModelProvider;

    public final ActivityRetainedCImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainer;

    /**
     * The two components are stored before initialize() runs, because the provider made there
     * captures them. Swapping the order would hand it nulls.
     */
    public SplashViewModelImpl(
        ActivityRetainedCImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainer,
        SavedStateHandle handle, ViewModelLifecycle viewModelLifecycle) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainer = activityRetainer;
      initialize(handle, viewModelLifecycle);

    }
    public final void initialize(final SavedStateHandle handle,
        final ViewModelLifecycle viewModelLifecycle) {
      // Not wrapped in DoubleCheck, so each get() on this provider builds a new SplashViewModel.
      this.splashViewModelProvider = new SplashViewModelProvider(singletonCImpl, activityRetainer, self, 0);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Collections.singletonMap returns an immutable one-entry map, keyed by the same
      // ViewModelHolder.create() value as BridgeListener.getViewModels().
      return Collections.singletonMap(ViewModelHolder.create(), splashViewModelProvider);
    }

    /**
     * Provider for the view models of this component. Its id selects the binding, and only 0 is
     * handled.
     */
    public static final class SplashViewModelProvider implements Provider<ViewModel> {
      public final ActivityRetainedCImpl singletonCImpl;

      public final ActivityRetainedComponentImpl activityRetainer;

      public final SplashViewModelImpl factory;

      // Selects which binding this provider creates.
      public final int id;

      public SplashViewModelProvider(ActivityRetainedCImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainer, SplashViewModelImpl factory, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainer = activityRetainer;
        this.factory = factory;
        this.id = id;
      }

      @Override
      public ViewModel get() {
        // id 0 builds a SplashViewModel around a repository from the top component. That
        // repository is new on every call but shares the cached UserApi.
        if (id == 0) {
          return new SplashViewModel(ActivityRetainedCImpl.repositoryFor(singletonCImpl));
        }
        // Any id other than 0 ends here, and the id travels with the error.
        throw new AssertionError(id);
      }
    }
  }

    /** The component's builder (Dagger's builder()): it needs the application context module. */
    public static final class ResidentStarter {
        /**
         * Null until applicationContextModule(...) is called. build() refuses to proceed without
         * it.
         */
        public ApplicationContextModule applicationContextModule;

        /**
         * Rejects null with checkNotNull and returns this for chaining. Calling it again replaces
         * the earlier module.
         */
        public ResidentStarter applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Throws IllegalStateException if the module was never set. Otherwise each call builds a
         * new top component, so two builds give two separate graphs, each with its own cached
         * network objects.
         */
        public ActivityRetainedCImpl build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new ActivityRetainedCImpl(applicationContextModule);
        }
    }

    /** Builds the retained component of an activity. */
    public static final class ActivityRetainedCBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
        /**
         * The top component that every retained component built here will point to.
         */
        public final ActivityRetainedCImpl singletonCImpl;

        public ActivityRetainedCBuilder(ActivityRetainedCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public dagger.hilt.android.components.ActivityRetainedComponent build() {
            // Each build() gives a new retained component with its own lifecycle provider, all
            // sharing the one top component.
            return new ActivityRetainedComponentImpl(singletonCImpl);
        }
    }

    /** Builds an activity's component: it needs the activity. */
    public static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
        public final ActivityRetainedCImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public Activity activity;

        public ActivityComponentBuilder(ActivityRetainedCImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            // A null activity is rejected at once, and a later call replaces the stored activity.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public dagger.hilt.android.components.ActivityComponent build() {
            // Checks that an activity was set, then creates the BridgeListener. The constructor's
            // argument order is top component, retained component, activity.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new BridgeListener(singletonCImpl, activityRetainedCImpl, activity);
        }
    }
}
