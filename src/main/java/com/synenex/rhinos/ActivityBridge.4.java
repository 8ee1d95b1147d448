package com.synenex.rhinos;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public abstract class ActivityBridge {

    // Collects the saved state handle and the view-model lifecycle, then builds the view-model component.
    public static final class ViewModelBuilderImpl implements ViewModelComponentBuilder {
        /**
         * The component is built through createComponent, so the same required-value checks apply
         * however the builder is reached.
         */
        @Override
        public ViewModelComponent build() {
            String state = "\u06d9\u06dc\u06e5\u06d8\u06e5\u06e8\u06d7\u06e0\u06df\u06eb\u06da\u06e8\u06d7\u06e4\u06d6\u06dc\u06d6\u06d8\u06d8\u06e1\u06d6\u06e8\u06da\u06e1\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06e7\u06d6\u06e5\u06ec\u06d9\u06e4\u06e4\u06e0\u06da\u06e0\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06ec\u06e4";
            while (true) {
                // The state string's hash, mixed with these constants, picks the branch. Each
                // branch either swaps in a new state string and loops again or returns, so the
                // loop only ends on a return case.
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
         * Both fields start null and stay null until their setters run. createComponent rejects a
         * null in either.
         */
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle parentComponent;

        /**
         * These two values come in at construction and are passed on unchanged to every view-model
         * component this builder creates.
         */
        public ViewModelBuilderImpl(final ActivityRetainedCImpl componentImpl, final ActivityRetainedComponentImpl parentBuilder) {
            this.componentImpl = componentImpl;
            this.parentBuilder = parentBuilder;
        }

        /**
         * Builds the component from the two values set so far. Calling it again builds a fresh
         * SplashViewModelImpl from the same values.
         */
        public ViewModelFactoryBase createComponent() {
            String state = "\u06ec\u06e7\u06da\u06e2\u06e8\u06ec\u06e5\u06e6\u06e5\u06eb\u06d9\u06df\u06da\u06e4\u06d6\u06e5\u06d8\u06df\u06d6\u06db\u06e6\u06e1\u06e0\u06e0\u06eb\u06da\u06e8\u06e7\u06d7\u06e4\u06db\u06eb\u06e8\u06e1\u06e8\u06df\u06d9\u06d9\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06e4\u06d6\u06e8\u06e0\u06d7\u06df\u06d8\u06df\u06e7\u06e7\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x2d9 ^ 0x25b ^ 0x2ab ^ 0x8b838e87) {
                    case -1163457466:
                        // Dagger's checkBuilderRequirement throws IllegalStateException naming
                        // SavedStateHandle when no handle was set. This stops the component from
                        // being built with a missing handle.
                        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
                        state = "\u06e6\u06eb\u06e4\u06e7\u06e4\u06d8\u06db\u06db\u06ec\u06eb\u06e4\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d7\u06e4\u06e7\u06d6\u06e2\u06e7\u06d7\u06ec\u06e1\u06d7\u06e1\u06d8\u06e0\u06df";
                        break;
                    case -1117498799:
                        // The component is built only after both requirement checks have passed on
                        // this path. Both values are passed in as they stand at this moment.
                        return new SplashViewModelImpl(componentImpl, parentBuilder, savedStateHandle, parentComponent);
                    case -42919493:
                        state = "\u06ec\u06d9\u06d7\u06d6\u06e6\u06ec\u06db\u06e7\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06db\u06d6\u06da\u06e0\u06e8\u06d8\u06e0\u06db\u06d6\u06da\u06e5\u06da\u06d6\u06e0\u06e0\u06d9\u06d9\u06e2\u06e0\u06e8\u06e2\u06e0\u06eb\u06dc\u06e0\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06e4\u06d8";
                        break;
                    case 1039169212:
                        // Same guard as for the handle: building without a lifecycle fails here
                        // instead of inside the component.
                        Preconditions.checkBuilderRequirement(parentComponent, ViewModelLifecycle.class);
                        state = "\u06e7\u06e2\u06da\u06eb\u06e7\u06d7\u06dc\u06e5\u06e7\u06e8\u06da\u06e6\u06d8\u06e2\u06e2\u06eb\u06d9\u06e0\u06e1\u06da\u06d7\u06e7\u06d6\u06db\u06dc\u06d8\u06e6\u06ec\u06e1\u06e2\u06ec\u06d9\u06e5\u06e6\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e7\u06e1\u06e7\u06db\u06dc\u06e8\u06e2\u06e1\u06db\u06d6";
                        break;
                }
            }
        }

        /**
         * Setting the lifecycle twice overwrites the earlier value, and only the last one reaches
         * the component. The builder is returned so calls can be chained.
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
                        // The argument goes through Preconditions.ﺯﺵتﻝ before it is stored, so
                        // whatever that call returns is what the field holds.
                        this.parentComponent = (ViewModelLifecycle) Preconditions.ﺯﺵتﻝ(parent);
                        state = "\u06e2\u06d8\u06d6\u06d8\u06dc\u06e6\u06df\u06e8\u06e6\u06db\u06e6\u06da\u06e7\u06e5\u06df\u06e6\u06d8\u06e5\u06eb\u06da\u06e8\u06e1\u06e1\u06d8\u06eb\u06e4\u06e1\u06e8\u06eb\u06dc\u06da\u06d7\u06d7\u06e2\u06e4\u06e5\u06e2\u06d8\u06d6\u06e4\u06e6\u06e4\u06e0\u06eb\u06e0\u06d6\u06df\u06e2\u06da\u06e8\u06dc";
                        break;
                }
            }
        }

        /**
         * Fulfils the interface setter by delegating to the typed setter. Callers holding only the
         * interface type get the same storage and chaining.
         */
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
         * Same rule as the lifecycle setter: the last handle set wins, and the builder comes back
         * for chaining.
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
                        // The stored value is the result of Preconditions.ﺯﺵتﻝ, not the raw
                        // argument.
                        this.savedStateHandle = (SavedStateHandle) Preconditions.ﺯﺵتﻝ(handle);
                        state = "\u06e5\u06ec\u06d7\u06e1\u06eb\u06d7\u06d9\u06d7\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e6\u06d7\u06e5\u06e8\u06d8\u06db\u06d6\u06d6\u06dc\u06e1\u06dc\u06d8\u06e2\u06e1\u06e2\u06da\u06e4\u06d6\u06d6\u06e7\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8";
                        break;
                }
            }
        }

        /**
         * Interface form of setSavedStateHandle, returning the builder as the interface type.
         */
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
}
