package com.synenex.rhinos;

import app.main.MainApplication;
import com.synenex.rhinos.net.api.ApiService;
import com.synenex.rhinos.net.repository.Repository;

import java.util.Collections;
import java.util.Set;

public abstract class ActivityBridge {

    // Each method runs as a loop over a state string: the string's hash picks the case,
    // which either moves on to the next state or finishes the method.
    public static final class AppComponentImpl extends AppComponent {
        /**
         * Raw Provider fields that are public and not final, so they can be replaced after
         * construction. Each use reads the current value.
         */
        public javax.inject.Provider okHttpClientProvider;
        public javax.inject.Provider gsonConverterFactoryProvider;
        public javax.inject.Provider apiServiceProvider;
        /**
         * Kept as a field so that every builder created in getActivityRetainedComponentBuilder
         * receives this same component instance.
         */
        public final AppComponentImpl appComponentImpl = this;

        // Static access to repository() for code outside this class.
        public static Repository repositoryFor(AppComponentImpl component) {
            String s = "\u06dc\u06eb\u06e6\u06d8\u06eb\u06d9\u06ec\u06e5\u06d7\u06e6\u06d7\u06d8\u06e4\u06e1\u06e8\u06e7\u06ec\u06eb\u06dc\u06d7\u06e1\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06da\u06eb\u06e8\u06d9\u06d6\u06d8\u06e7\u06e4\u06e1\u06e8\u06eb\u06db\u06df\u06e8\u06d7\u06db\u06eb\u06db\u06dc\u06e8\u06e7\u06e0\u06da\u06eb\u06e0\u06df\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8";
            while (true) {
                // The hash is XORed with a fixed mask, so every case label depends on all four
                // constants; changing any one of them remaps every state, and no case is reached
                // again.
                switch (s.hashCode() ^ 0x4a ^ 0x61 ^ 0x19c ^ 0x3c3cc184) {
                    case -1974174290:
                        return component.repository();
                    case 1656321669:
                        s = "\u06e8\u06e1\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e2\u06e1\u06e2\u06e5\u06db\u06e6\u06d8\u06ec\u06df\u06d7\u06e4\u06da\u06e0\u06e7\u06d8\u06e4\u06da\u06e6\u06eb\u06dc\u06d8\u06d6\u06e7\u06d7\u06d6\u06d8\u06d8\u06ec\u06d8\u06eb\u06da\u06e5\u06db\u06e7\u06e1\u06d8\u06e2\u06d9\u06e2";
                        continue;
                    default:
                        // A state whose masked hash matches no case comes back here on every pass
                        // and the method never returns, so each string assigned to s must land on
                        // one of the labels.
                        continue;
                }
            }
        }

        /**
         * Returns a new builder on every call; none is reused between callers.
         */
        @Override
        public dagger.hilt.android.internal.builders.ufeafufeb5u62aufedd getActivityRetainedComponentBuilder() {
            String s = "\u06db\u06ec\u06e8\u06df\u06ec\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e2\u06e8\u06e8\u06eb\u06e6\u06df\u06e5\u06d6\u06e6\u06e1\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06e0\u06e4\u06e6\u06da\u06e2\u06da\u06e7\u06db\u06e8\u06df\u06e4\u06e1\u06e5\u06e2\u06d8\u06e5\u06d6";
            while (true) {
                switch (s.hashCode() ^ 0x1fe ^ 0x2d7 ^ 0x3c3 ^ 0x76f5f18b) {
                    case -1443516182:
                        s = "\u06d8\u06e7\u06e1\u06ec\u06d7\u06e6\u06eb\u06df\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06db\u06df\u06eb\u06dc\u06df\u06e1\u06df\u06e4\u06da\u06e4\u06e8\u06df\u06e8\u06eb\u06ec\u06ec\u06e0";
                        continue;
                    case 1732560550:
                        return new ActivityRetainedCBuilder(appComponentImpl);
                    default:
                        continue;
                }
            }
        }

        /**
         * Delegates to injectMembers and discards its return value. Calling this twice injects a
         * second, separate Repository into the same application.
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
         * Always returns the empty set from Collections, which is immutable, so callers cannot add
         * entries to it.
         */
        @Override
        public Set getEntrySet() {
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
         * Nothing is cached: each call builds a new Repository around whatever apiServiceProvider
         * yields at that moment. The field must be set before the first call, or dereferencing it
         * throws NullPointerException.
         */
        public final Repository repository() {
            String s = "\u06d9\u06e2\u06e2\u06e5\u06e8\u06e8\u06e1\u06d7\u06db\u06db\u06e4\u06d8\u06d8\u06d9\u06e2\u06e8\u06da\u06d6\u06e2\u06d8\u06db\u06e7\u06da\u06e4\u06da\u06e1\u06eb\u06e8\u06d8\u06e6\u06e7\u06dc\u06da\u06db\u06dc\u06d8\u06dc\u06e6\u06da";
            while (true) {
                switch (s.hashCode() ^ 0x206 ^ 0x17b ^ 0x271 ^ 0x6452b917) {
                    case 24988449:
                        // The provider is raw, so the result of get() is cast here; a provider
                        // yielding another type fails with ClassCastException at this line.
                        return new Repository((ApiService) apiServiceProvider.get());
                    case 669584892:
                        s = "\u06e5\u06df\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06d8\u06df\u06d9\u06e5\u06dc\u06d8\u06db\u06dc\u06d6\u06e6\u06d6\u06e4\u06d7\u06df\u06e7\u06d9\u06e5\u06e5\u06d8\u06e6\u06da\u06e4\u06e7\u06d9\u06e8\u06d8\u06d6\u06e4\u06d9\u06e0\u06e5\u06ec\u06df\u06e0\u06dc\u06e4\u06e7\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the same application instance it was given, so the call can be chained.
         */
        public final MainApplication injectMembers(MainApplication application) {
            String s = "\u06d8\u06e6\u06e0\u06ec\u06dc\u06d6\u06d8\u06e0\u06e7\u06d7\u06d9\u06df\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d9\u06e5\u06e7\u06eb\u06e4\u06d7\u06e5\u06dc\u06db\u06d8\u06dc\u06dc\u06d8\u06da\u06d6\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0x209 ^ 0x2bf ^ 0x288 ^ 0xc5be380e) {
                    case -1049903503:
                        // Injects a freshly built Repository, not an instance shared with other
                        // callers of repository().
                        MainApplicationInjector.injectRepository(application, repository());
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
}
