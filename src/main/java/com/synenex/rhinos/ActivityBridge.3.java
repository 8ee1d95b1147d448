/*
 * Declares two nested component classes. The first leaves both its enter and exit callbacks empty.
 * The second builds a provider in its constructor, returns that provider's object as its
 * component, and creates builders from its parent and itself.
 */
package com.synenex.rhinos;

import activities.EnterActivity;
import activities.ExitActivity;
import javax.inject.Provider;

public abstract class ActivityBridge {

    public static final class ActivityComponentImpl extends ActivityComponentBase {
        @Override
        public void onEnter(EnterActivity activity) {
            // Intentionally empty.
        }

        @Override
        public void onExit(ExitActivity activity) {
            // Intentionally empty.
        }
    }

    public static final class ActivityRetainedComponentImpl extends com.synenex.rhinos.ReceiverComponentBase {
        public static final class SingletonProvider implements Provider {
            public final ActivityRetainedCImpl parent;
            public final ActivityRetainedComponentImpl self;
            public final int id;
            public SingletonProvider(ActivityRetainedCImpl parent, ActivityRetainedComponentImpl self, int id){
                this.parent=parent; this.self=self; this.id=id;
            }

            @Override
            public Object get() {
                // Dispatches on the id given at construction: only 0 returns an object, and any
                // other id throws an AssertionError that carries the id.
                switch (id) {
                    case 0:
                        return dagger.hilt.android.internal.managers.u628ufe99u630u646.ﻝبـق();
                    default:
                        throw new AssertionError(id);
                }
            }
        }
        public final ActivityRetainedCImpl parent;
        public final ActivityRetainedComponentImpl self = this;
        public Provider provider;
        public ActivityRetainedComponentImpl(ActivityRetainedCImpl parent){
            this.parent=parent;
            // Runs in the constructor so provider is set before getComponent reads it, which would
            // otherwise throw NullPointerException.
            initProvider();
        }
        public final void initProvider(){
            // Uses id 0, the only case get handles.
            this.provider = dagger.internal.ufeddu628u640u642.ﻝبـق(new SingletonProvider(parent, self, 0));
        }
        @Override
        public dagger.hilt.android.ufeddu628u640u642 getComponent() {
            // Casts whatever the provider returns, so an object of another type throws
            // ClassCastException.
            return (dagger.hilt.android.ufeddu628u640u642)this.provider.get();
        }
        @Override
        public dagger.hilt.android.internal.builders.ufeddu628u640u642 createBuilder() {
            // Each call returns a new builder holding the same parent and this component.
            return new ActivityComponentBuilder(parent, self);
        }
    }
}
