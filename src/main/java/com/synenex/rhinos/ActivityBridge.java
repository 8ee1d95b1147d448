package com.synenex.rhinos;

import android.app.Activity;

import app.battery.BatteryActivity;
import app.battery.MainActivity;
import app.battery.NetworkDiscoverActivity;

import app.garrino.GarriNoActivity;
import app.garrino.FunResultActivity;
import app.garrino.PhoneUseTimeActivity;
import app.garrino.SplashActivity;

import com.synenex.rhinos.viewmodel.ViewModelHolder;

import java.util.Collections;
import java.util.Set;

/**
 * All members are static, so callers reach the bridge through createBridge and the nested
 * BridgeListener without ever creating an ActivityBridge.
 */
public abstract class ActivityBridge {

    /**
     * Each call returns a new ResidentStarter once the state loop reaches its return case. Nothing
     * is cached between calls.
     */
    public static ResidentStarter createBridge() {
        // This literal and the case values below are tied together through the XOR chain on the
        // next lines. Change them together or not at all.
        String s = "\u06da\u06db\u06e6\u06e7\u06e7\u06d9\u06e2\u06d6\u06e7\u06d8\u06e0\u06e8\u06e0\u06db\u06d6\u06d9\u06e5\u06e8\u06e0\u06db\u06dc\u06e7\u06d8\u06d6\u06db\u06eb\u06da\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5\u06eb\u06ec\u06d8\u06d8\u06e1\u06e0\u06e5\u06e2\u06ec\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06db\u06d9\u06e2\u06d8\u06df\u06e1\u06df\u06e7\u06df\u06e5\u06e7";
        while (true) {
            // The switch key is the string's hashCode XORed with four fixed constants. The loop
            // leaves only through a case that returns, so editing the literal or any constant
            // changes which case matches. A key that matches no case keeps the loop spinning with
            // no exit.
            switch (s.hashCode() ^ 0x204 ^ 0x4a ^ 0x5d ^ 0xca423b68) {
                case 577081575:
                    return new ResidentStarter();
            }
        }
    }

    // Each inject method only walks a string-keyed state loop until it reaches its return case.
    public static final class BridgeListener extends ActivityComponentBase {
        public final ActivityRetainedComponentImpl callbacks;
        /**
         * This refers to this same instance. It is assigned during field initialisation, before
         * the constructor body runs.
         */
        public final BridgeListener self = this;
        public final ActivityRetainedCImpl activityComponent;

        public BridgeListener(ActivityRetainedCImpl activityComponent, ActivityRetainedComponentImpl callbacks,
                Activity activity) {
            this.activityComponent = activityComponent;
            this.callbacks = callbacks;
        }

        @Override
        public void injectNetworkDiscoverActivity(NetworkDiscoverActivity networkDiscoverActivity) {
            String s = "\u06df\u06dc\u06d7\u06e5\u06e7\u06e1\u06e6\u06df\u06e8\u06e5\u06dc\u06e7\u06e5\u06d6\u06d6\u06e1\u06e4\u06e0\u06e5\u06da\u06e8\u06e7\u06d8\u06e0\u06db\u06e8\u06e0\u06d9\u06e1\u06e7\u06d6\u06eb\u06e0\u06df\u06e2\u06dc\u06e8\u06eb\u06e2\u06d8\u06e6";
            while (true) {
                // A matching non-return case replaces s and breaks out of the switch only. The
                // while loop then recomputes the key from the new string. The method changes
                // nothing on the activity argument before it returns.
                switch (s.hashCode() ^ 0x218 ^ 0xfc ^ 0x3d1 ^ 0xd47d4bb8) {
                    case 168954479:
                        return;
                    case 1396058220:
                        s = "\u06e8\u06e7\u06e8\u06d8\u06e6\u06d9\u06e4\u06e5\u06d8\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e8\u06e0\u06df\u06ec\u06d8\u06d8\u06e7\u06e4\u06eb\u06d7\u06d6\u06e6\u06d8\u06df\u06da\u06e5\u06df\u06e2\u06e1\u06e0\u06eb\u06db\u06d9\u06e5\u06d6\u06da\u06e5\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06d6\u06e6\u06da\u06e5\u06d6\u06d8";
                        break;
                    case 2114734484:
                        s = "\u06e8\u06e1\u06d6\u06d8\u06e7\u06e2\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e0\u06e4\u06e5\u06da\u06eb\u06e7\u06e7\u06df\u06da\u06d9\u06e2\u06dc\u06e4\u06e1\u06d8\u06d8\u06e6\u06e8\u06ec\u06e8\u06eb\u06d8\u06e7\u06dc\u06eb\u06df\u06e7";
                        break;
                }
            }
        }

