package com.synenex.rhinos;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.components.FragmentComponent;
import com.synenex.rhinos.FragmentComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds the nested builder and singleton component classes; it has no members of its own.
 */
public abstract class ActivityBridge {

    /**
     * Collects the fragment and the three parent components, then builds one fragment component.
     * The fragment must be set before build(), or createComponent() throws.
     */
    public static final class FragmentCBuilder implements FragmentComponentBuilder {
        /**
         * Stays null until setFragment() or fragment() is called. A later call replaces the
         * earlier fragment.
         */
        public Fragment fragment;
        public final SingletonCImpl singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final BridgeListener activityCImpl;

        /**
         * The parents are stored as given and passed on unchanged to every component this builder
         * creates.
         */
        public FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                BridgeListener activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentComponent build() {
            // Each method here runs a loop keyed on the hash of a state string. A case either
            // replaces the string or returns. The default branch leaves the string unchanged, so
            // the loop only ends when a return case is reached. Any edit to a string or a constant
            // must keep that path.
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
         * Rejects null through Preconditions.checkNotNull, which throws NullPointerException. It
         * returns this so calls can be chained.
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
         * Each call builds a new FragmentRouterImpl. Calling it twice gives two separate
         * components that share the same parent components.
         */
        public FragmentComponentBase createComponent() {
            for (String up = "\u06e6\u06e6\u06e6\u06e2\u06e5\u06d7\u06dc\u06d7\u06e4\u06d7\u06e7\u06da\u06db\u06d7\u06d8\u06d8\u06d8\u06eb\u06d6\u06e2\u06e7\u06db\u06e6\u06df\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06d9\u06e0\u06e8\u06db\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06db\u06ec\u06da\u06e2\u06d9\u06da\u06da\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06df\u06df\u06e5\u06e2\u06ec"; ; ) {
                switch (up.hashCode() ^ 0x3a8 ^ 0x33f ^ 0xe1 ^ 0x5e13ae68) {
                    case -1906059710:
                        // Throws IllegalStateException when the fragment was never set. This stops
                        // a component from being created without its fragment.
                        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
                        up = "\u06e0\u06e2\u06e0\u06eb\u06e2\u06e8\u06d8\u06df\u06d7\u06da\u06db\u06e1\u06e1\u06d8\u06d9\u06d8\u06d8\u06e8\u06e5\u06e2\u06d6\u06df\u06da\u06df\u06d9\u06d9\u06db\u06e0\u06d6\u06d9\u06eb\u06eb";
                        continue;
                    case -1866319710:
                        // The argument order must match the FragmentRouterImpl constructor:
                        // singleton, activity-retained, activity, then fragment.
                        return new FragmentRouterImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
                    case 2021353114:
                        up = "\u06e4\u06e4\u06e8\u06d6\u06e4\u06e1\u06e1\u06db\u06e0\u06e6\u06eb\u06e1\u06d8\u06e8\u06d6\u06d9\u06e7\u06eb\u06dc\u06e5\u06ec\u06d8\u06e8\u06da\u06e2\u06e2\u06e1\u06d9\u06e1\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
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

    /**
     * Creates its three providers in the constructor, so they are never null once construction has
     * finished.
     */
    public static final class SingletonCImpl extends RagView {
        public Provider activityCBuilderProvider;
        public Provider viewModelProvider;
        public Provider repositoryProvider;
        /**
         * A field initializer runs before the constructor body. That means self already refers to
         * this object when initialize() passes it to each SwitchingProvider.
         */
        public final SingletonCImpl self = this;

        public SingletonCImpl() {
            // This must stay in the constructor. The static getters read the provider fields
            // directly and do not create them.
            initialize();
        }

        /**
         * Returns the field as it stands. Before initialize() has run, this would be null.
         */
        public static Provider getActivityCBuilderProvider(SingletonCImpl singletonCImpl) {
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
                        // DoubleCheck.provider creates the instance on the first get() under a
                        // lock and returns that same instance afterwards. The integers 0, 1 and 2
                        // given to the three SwitchingProviders here are distinct, one per field.
                        this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 0));

                        _t = "\u06d6\u06eb\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06d6\u06ec\u06e1\u06e7\u06db\u06e0\u06e0\u06d6\u06d8\u06d8\u06e1\u06db\u06ec\u06d6\u06d8\u06d8\u06db\u06d9\u06e4\u06e5\u06db\u06d6\u06d7\u06e4";
                        continue;
                    case -817285843:
                        return;
                    case 732620651:
                        this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 2));

                        _t = "\u06e8\u06da\u06e4\u06e7\u06d8\u06d8\u06ec\u06e2\u06da\u06d6\u06e2\u06e7\u06da\u06e1\u06eb\u06d9\u06e8\u06ec\u06e7\u06d9\u06df\u06d9\u06d7\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e0\u06e5\u06e5\u06d9\u06e2\u06e6\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06e0\u06e1\u06e0\u06e5\u06eb\u06d8\u06d8";
                        continue;
                    case 913923806:
                        this.activityCBuilderProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 1));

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
         * Returns the shared DoubleCheck wrapper rather than a new instance. Every caller
         * therefore gets the same view model object from get().
         */
        public static Provider getViewModelProvider(SingletonCImpl singletonCImpl) {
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
    }
}
