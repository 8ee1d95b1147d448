/*
 * Connects the com.kwad.sdk draw-ad loader to the openadsdk mediation custom draw loader. load
 * sends its work to AsyncExecutor's background path, which builds a KsScene from the mediation
 * AdSlot and service config, gets KsAdSDK's load manager and requests draw ads. The SDK replies
 * through a DrawAdListener: onDrawAdLoad wraps returned KsDrawAd objects in KsDrawExpressAd
 * instances sized to the slot and hands the list to callLoadSuccess, while onError and local
 * failures go to callLoadFail. The only state shared between the background task and the listener
 * is mContext, which is written before any request is made. receiveBidResult accepts the bidding
 * outcome but uses none of its arguments.
 */
package com.synenex.rhinos.ad.ks;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.draw.MediationCustomDrawLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.synenex.rhinos.ads.AsyncExecutor;
import com.synenex.rhinos.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Each method steps through a state machine keyed by the hash of a state string.
public class KsCustomDrawLoader extends MediationCustomDrawLoader {

    /**
     * Context handed to every KsDrawExpressAd built in onDrawAdLoad. The background task of load
     * assigns it before any request, so a later call to load replaces the value that callbacks
     * still to come will read.
     */
    private Context mContext;
    /**
     * Logging tag. It holds an empty string and is not read anywhere in the code shown here.
     */
    private static final String TAG = "";

