package com.synenex.rhinos;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public abstract class ActivityBridge {

    public static final class ActivityRetainedCImpl extends ServiceComponentBase {
        public final ActivityRetainedCImpl self = this;

        /**
         * Each instance serves one binding, fixed by its index. The raw Provider type means get
         * returns Object, so callers cast the result to the type they expect.
         */
        public static final class IndexedProvider implements javax.inject.Provider {
            public final ActivityRetainedCImpl component;
            /**
             * This is set once at construction and read only when get copies it into the loop
             * state.
             */
            public final int index;

            public IndexedProvider(ActivityRetainedCImpl component, int index) {
                this.component = component;
                this.index = index;
            }

            // Picks the binding for this provider's index through a hash-keyed state loop.
            @Override
            public Object get() {
                // This stays 0 until the branch that copies index runs. The nested ladders compare
                // it with 0, 1 and 2, so any test made before that copy sees 0 rather than the
                // provider's index.
                int select = 0;
                String selector = "\u06e0\u06e5\u06e4\u06d7\u06e7\u06d6\u06df\u06d8\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06d6\u06d8\u06e7\u06ec\u06e0\u06e1\u06e5\u06e2\u06e5\u06db\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06d6\u06dc\u06eb\u06eb\u06db\u06e7\u06e2\u06da";
                // This loop ends only by returning a provided value or by throwing. Every other
                // branch assigns a new selector and goes round again.
                selectorLoop:
                while (true) {
                    // Declared fresh on each pass and assigned only in the three branches that
                    // break out of the switch. Every other path continues or throws, which is why
                    // the return below compiles without an initial value.
                    Object provided;
                    // The four XOR constants fold into one fixed mask, so head depends only on the
                    // selector's hash. String.hashCode is defined by the language, so a given
                    // string lands on the same case on every JVM. Changing a string literal, the
                    // mask or a case label breaks the pairing between them, and the dispatch goes
                    // elsewhere.
                    int head = selector.hashCode() ^ 0x230 ^ 0x3a2 ^ 0x3c ^ 0xbe71a708;
                    switch (head) {
                        case -1868843529:
                            // The Retrofit instance comes from the component's own provider. The
                            // cast must match what that provider yields, otherwise this line fails
                            // with ClassCastException.
                            provided = com.synenex.rhinos.net.di.ApiServiceModule.provideApiService((Retrofit) ActivityRetainedCImpl.retrofitProvider(component)
                                    .get());
                            break;
                        case -856783827: {
                            String ladder = "\u06d6\u06e2\u06d8\u06d8\u06e4\u06d9\u06e1\u06eb\u06df\u06e6\u06e5\u06e8\u06e8\u06d8\u06db\u06e4\u06d6\u06e2\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e2\u06ec\u06e8\u06ec\u06e1\u06e2\u06ec\u06d9\u06e1\u06d8\u06d9\u06d7\u06e2\u06e5\u06ec\u06d6\u06e8\u06d9\u06db\u06e5\u06d6\u06e1\u06d8\u06df\u06d9\u06ec\u06e7\u06e8\u06d8\u06e6\u06d6\u06e0";
                            rungLoop:
                            while (true) {
                                // Each rung either rewrites the ladder and loops, or sets a new
                                // selector and restarts the outer loop through continue
                                // selectorLoop.
                                switch (ladder.hashCode() ^ 0x9928181a) {
                                    case -2068870479:
                                        selector = "\u06e2\u06d9\u06db\u06e0\u06e6\u06e2\u06e7\u06ec\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06dc\u06d8\u06dc\u06e5\u06d7\u06e2\u06da\u06e4\u06e8\u06eb\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06da\u06d8\u06d8";
                                        continue selectorLoop;
                                    case -1658188798: {
                                        String r = "\u06dc\u06eb\u06e6\u06dc\u06e4\u06e0\u06e2\u06d8\u06eb\u06d6\u06dc\u06e8\u06e4\u06d6\u06df\u06e5\u06da\u06e1\u06d8\u06db\u06e0\u06e6\u06dc\u06e4\u06e1\u06d8\u06ec\u06e8\u06da\u06df\u06e5\u06d8";
                                        // This loop has no exit of its own apart from continue
                                        // rungLoop. It switches between strings until one of them
                                        // hands control back to the ladder.
                                        while (true) {
                                            switch (r.hashCode() ^ 0x20af7c79) {
                                                case -651640647:
                                                    ladder = "\u06e4\u06dc\u06e6\u06e6\u06da\u06e1\u06d6\u06eb\u06e6\u06d8\u06e0\u06db\u06db\u06e0\u06db\u06d6\u06d8\u06df\u06db\u06d8\u06e2\u06df\u06d7\u06d6\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06e6\u06e8\u06dc\u06e8\u06ec\u06eb\u06da\u06e6\u06d8";
                                                    continue rungLoop;
                                                case 1030331426:
                                                    r = "\u06e8\u06e8\u06e8\u06dc\u06e5\u06e2\u06e0\u06e7\u06d7\u06e5\u06d9\u06e0\u06d8\u06d7\u06e2\u06e6\u06e7\u06e6\u06e5\u06d8\u06ec\u06d9\u06d6\u06df\u06ec\u06e7\u06e0\u06d9\u06e8\u06d9\u06ec\u06e2\u06e6\u06d8\u06d8\u06db\u06e8";
                                                    continue;
                                                case 1227228624:
                                                    // The next string chosen depends only on whether
                                                    // select is nonzero.
                                                    r = select != 0
                                                            ? "\u06d9\u06db\u06e8\u06d8\u06dc\u06e4\u06d7\u06e5\u06d8\u06e1\u06df\u06e8\u06e8\u06d8\u06e8\u06e7\u06d8\u06d9\u06d9\u06d7\u06d7\u06e5\u06ec\u06db\u06da\u06e1\u06dc\u06e0\u06e8\u06db\u06d6\u06e7\u06e5\u06e0\u06dc\u06d7\u06e5"
                                                            : "\u06db\u06d8\u06e5\u06e8\u06d9\u06d6\u06df\u06d7\u06e6\u06d8\u06ec\u06db\u06e2\u06e8\u06dc\u06e7\u06db\u06da\u06e5\u06ec\u06eb\u06d7\u06df\u06db\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06d6\u06e1\u06df\u06d7\u06e4\u06e5\u06e0\u06e8\u06d7\u06ec\u06d8\u06d9\u06df\u06ec\u06e0\u06d8\u06d6\u06d7\u06df\u06dc";
                                                    continue;
                                                case 1833568810:
                                                    ladder = "\u06ec\u06d9\u06e8\u06d8\u06d8\u06e2\u06ec\u06df\u06eb\u06e7\u06e1\u06ec\u06e2\u06e6\u06e1\u06e2\u06d7\u06eb\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06db\u06df\u06d7\u06dc\u06ec\u06e0\u06ec\u06eb";
                                                    continue rungLoop;
                                                // Here r is left unchanged, so every string assigned
                                                // to r must hash onto one of these labels.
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
                                    // As with the outer default, the ladder is not changed here.
                                    // Each string given to ladder must hash onto a label in this
                                    // switch.
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -607851352: {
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
                                                    // This test singles out select equal to 2.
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
                            // This is the only place the provider's index enters the loop state.
                            select = index;
                            selector = "\u06e7\u06e4\u06d6\u06e5\u06db\u06e7\u06e6\u06d7\u06e7\u06e1\u06e8\u06e7\u06da\u06dc\u06e8\u06dc\u06e6\u06da\u06d9\u06dc\u06d8\u06d6\u06d6\u06d8\u06e1\u06db\u06da\u06e8\u06e2\u06d6";
                            continue;
                        case -34929956:
                            selector = "\u06eb\u06eb\u06dc\u06dc\u06e1\u06ec\u06e5\u06e1\u06d9\u06eb\u06eb\u06e6\u06e8\u06eb\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06e8\u06dc\u06db\u06df\u06e6\u06d8\u06eb\u06d7\u06e8\u06e8\u06ec\u06e2\u06ec\u06e7\u06e4";
                            continue;
                        case 158187125: {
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
                                                    // This test singles out select equal to 1.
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
                            // This is reached for an index the ladders do not route to a binding.
                            // The index is carried in the error, so the failing value shows in the
                            // trace.
                            throw new AssertionError(index);
                        case 1435832706:
                            // The client is built directly by the module call, without going
                            // through another provider.
                            provided = com.synenex.rhinos.net.di.OkHttpModule.provideOkHttpClient();
                            break;
                        case 1619236692:
                            // The OkHttpClient comes from the component's provider, and the cast
                            // must match its type.
                            provided = com.synenex.rhinos.net.di.RetrofitModule.provideRetrofit((OkHttpClient) ActivityRetainedCImpl.okHttpClientProvider(component)
                                    .get());
                            break;
                        // A hash that matches no case re-enters the switch with the selector
                        // unchanged. Every string assigned to selector must therefore hash onto
                        // one of these labels.
                        default:
                            continue;
                    }
                    // This line is reached only after one of the three binding branches breaks out
                    // of the switch.
                    return provided;
                }
            }
        }
    }
}