        @Override
        public void injectFunResultActivity(FunResultActivity funResultActivity) {
            String s = "\u06d7\u06dc\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06d7\u06d7\u06e8\u06d9\u06e8\u06d6\u06dc\u06eb\u06d9\u06da\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06d9\u06eb\u06e4\u06d6\u06e7\u06da\u06e0\u06d9\u06e0\u06e7\u06dc\u06d8";
            while (true) {
                // This uses the same scheme with its own constants. Case values hold only for this
                // method's literals and XOR chain, so they cannot be copied between methods.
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
         * The return type is a raw Set, so the compiler checks no element type for callers.
         */
        public Set getViewModels() {
            String s = "\u06e0\u06eb\u06e8\u06d8\u06e5\u06db\u06d6\u06e5\u06e1\u06da\u06e2\u06e7\u06dc\u06d8\u06e5\u06e6\u06d9\u06db\u06db\u06dc\u06ec\u06dc\u06d8\u06d7\u06eb\u06dc\u06d6\u06df\u06d6\u06d8\u06d8\u06e0\u06eb\u06e6\u06eb\u06dc\u06d6\u06e2\u06db\u06da\u06df\u06db\u06d9\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06e6\u06da\u06db";
            while (true) {
                // Only case -316893603 produces a value. Any other matching case only swaps the
                // string and loops again.
                switch (s.hashCode() ^ 0x9a ^ 0xa ^ 0x177 ^ 0xfc2829bf) {
                    case -316893603:
                        // Each call builds a fresh single-element set around one
                        // ViewModelHolder.create() result. The set from Collections.singleton is
                        // immutable, so callers cannot add or remove entries.
                        return Collections.singleton(ViewModelHolder.create());
                    case 2139427974:
                        s = "\u06e5\u06e5\u06e1\u06d8\u06e8\u06e1\u06d7\u06e7\u06df\u06da\u06e7\u06dc\u06d6\u06e6\u06ec\u06d7\u06d6\u06e5\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06d7\u06e8\u06e2\u06d8\u06e4\u06df\u06e7\u06ec\u06d7\u06e7\u06eb\u06e5\u06ec\u06e1\u06d8\u06e2\u06e0\u06d9\u06da\u06d9";
                        break;
                }
            }
        }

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

        @Override
        public void injectPhoneUseTimeActivity(PhoneUseTimeActivity phoneUseTimeActivity) {
            String SS = "\u06e4\u06e5\u06d6\u06da\u06dc\u06dc\u06db\u06df\u06d8\u06d6\u06e2\u06da\u06e1\u06d6\u06e5\u06d9\u06d7\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06eb\u06eb\u06e1\u06e5\u06eb\u06e7\u06e0\u06df\u06e6\u06d8\u06d9\u06d8\u06e4\u06e6\u06d7\u06e1\u06da\u06e7\u06d7\u06e5\u06e6\u06e2\u06d8\u06df\u06d6\u06d7\u06e1\u06e0\u06d7\u06e0\u06eb\u06e4\u06e2\u06e6";
            while (true) {
                // This loop keys on SS rather than s but follows the same rule: only case
                // 528778906 returns, and the other two cases swap the string and loop again.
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

        @Override
        public void injectSplashActivity(SplashActivity splashActivity) {
            String s = "\u06e2\u06e2\u06e5\u06e8\u06da\u06db\u06da\u06df\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06da\u06e6\u06d9\u06eb\u06d9\u06e5\u06d9\u06e1\u06e4\u06e1\u06e7\u06e2\u06df\u06df\u06dc\u06d6\u06e2\u06e8\u06e5\u06d9\u06ec\u06ec\u06d9\u06e6\u06eb\u06d6\u06df\u06e1\u06df";
            while (true) {
                // The return case is -1634407529. Reaching it depends on the literal above
                // hashing, after this XOR chain, into one of the listed values.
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
    }
}