    static {
        // Class initialiser with no side effects. It loops until its switch on a constant
        // expression reaches the matching case, whose break exits the loop.
        while (true) {
            // The value is the state string's hash mixed by XOR with fixed constants. Only the
            // case label equal to that result ends the loop; default re-tests the same unchanged
            // value.
            switch ("\u06e0\u06dc\u06e8\u06e2\u06e6\u06e3\u06e6\u06eb\u06d7\u06dd\u06e6".hashCode() ^ 0x4a ^ 0x1a ^ 0x266 ^ 0xe9c93498) {
                case -1201564122:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Entry point the mediation layer calls to request draw ads. The calling thread does nothing
     * but schedule one background Runnable and then walk its own states to a return. The result
     * comes back later through callLoadSuccess or callLoadFail, never as a return value.
     */
    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Starting state. Each case either assigns a new state and continues the loop, or returns.
        String state = "\u06de\u06e2\u06d9\u06db\u06e5\u06d6\u06e2\u06e4\u06dd\u06e9\u06e8\u06d6\u06d6";
        while (true) {
            // The switch value comes from the current state's hash run through a fixed XOR chain.
            // Cases that only reassign the state are pure transitions and have no effect of their
            // own.
            switch (state.hashCode() ^ 0x13e ^ 0x2a2 ^ 0xb1 ^ 0xd8767ecf) {
                case -1908661028:
                    state = "";
                    continue;
                case -1592864730:
                    state = "";
                    continue;
                case -949042883:
                    state = "";
                    continue;
                case -89871413:
                    // Leaves load. The ad request may still be running on the background thread at
                    // this point.
                    return;
                case 1620233165:
                    state = "";
                    continue;
                case 1638680897:
                    // Moves all SDK access off the caller's thread. context, adSlot and
                    // serviceConfig are captured as final parameters, so the task reads them
                    // exactly as they were passed.
                    AsyncExecutor.executeInBackground(new Runnable() {
                        @Override
                        public void run() {
                            // Stored first, so mContext is set before the listener that reads it
                            // can be registered with the load manager.
                            mContext = context;
                            // Local state variable of the Runnable. It shadows the outer one in
                            // load, so the two state machines move independently.
                            String state = "\u06e9\u06e3\u06e9\u06d7\u06e1\u06e9\u06e7\u06e0\u06ea\u06db\u06e1\u06e6\u06e1";
                            loop:
                            while (true) {
                                // Dispatch for the background task. The case that checks the load
                                // manager, the case that builds the request, the plain exit and
                                // default are the only non-transition cases here.
                                switch (state.hashCode() ^ 0x4b0231d2) {
                                    case -1631157141:
                                        state = "";
                                        continue;
                                    case -1370385840: {
                                        // Nested state variable for the load-manager availability
                                        // check. Its cases finish by setting the outer state and
                                        // jumping back with continue loop.
                                        String managerCheck = "\u06e5\u06eb\u06e0\u06df\u06e8\u06df\u06e8\u06e8\u06df\u06db\u06e2\u06e6\u06e8\u06dd";
                                        while (true) {
                                            switch (managerCheck.hashCode() ^ 0xc5939824) {
                                                case -601371107:
                                                    managerCheck = "";
                                                    continue;
                                                case 920587733:
                                                    // The only runtime test in this sub-machine: whether
                                                    // KsAdSDK returns a load manager now. The result
                                                    // picks one of two states, and each later sends the
                                                    // outer loop to a different state.
                                                    managerCheck = KsAdSDK.getLoadManager() != null ? "\u06ea\u06ea\u06da\u06df\u06e4\u06e0\u06d8\u06e5\u06de\u06de" : "\u06e8\u06e7\u06db\u06dc\u06ea\u06e5\u06d9\u06e0\u06d7\u06e0";
                                                    continue;
                                                case 1148718826:
                                                    // Hands control back to the outer dispatch with the
                                                    // next background state. This is one of the two
                                                    // exits from the manager-availability check.
                                                    state = "\u06d9\u06e4\u06e6\u06de\u06da\u06db\u06e5\u06de\u06ea\u06d6";
                                                    continue loop;
                                                case 1974359183:
                                                    // The other exit from the manager-availability
                                                    // check. It also resumes the outer loop with a new
                                                    // background state.
                                                    state = "\u06e0\u06de\u06df\u06de\u06e2\u06da\u06e2\u06de\u06d7\u06e8\u06d6\u06e2\u06da\u06eb";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Exits the switch and reaches the return after it, ending the
                                    // background task without making a request.
                                    case -277708595:
                                        break;
                                    // Builds and sends the request. The block label managerMissing
                                    // lets the manager check inside the try jump straight to the
                                    // failure report after the block, skipping loadDrawAd.
                                    case 751111419:
                                        managerMissing:
                                        {
                                            KsScene scene;
                                            KsLoadManager.DrawAdListener listener;
                                            KsLoadManager loadManager;
                                            // Everything that can throw while preparing the
                                            // request is inside this try, including parsing the
                                            // slot id and fetching the manager. Any exception
                                            // becomes callLoadFail with code -1.
                                            try {
                                                // The network slot id arrives as a String and must
                                                // be a decimal long. For example, "8000123" parses
                                                // to 8000123L. A non-numeric or null id throws, and
                                                // the catch below reports it as failure -1.
                                                long adNetworkSlotId = Long.parseLong(serviceConfig.getADNNetworkSlotId());
                                                // The scene is keyed by the numeric slot id parsed
                                                // above. Height, width and ad count are copied from
                                                // the mediation slot, so the SDK is asked for as
                                                // many ads as getAdCount gives, at the slot's
                                                // accepted image size.
                                                KsScene.Builder builder = new KsScene.Builder(adNetworkSlotId);
                                                builder.height(adSlot.getImgAcceptedHeight());
                                                builder.width(adSlot.getImgAcceptedWidth());
                                                builder.adNum(adSlot.getAdCount());
                                                // The scene is finished here, before the listener
                                                // and the manager exist, so a bad slot id fails
                                                // before any SDK loading starts.
                                                scene = builder.build();
                                                // Receives the SDK result. Both callbacks report to
                                                // the mediation layer through this loader's
                                                // callLoadSuccess and callLoadFail, so each request
                                                // ends in one of those calls.
                                                listener = new KsLoadManager.DrawAdListener() {
                                                    @Override
                                                    public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                                                        // Starting state of the result handler. The locals
                                                        // below hold values across states: ad is the current
                                                        // element, iterator walks the SDK list, and drawAds
                                                        // collects the wrappers.
                                                        String state = "\u06dc\u06e0\u06e2\u06e1\u06e1\u06df\u06db\u06e1\u06da\u06d7\u06e2\u06e8\u06dd\u06e1";
                                                        KsDrawAd ad = null;
                                                        Iterator<KsDrawAd> iterator = null;
                                                        // Raw List that gathers the KsDrawExpressAd wrappers
                                                        // passed to callLoadSuccess. It is created in its
                                                        // own state, so any state that uses it must come
                                                        // after that one.
                                                        List drawAds = null;
                                                        // Three labels control the flow. continue loop
                                                        // re-dispatches on a new state. break dispatch falls
                                                        // to the shared next state after the switch. break
                                                        // advance skips that and sets the alternative state
                                                        // after the block.
                                                        loop:
                                                        while (true) {
                                                            advance:
                                                            {
                                                                dispatch:
                                                                switch (state.hashCode() ^ 0x3cb ^ 0x104 ^ 0xb9 ^ 0xacf38d72) {
                                                                    // Emptiness check on the SDK list. The inner machine
                                                                    // tests list.size(), and its two outcomes set this
                                                                    // check's next state. Each exit then picks an outer
                                                                    // state to continue from.
                                                                    case -1604605807: {
                                                                        String sizeCheck = "\u06e4\u06e2\u06e4\u06dd\u06e6\u06d9\u06eb\u06dc\u06eb\u06e0\u06dd\u06e1\u06dd\u06d7";
                                                                        sizeLoop:
                                                                        while (true) {
                                                                            switch (sizeCheck.hashCode() ^ 0x7e315294) {
                                                                                case -805778702:
                                                                                    sizeCheck = "";
                                                                                    continue;
                                                                                case 946151309:
                                                                                    // Uses the same state string as the assignment after
                                                                                    // the advance block. This exit and break advance
                                                                                    // therefore lead to the same next step.
                                                                                    state = "\u06e7\u06ea\u06e8\u06d6\u06e4\u06dd\u06e9\u06dc\u06e0\u06d7\u06e7";
                                                                                    continue loop;
                                                                                case 1829444250: {
                                                                                    String emptyCheck = "\u06ea\u06e8\u06eb\u06e4\u06de\u06d8\u06e7\u06df\u06de\u06e0\u06de";
                                                                                    while (true) {
                                                                                        switch (emptyCheck.hashCode() ^ 0xd604b157) {
                                                                                            case -2122002855:
                                                                                                emptyCheck = "";
                                                                                                continue;
                                                                                            case -1095855036:
                                                                                                // Calls size() on list. The separate null check of
                                                                                                // list sits in another state and has to run before
                                                                                                // this one for the call to be reached with a null
                                                                                                // list.
                                                                                                emptyCheck = list.size() == 0 ? "\u06df\u06e0\u06de\u06e2\u06dc\u06e5\u06dd\u06da\u06db\u06e6\u06de\u06de" : "\u06dd\u06e5\u06df\u06d6\u06df\u06d7\u06e1\u06d9\u06da\u06d7\u06e1";
                                                                                                continue;
                                                                                            case 958471649:
                                                                                                sizeCheck = "\u06e7\u06e3\u06e0\u06dc\u06d8\u06ea\u06d6\u06e4\u06e3\u06df\u06da\u06d6\u06e9";
                                                                                                continue sizeLoop;
                                                                                            case 1535218082:
                                                                                                sizeCheck = "\u06e0\u06e4\u06eb\u06db\u06de\u06d9\u06e2\u06d9\u06df\u06dc\u06df\u06e3";
                                                                                                continue sizeLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                case 2139645843:
                                                                                    state = "\u06ea\u06ea\u06e8\u06de\u06e6\u06e2\u06e0\u06e4\u06d7\u06e2\u06ea\u06e3\u06e5\u06db";
                                                                                    continue loop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    // Failure report inside onDrawAdLoad. It uses the
                                                                    // fixed code 9999, unlike onError, which forwards
                                                                    // the SDK's own code. The message comes from
                                                                    // StringDecoder.decrypt.
                                                                    case -1047909417:
                                                                        callLoadFail(9999, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                                        // Moves to the same state as after callLoadSuccess,
                                                                        // so success and this failure both lead to one
                                                                        // shared next step.
                                                                        state = "\u06e3\u06de\u06e4\u06df\u06dd\u06df\u06eb\u06de\u06de\u06e5\u06e2\u06d7\u06e7\u06e7";
                                                                        continue;
                                                                    case -803892942:
                                                                        // Leaves the switch and the advance block together.
                                                                        // Control then goes to the alternative state set
                                                                        // after the block, not the one right after the
                                                                        // switch.
                                                                        break advance;
                                                                    case -716921234:
                                                                        state = "";
                                                                        continue;
                                                                    case -412509804:
                                                                        state = "";
                                                                        continue;
                                                                    // Iteration step. The inner machine asks
                                                                    // iterator.hasNext(), and its outcome picks one of
                                                                    // two outer states: one that continues with the next
                                                                    // element and one that ends the pass.
                                                                    case -133731127: {
                                                                        String nextCheck = "\u06d9\u06e5\u06dd\u06dd\u06e3\u06ea\u06e7\u06e1\u06e5\u06e5\u06d9";
                                                                        nextLoop:
                                                                        while (true) {
                                                                            switch (nextCheck.hashCode() ^ 0x131570b6) {
                                                                                case -805667462: {
                                                                                    String hasNextCheck = "\u06e5\u06e9\u06d7\u06de\u06e5\u06d7\u06e0\u06e3\u06df\u06d6\u06da\u06e4\u06d8\u06e2";
                                                                                    while (true) {
                                                                                        switch (hasNextCheck.hashCode() ^ 0xb9eb27b3) {
                                                                                            case -860115208:
                                                                                                // iterator must already be set by the
                                                                                                // list.iterator() state. If it is still null here,
                                                                                                // the call throws inside the SDK's callback.
                                                                                                hasNextCheck = iterator.hasNext() ? "\u06e8\u06db\u06e7\u06ea\u06d6\u06de\u06e7\u06e5\u06dd\u06d9" : "\u06e0\u06d7\u06d9\u06ea\u06d6\u06df\u06df\u06e9\u06e3\u06d7\u06df\u06d9";
                                                                                                continue;
                                                                                            case -463734805:
                                                                                                nextCheck = "\u06db\u06e9\u06d9\u06df\u06e9\u06ea\u06e9\u06de\u06e2\u06da\u06da\u06e5";
                                                                                                continue nextLoop;
                                                                                            case 222096607:
                                                                                                hasNextCheck = "";
                                                                                                continue;
                                                                                            case 1459515450:
                                                                                                nextCheck = "\u06e3\u06e8\u06d9\u06e1\u06d8\u06df\u06e0\u06e5\u06e0\u06e7\u06dd\u06dd\u06e8";
                                                                                                continue nextLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                case -20602053:
                                                                                    state = "\u06db\u06dc\u06da\u06e2\u06e9\u06e8\u06e1\u06e5\u06e5\u06dd\u06de\u06df";
                                                                                    continue loop;
                                                                                case 316347614:
                                                                                    state = "\u06df\u06eb\u06df\u06e6\u06d6\u06de\u06db\u06e9\u06d9\u06dd\u06da\u06dd";
                                                                                    continue loop;
                                                                                case 1204939307:
                                                                                    nextCheck = "";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 234573159: {
                                                                        // Wraps one SDK ad with the shared mContext and the
                                                                        // slot's accepted width and height. It moves to the
                                                                        // same state as after creating the iterator, so
                                                                        // every element returns to a single point in the
                                                                        // walk.
                                                                        drawAds.add(new KsDrawExpressAd(mContext, ad, adSlot.getImgAcceptedWidth(), adSlot.getImgAcceptedHeight()));
                                                                        state = "\u06de\u06e4\u06e8\u06db\u06d8\u06e1\u06df\u06e3\u06d9\u06dc\u06d6\u06e6\u06e4\u06d8";
                                                                        continue;
                                                                    }
                                                                    // Null test on the element just taken from the
                                                                    // iterator. Its outcomes choose between an exit
                                                                    // through break dispatch and two state changes, so a
                                                                    // null element follows a different path from a
                                                                    // non-null one.
                                                                    case 375914730: {
                                                                        String adCheck = "\u06d7\u06e7\u06d9\u06e1\u06e3\u06da\u06e1\u06e3\u06dd\u06de\u06e6\u06e8\u06d7\u06dd";
                                                                        adLoop:
                                                                        while (true) {
                                                                            switch (adCheck.hashCode() ^ 0xf97d4a53) {
                                                                                case -1722843544:
                                                                                    // Falls out of the switch to the shared state
                                                                                    // assigned after it. That is the same state used
                                                                                    // after wrapping an ad and after creating the
                                                                                    // iterator.
                                                                                    break dispatch;
                                                                                case -1138772983: {
                                                                                    String nullCheck = "\u06d8\u06dd\u06d6\u06e8\u06df\u06d7\u06e9\u06d9\u06de\u06e1";
                                                                                    while (true) {
                                                                                        switch (nullCheck.hashCode() ^ 0xb038abd5) {
                                                                                            case -1869118481:
                                                                                                nullCheck = "";
                                                                                                continue;
                                                                                            case -1327281193:
                                                                                                // ad holds the value most recently returned by
                                                                                                // iterator.next(), so this tests the current element
                                                                                                // rather than the list.
                                                                                                nullCheck = ad != null ? "\u06df\u06d9\u06de\u06e7\u06dc\u06e1\u06e1\u06db\u06d9\u06e2" : "\u06eb\u06e6\u06e9\u06ea\u06dd\u06e0\u06da\u06de\u06dc\u06e0\u06e1\u06dc";
                                                                                                continue;
                                                                                            case -748517506:
                                                                                                adCheck = "\u06d7\u06e0\u06e1\u06de\u06da\u06d9\u06d9\u06e5\u06d6\u06df";
                                                                                                continue adLoop;
                                                                                            case -190479657:
                                                                                                adCheck = "\u06dc\u06e4\u06e8\u06e3\u06d7\u06dd\u06df\u06e1\u06ea\u06d9\u06e1\u06e5\u06d9";
                                                                                                continue adLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                case -538543959:
                                                                                    state = "\u06eb\u06d6\u06e1\u06e3\u06d9\u06df\u06e2\u06ea\u06e3\u06e2\u06dd";
                                                                                    continue loop;
                                                                                case 1381001187:
                                                                                    adCheck = "";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 450432884:
                                                                        // Hands the gathered wrappers to the mediation
                                                                        // layer. drawAds must already exist, which needs the
                                                                        // ArrayList state to have run first.
                                                                        callLoadSuccess(drawAds);
                                                                        // Same follow-up state as the code-9999 failure.
                                                                        // Both outcomes of onDrawAdLoad continue into one
                                                                        // shared next state.
                                                                        state = "\u06e3\u06de\u06e4\u06df\u06dd\u06df\u06eb\u06de\u06de\u06e5\u06e2\u06d7\u06e7\u06e7";
                                                                        continue;
                                                                    case 480312949:
                                                                        // Breaks the switch directly, so control reaches the
                                                                        // shared state assignment after it.
                                                                        break;
                                                                    // Null test on the SDK's list parameter, which is
                                                                    // marked @Nullable. Its outcomes choose between
                                                                    // break advance and two state changes, so a null
                                                                    // list takes a different path from a present one.
                                                                    case 545118250: {
                                                                        String listCheck = "\u06d8\u06df\u06ea\u06e4\u06d7\u06eb\u06e2\u06e9\u06e7\u06e4\u06d8\u06d7";
                                                                        listLoop:
                                                                        while (true) {
                                                                            switch (listCheck.hashCode() ^ 0xd63f3bc3) {
                                                                                case -1780018998:
                                                                                    listCheck = "";
                                                                                    continue;
                                                                                case -525722876:
                                                                                    // Takes the advance exit, which sets the alternative
                                                                                    // state after the labelled block.
                                                                                    break advance;
                                                                                case -449668171:
                                                                                    state = "\u06e0\u06dd\u06df\u06df\u06e7\u06e3\u06e4\u06d8\u06de\u06de\u06e2";
                                                                                    continue loop;
                                                                                case 704581915: {
                                                                                    String notNullCheck = "\u06e7\u06de\u06e5\u06eb\u06df\u06e5\u06de\u06e9\u06e5\u06ea";
                                                                                    while (true) {
                                                                                        switch (notNullCheck.hashCode() ^ 0x3f13d9de) {
                                                                                            case -1543433907:
                                                                                                // The only read of list in this sub-machine. It
                                                                                                // decides which of two states the check moves to.
                                                                                                notNullCheck = list != null ? "\u06e5\u06dd\u06db\u06da\u06e6\u06ea\u06e2\u06eb\u06e2\u06e7\u06df\u06e1\u06d9\u06e4" : "\u06da\u06db\u06e9\u06e1\u06e3\u06d8\u06e4\u06d8\u06e5\u06dc\u06df\u06e6";
                                                                                                continue;
                                                                                            case -1143873016:
                                                                                                listCheck = "\u06e3\u06d8\u06d8\u06e5\u06e4\u06d9\u06e0\u06d7\u06da\u06dd\u06e5\u06ea";
                                                                                                continue listLoop;
                                                                                            case -1049008834:
                                                                                                listCheck = "\u06d8\u06e8\u06d7\u06e8\u06da\u06e1\u06e8\u06e5\u06df\u06de\u06eb";
                                                                                                continue listLoop;
                                                                                            case -202640156:
                                                                                                notNullCheck = "";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 885571777:
                                                                        // Advances the iterator and stores the element for
                                                                        // the null test and the wrap step that follow.
                                                                        ad = iterator.next();
                                                                        state = "\u06e3\u06e9\u06e8\u06e8\u06db\u06de\u06e5\u06db\u06dc\u06eb";
                                                                        continue;
                                                                    case 1219363581:
                                                                        // Creates the iterator over the SDK list, then moves
                                                                        // to the shared state that the wrap step also
                                                                        // returns to.
                                                                        iterator = list.iterator();
                                                                        state = "\u06de\u06e4\u06e8\u06db\u06d8\u06e1\u06df\u06e3\u06d9\u06dc\u06d6\u06e6\u06e4\u06d8";
                                                                        continue;
                                                                    case 1617356598:
                                                                        state = "";
                                                                        continue;
                                                                    case 1743587956:
                                                                        // Creates a fresh list for each callback invocation,
                                                                        // so ads from different onDrawAdLoad calls never
                                                                        // share a collection.
                                                                        drawAds = new ArrayList<>();
                                                                        state = "\u06dd\u06e0\u06d9\u06df\u06e2\u06e2\u06e9\u06e5\u06e3\u06d7";
                                                                        continue;
                                                                    case 1962342499:
                                                                        // Ends this onDrawAdLoad invocation. Any report to
                                                                        // the mediation layer has already been made in an
                                                                        // earlier state.
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Shared continuation, reached when a case breaks
                                                                // out of the switch (break dispatch or a plain
                                                                // break). It points to the same state used after
                                                                // wrapping an ad and after creating the iterator.
                                                                state = "\u06de\u06e4\u06e8\u06db\u06d8\u06e1\u06df\u06e3\u06d9\u06dc\u06d6\u06e6\u06e4\u06d8";
                                                                continue;
                                                            }
                                                            // Alternative continuation, reached only through
                                                            // break advance. It matches the state that one exit
                                                            // of the emptiness check sets directly.
                                                            state = "\u06e7\u06ea\u06e8\u06d6\u06e4\u06dd\u06e9\u06dc\u06e0\u06d7\u06e7";
                                                        }
                                                    }

                                                    // SDK-reported load failure. The code and message
                                                    // are passed to callLoadFail unchanged. For example,
                                                    // onError(40003, msg) reaches the mediation layer as
                                                    // failure 40003 with the same msg.
                                                    @Override
                                                    public void onError(int errorCode, String msg) {
                                                        // Starting state. Besides transitions, this machine
                                                        // contains one forwarding step and one return.
                                                        String state = "\u06eb\u06e2\u06da\u06e9\u06dc\u06db\u06dc\u06db\u06da\u06d8\u06d8\u06eb\u06e1";
                                                        while (true) {
                                                            switch (state.hashCode() ^ 0x1d4 ^ 0x108 ^ 0x2eb ^ 0x992a8c2e) {
                                                                case -1405375993:
                                                                    state = "";
                                                                    continue;
                                                                case -1255350293:
                                                                    state = "";
                                                                    continue;
                                                                case -765483115:
                                                                    callLoadFail(errorCode, msg);
                                                                    // After reporting, moves to a later state. That
                                                                    // state eventually reaches the return and does not
                                                                    // call callLoadFail a second time.
                                                                    state = "\u06e6\u06e6\u06dc\u06e1\u06db\u06d8\u06e8\u06e6\u06ea\u06db\u06e3";
                                                                    continue;
                                                                case 1058520811:
                                                                    // Ends the error callback. Nothing is retried.
                                                                    return;
                                                                case 1397462216:
                                                                    state = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                };
                                                // Fetched again rather than reused from the earlier
                                                // availability check, so the null test below applies
                                                // to the manager actually used for loadDrawAd.
                                                loadManager = KsAdSDK.getLoadManager();
                                                // Nested machine that decides whether a load manager
                                                // is present. It either leaves the managerMissing
                                                // block to report failure or exits its loop normally
                                                // to reach loadDrawAd.
                                                String managerState = "\u06e5\u06db\u06e2\u06e7\u06de\u06e8\u06de\u06e5\u06e6\u06ea\u06df\u06e1";
                                                managerLoop:
                                                while (true) {
                                                    switch (managerState.hashCode() ^ 0xf9a1c01e) {
                                                        case -1609412282:
                                                            // Jumps past loadDrawAd to the code-9999 failure
                                                            // report after the labelled block. This skips the
                                                            // request when the manager check takes this path.
                                                            break managerMissing;
                                                        case -1514392436: {
                                                            String nullCheck = "\u06e3\u06ea\u06e5\u06df\u06e1\u06dc\u06e2\u06e0\u06e4\u06e6\u06e9\u06d9\u06e1";
                                                            while (true) {
                                                                switch (nullCheck.hashCode() ^ 0x883c5390) {
                                                                    case -1003135584:
                                                                        managerState = "\u06e7\u06e7\u06e5\u06da\u06e6\u06dd\u06e2\u06dc\u06e6\u06d8";
                                                                        continue managerLoop;
                                                                    case -842804594:
                                                                        nullCheck = "";
                                                                        continue;
                                                                    case 195791973:
                                                                        // Null test on the manager fetched just above. The
                                                                        // result chooses which of two manager states comes
                                                                        // next.
                                                                        nullCheck = loadManager != null ? "\u06d8\u06e3\u06e5\u06da\u06e1\u06ea\u06df\u06dd\u06d8\u06e6" : "\u06e2\u06d7\u06dd\u06df\u06d8\u06df\u06e6\u06e3\u06d9\u06e8\u06d9\u06df";
                                                                        continue;
                                                                    case 951950437:
                                                                        managerState = "\u06e1\u06e2\u06e7\u06e3\u06de\u06dc\u06e0\u06e9\u06e3\u06dd\u06e0";
                                                                        continue managerLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -739212456:
                                                            managerState = "";
                                                            continue;
                                                        case 969435356:
                                                            // Breaks only the switch. The break after it then
                                                            // ends managerLoop, so control leaves the try
                                                            // normally and goes on to loadDrawAd.
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // Exits managerLoop after the switch-level break
                                                    // above. It is reached only through that path,
                                                    // because the other cases use continue or leave the
                                                    // block.
                                                    break;
                                                }
                                            } catch (Exception e) {
                                                // Any exception while preparing the request, such as
                                                // an unparsable slot id, is reported with code -1.
                                                // The message comes from StringDecoder.decrypt, and
                                                // no request is sent.
                                                callLoadFail(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                // This break is outside managerLoop, so it leaves
                                                // the background dispatch switch and reaches the
                                                // final return. The code-9999 report below is not
                                                // also made.
                                                break;
                                            }
                                            // Sends the request with the prepared scene and
                                            // listener. Results come later through onDrawAdLoad or
                                            // onError, and an exception thrown here is not caught
                                            // by the try above.
                                            loadManager.loadDrawAd(scene, listener);
                                            // Leaves the dispatch switch after a request is sent,
                                            // so control skips the code-9999 failure below and
                                            // goes to the return.
                                            break;
                                        }
                                        // Reached only when break managerMissing leaves the block,
                                        // meaning the manager check took its missing path. The
                                        // report uses code 9999 and a message from
                                        // StringDecoder.decrypt.
                                        callLoadFail(9999, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        break;
                                    default:
                                        continue;
                                }
                                // Ends the background task. Each case that breaks the switch ends
                                // here, whether or not a request was sent.
                                return;
                            }
                        }
                    });
                    // Runs right after scheduling, without waiting for the background task. The
                    // task may start before or after the caller's loop finishes.
                    state = "\u06e3\u06e6\u06e3\u06e2\u06e3\u06e5\u06da\u06db\u06e3\u06d6\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bidding result from the mediation layer. The state machine only reassigns its state and
     * returns, and it reads none of win, winnerPrice, loseReason or extra.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // Starting state. Every case here is either a plain transition or the return, so the
        // method has no effect beyond the time spent looping.
        String state = "\u06e0\u06de\u06e8\u06e7\u06e6\u06ea\u06e6\u06da\u06e9\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a3 ^ 0x13c ^ 0xfa ^ 0xf14753a2) {
                case -1482314097:
                    state = "";
                    continue;
                case -1334296074:
                    state = "";
                    continue;
                case -1127446387:
                    // The only exit from receiveBidResult.
                    return;
                case -333741558:
                    state = "";
                    continue;
                case 107036424:
                    state = "";
                    continue;
                case 860885539:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
