/*
 * Loads one interstitial ad from the KS SDK for a mediation framework, shows it later, and reports
 * each outcome through the inherited callLoadSuccess, callLoadFail and callInterstitial* methods.
 * load gives a Runnable to AsyncExecutor.executeInBackground. That Runnable parses the network
 * slot id from the service config, builds a KsScene and asks the KS load manager for an
 * interstitial. The SDK listener keeps the first returned ad in mKsInterstitialAd, attaches an
 * interaction listener, reads the ad's eCPM and reports success or failure. showAd later gives a
 * Runnable to AsyncExecutor.postToMainThread that plays the stored ad, so it relies on a load
 * having stored one. isClientBidding is consulted while a load is reported. Each method works
 * through a loop that switches on the hash of a state string; each case does one step and names
 * the next state.
 */
package com.synenex.rhinos.ad.ks;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.synenex.rhinos.ads.AsyncExecutor;
import com.synenex.rhinos.StringDecoder;

import java.util.List;

// Custom mediation adapter that loads and shows interstitial ads through the KS SDK.
public class KsCustomInterstitialLoader extends MediationCustomInterstitialLoader {
    /**
     * Log tag for the showAd message, computed once by StringDecoder.decrypt when the class is
     * initialized and shared by every instance.
     */
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * The ad kept by the load listener, shared between the load callback that writes it and the
     * showAd Runnable and eCPM read that use it. It stays null until an ad list arrives, and each
     * later successful load replaces it.
     */
    private KsInterstitialAd mKsInterstitialAd;

    /**
     * Turns the inherited bidding type into a yes/no answer. The bidding type is read once and
     * compared with 1. The answer comes either from a case that copies the local clientBidding
     * flag into result or from a case that sets result to false, and the exit case returns result.
     */
    public boolean isClientBidding() {
        // Starting state. Every pass hashes the current state string, applies the XOR mask and
        // jumps to the matching case. That case then assigns the next state, so the sequence of
        // steps is fixed entirely by these strings.
        String state = "\u06e1\u06da\u06eb\u06e0\u06e6\u06d6\u06e7\u06e7\u06de\u06dd\u06e4\u06e7\u06db";
        // Defaults to false, so an exit reached without any assignment to result returns false.
        boolean result = false;
        // Local flag that only the case setting it to true changes; the copy case later moves it
        // into result.
        boolean clientBidding = false;
        int biddingType = 0;
        stateLoop:
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x202 ^ 0x76 = 0x274,
            // 0x274 ^ 0x38d = 0x1f9, and 0x1f9 ^ 0xbb6839cf = 0xbb683836. Each case label is the
            // state's hashCode XOR that mask.
            switch (state.hashCode() ^ 0x202 ^ 0x76 ^ 0x38d ^ 0xbb6839cf) {
                case -1674796115:
                    // getBiddingType is inherited from MediationCustomInterstitialLoader. It is
                    // stored here because the nested test below reads the local copy rather than
                    // calling the method again.
                    biddingType = getBiddingType();
                    state = "\u06df\u06e0\u06d6\u06e3\u06e0\u06e1\u06d8\u06d7\u06e4\u06ea\u06e8\u06dc\u06db";
                    break;
                case -1518600896:
                    state = "";
                    break;
                case -1260111110:
                    state = "\u06eb\u06d6\u06ea\u06e8\u06e5\u06e6\u06d9\u06e9\u06e2\u06dc\u06db\u06eb\u06df";
                    // Negative outcome: result is forced to false before moving on to another
                    // state.
                    result = false;
                    break;
                case -1061991112:
                    state = "";
                    break;
                case -1045225730:
                    state = "";
                    break;
                case -726433683:
                    // The only exit of the method, returning result as the earlier cases left it.
                    return result;
                case -119410363:
                    state = "\u06eb\u06d6\u06ea\u06e8\u06e5\u06e6\u06d9\u06e9\u06e2\u06dc\u06db\u06eb\u06df";
                    // Positive path: the flag set by the clientBidding case is copied into the
                    // value that will be returned.
                    result = clientBidding;
                    break;
                case 1548473477:
                    // Nested dispatcher for the bidding-type test. It is left only through the
                    // labeled continue statements, which hand a new state back to the outer loop,
                    // so control never falls through into the next outer case.
                    String state2 = "\u06e5\u06ea\u06dd\u06de\u06e5\u06eb\u06e7\u06e4\u06e3\u06d7\u06d8";
                    checkLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x26c211ed) {
                            case -1219008240:
                                state2 = "";
                                break;
                            case 906568697:
                                state = "\u06e1\u06e3\u06e9\u06dd\u06e1\u06de\u06d7\u06db\u06dc\u06de\u06e5";
                                // continue stateLoop abandons this inner loop and re-dispatches
                                // the outer switch on the new state.
                                continue stateLoop;
                            case 1454925238:
                                String state3 = "\u06e5\u06eb\u06d8\u06dc\u06d7\u06d6\u06e3\u06dd\u06e1\u06dd\u06da\u06d8\u06e8\u06e8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xaf0ced1f) {
                                        case -1861457886:
                                            // The comparison picks one of two state strings. For
                                            // example, biddingType 1 selects the first, and 0, 2
                                            // or -1 all select the second. The hash dispatch then
                                            // leads each string to its own continue back into
                                            // checkLoop.
                                            state3 = biddingType == 1 ? "\u06da\u06eb\u06dd\u06d8\u06e9\u06d6\u06df\u06df\u06ea\u06e2\u06e4\u06dc\u06ea" : "\u06dc\u06e3\u06db\u06df\u06df\u06de\u06dc\u06eb\u06df\u06e6\u06d6";
                                            break;
                                        case -918369378:
                                            state2 = "\u06e7\u06e2\u06e8\u06dd\u06e7\u06d9\u06da\u06eb\u06e8\u06d6";
                                            continue checkLoop;
                                        case -560533303:
                                            state2 = "\u06eb\u06e0\u06de\u06d9\u06e6\u06db\u06d8\u06e2\u06dc\u06e1";
                                            continue checkLoop;
                                        case 1834521664:
                                            state3 = "";
                                            break;
                                    }
                                }
                            case 1794031372:
                                state = "\u06e1\u06d6\u06e3\u06e8\u06e0\u06e1\u06ea\u06e9\u06ea\u06e8\u06ea\u06da\u06e3\u06e5";
                                continue stateLoop;
                        }
                    }
                case 2012399548:
                    state = "\u06e2\u06e9\u06e5\u06e2\u06d7\u06d8\u06e3\u06dc\u06dc\u06e4\u06d6\u06e3";
                    // The only place clientBidding becomes true; without this case the copy into
                    // result would always pass false.
                    clientBidding = true;
                    break;
            }
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        String state = "\u06de\u06e4\u06d9\u06de\u06e1\u06dd\u06da\u06d8\u06e0\u06ea\u06e9\u06d8";
        while (true) {
            // Same state-hash dispatch as in isClientBidding, with this method's own XOR
            // constants; each label equals the target state's hashCode XOR the folded mask.
            switch (state.hashCode() ^ 0x18c ^ 0x1ab ^ 0x19e ^ 0x5866eff8) {
                case -2062825362:
                    // Exit of load. It is reached after the Runnable has only been scheduled, so
                    // the method never blocks on the network request.
                    return;
                case -1065978772:
                    state = "";
                    break;
                case -544878257:
                    state = "";
                    break;
                case 669477407:
                    // The request work lives entirely in this Runnable, which is handed to
                    // AsyncExecutor.executeInBackground. The parse, the SDK call and all listener
                    // reporting happen inside it rather than on the caller of load.
                    AsyncExecutor.executeInBackground(new Runnable() {
                        @Override
                        public void run() {
                            // Starting state of the Runnable's own dispatcher, independent of the
                            // state variable of load.
                            String state2 = "\u06dc\u06e5\u06e3\u06e2\u06db\u06d9\u06dd\u06dd\u06d9\u06df\u06d6\u06dd\u06dd";
                            runLoop:
                            while (true) {
                                switch (state2.hashCode() ^ 0x415ae730) {
                                    case -1971716710:
                                        // Nested test on KsAdSDK.getLoadManager(). Its two
                                        // outcomes lead to different states of runLoop, which
                                        // separates a null manager from a usable one before the
                                        // request case calls the manager.
                                        String state3 = "\u06e2\u06dc\u06d8\u06eb\u06d8\u06db\u06d7\u06da\u06d9\u06d6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xafeabc5c) {
                                                case -1151127095:
                                                    state3 = "";
                                                    break;
                                                case -171732596:
                                                    // Calls getLoadManager() just to compare with null.
                                                    // The request case calls it again rather than
                                                    // reusing this result.
                                                    state3 = KsAdSDK.getLoadManager() != null ? "\u06eb\u06db\u06dc\u06e6\u06d7\u06de\u06dc\u06db\u06e6\u06e1\u06e7\u06db" : "\u06de\u06dd\u06da\u06d6\u06da\u06db\u06e9\u06dc\u06d8\u06dc\u06d8";
                                                    break;
                                                case -3683565:
                                                    state2 = "\u06e4\u06e6\u06d7\u06e0\u06d6\u06df\u06e8\u06eb\u06ea\u06ea";
                                                    continue runLoop;
                                                case 912576633:
                                                    state2 = "\u06e9\u06df\u06e4\u06e4\u06e0\u06e9\u06e9\u06e3\u06e2\u06e6\u06de";
                                                    continue runLoop;
                                            }
                                        }
                                    case -144392271:
                                        // Leaves the Runnable without making a request and without
                                        // reporting any load result.
                                        return;
                                    case 488878407:
                                        // Slot id as a long, which is what KsScene.Builder takes.
                                        long posId;
                                        try {
                                            // Long.parseLong accepts only a decimal long. For
                                            // example "98765" becomes 98765L. null, "", "abc" and
                                            // "9223372036854775808" (one above Long.MAX_VALUE) all
                                            // throw NumberFormatException and land in the catch.
                                            posId = Long.parseLong(serviceConfig.getADNNetworkSlotId());
                                        } catch (Exception e) {
                                            // Code -1 marks a slot id that could not be parsed.
                                            // The return that follows makes sure no SDK request is
                                            // sent with an undefined posId.
                                            callLoadFail(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                            return;
                                        }
                                        // The scene carries only the parsed position id; no other
                                        // request options are set.
                                        KsScene scene = new KsScene.Builder(posId).build();
                                        // Logs a decrypted tag and message just before the request
                                        // is sent.
                                        Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        // Issues the request; the anonymous listener receives
                                        // either onError or onInterstitialAdLoad, plus
                                        // onRequestResult.
                                        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
                                            @Override
                                            public void onError(int code, String message) {
                                                String state3 = "\u06da\u06e7\u06d8\u06ea\u06da\u06dd\u06e5\u06da\u06e6\u06e6\u06d9\u06d9\u06eb";
                                                // sb and logTag start as null. The cases that append
                                                // to sb or log with logTag therefore rely on the
                                                // creation case and the tag case being reached
                                                // first; otherwise sb.append would throw
                                                // NullPointerException.
                                                StringBuilder sb = null;
                                                String logTag = null;
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0xe1 ^ 0x20f ^ 0x1bc ^ 0x5b655a07) {
                                                        case -2015551693:
                                                            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                            state3 = "\u06d8\u06da\u06d8\u06e0\u06d6\u06d9\u06d9\u06e4\u06d7\u06d7\u06e8";
                                                            break;
                                                        case -1684488218:
                                                            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                            state3 = "\u06e6\u06d6\u06e9\u06e0\u06e5\u06e5\u06e3\u06e2\u06d9\u06dd\u06e7\u06d9";
                                                            break;
                                                        case -1285329951:
                                                            // Creates the builder that the append cases write
                                                            // into.
                                                            sb = new StringBuilder();
                                                            state3 = "\u06eb\u06db\u06e6\u06ea\u06e4\u06e2\u06e7\u06e1\u06df\u06df\u06eb";
                                                            break;
                                                        case -349506499:
                                                            // Writes the assembled line with Log.e under the tag
                                                            // set by the logTag case.
                                                            Log.e(logTag, sb.toString());
                                                            state3 = "\u06db\u06dd\u06e5\u06dc\u06d8\u06e9\u06eb\u06e7\u06d9\u06db\u06e2";
                                                            break;
                                                        case -156073805:
                                                            return;
                                                        case 31162465:
                                                            state3 = "";
                                                            break;
                                                        case 73721522:
                                                            state3 = "";
                                                            break;
                                                        case 120444521:
                                                            // StringBuilder.append(String) writes the text
                                                            // "null" when message is null, so a missing SDK
                                                            // message still yields a log line.
                                                            sb.append(message);
                                                            state3 = "\u06dd\u06e7\u06d8\u06e4\u06d8\u06de\u06e3\u06e1\u06e2\u06e3\u06e3";
                                                            break;
                                                        case 204857935:
                                                            // Passes the SDK code unchanged. This differs from
                                                            // the local codes -1 and -2 that this class uses for
                                                            // its own failures.
                                                            callLoadFail(code, message);
                                                            state3 = "\u06db\u06de\u06dc\u06dc\u06e0\u06e1\u06db\u06de\u06dd\u06db\u06eb";
                                                            break;
                                                        case 383584773:
                                                            // append(int) writes the decimal form; for example
                                                            // code -5 adds "-5".
                                                            sb.append(code);
                                                            state3 = "\u06e1\u06e2\u06e7\u06e3\u06de\u06dc\u06eb\u06da\u06e6\u06eb\u06e2";
                                                            break;
                                                        case 421872843:
                                                            state3 = "";
                                                            break;
                                                        case 895391946:
                                                            // Tag for the error log, decrypted here so it is
                                                            // ready before the Log.e case uses it.
                                                            logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                                            state3 = "\u06d6\u06d6\u06e9\u06de\u06d8\u06e2\u06d6\u06d8\u06e3\u06e6\u06da\u06eb\u06db";
                                                            break;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onRequestResult(int adNumber) {
                                                String state3 = "\u06e4\u06dd\u06ea\u06e8\u06e0\u06d9\u06e7\u06e9\u06d7\u06eb\u06e1\u06dd";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0x333 ^ 0x388 ^ 0x3c6 ^ 0x12c4056c) {
                                                        case -907493149:
                                                            state3 = "";
                                                            break;
                                                        case 71871416:
                                                            state3 = "";
                                                            break;
                                                        case 1750318515:
                                                            return;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                                                // ecpm holds the value read from the ad. price is
                                                // the value that is logged and may be passed to
                                                // callLoadSuccess; it stays 0.0 unless a case
                                                // assigns it.
                                                double ecpm = 0.0;
                                                double price = 0.0;
                                                // Tags and builders stay null until their own cases
                                                // create them. The append and log cases therefore
                                                // depend on those creation cases coming earlier in
                                                // the state order.
                                                String logTag = null;
                                                StringBuilder sb = null;
                                                String priceLogTag = null;
                                                StringBuilder sb1 = null;
                                                String state3 = "\u06d8\u06e3\u06d9\u06e2\u06d6\u06e9\u06df\u06dd\u06de\u06de\u06e3\u06d8\u06df";
                                                loadLoop:
                                                while (true) {
                                                    // Same folding of XOR constants into one mask as
                                                    // elsewhere; each case label is a state's hashCode
                                                    // XOR that mask.
                                                    switch (state3.hashCode() ^ 0x380 ^ 0x2c5 ^ 0x2a2 ^ 0xc3e2e1ec) {
                                                        case -2046359428:
                                                            // Logs the first builder's contents under the tag
                                                            // produced by the logTag case.
                                                            Log.e(logTag, sb.toString());
                                                            state3 = "\u06da\u06dd\u06e3\u06d6\u06e8\u06d8\u06d9\u06e8\u06d6\u06db";
                                                            break;
                                                        case -1854268519:
                                                            // list.get(0) would throw IndexOutOfBoundsException
                                                            // on an empty list and NullPointerException on a
                                                            // null one; the listener's list != null and
                                                            // list.size() > 0 tests cover those two cases. When
                                                            // several ads arrive, for example three, only index
                                                            // 0 is kept and the other two are not referenced
                                                            // again.
                                                            mKsInterstitialAd = list.get(0);
                                                            state3 = "\u06ea\u06ea\u06da\u06df\u06e4\u06e9\u06e2\u06ea\u06e7\u06da";
                                                            break;
                                                        case -1769051746:
                                                            state3 = "";
                                                            break;
                                                        case -1657425808:
                                                            // Separate tag for the price log line built in sb1.
                                                            priceLogTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                                            state3 = "\u06d8\u06d7\u06de\u06eb\u06d6\u06de\u06e2\u06e6\u06e8\u06e3\u06e6\u06de\u06ea\u06d8";
                                                            break;
                                                        case -1603097250:
                                                            // Nested dispatcher for the emptiness test on list,
                                                            // left only through continue loadLoop.
                                                            String sizeState = "\u06e4\u06e7\u06e8\u06e3\u06e0\u06e1\u06de\u06e2\u06dd\u06e6\u06e2\u06eb";
                                                            sizeLoop:
                                                            while (true) {
                                                                switch (sizeState.hashCode() ^ 0xc98e6c2e) {
                                                                    case -1596616514:
                                                                        sizeState = "";
                                                                        break;
                                                                    case -655646217:
                                                                        state3 = "\u06e7\u06e3\u06de\u06db\u06da\u06ea\u06d9\u06e9\u06e2\u06db";
                                                                        continue loadLoop;
                                                                    case -593656485:
                                                                        String sizeCheck = "\u06e7\u06e5\u06db\u06dc\u06d8\u06dc\u06de\u06e4\u06e2\u06da\u06da\u06dd\u06db";
                                                                        while (true) {
                                                                            switch (sizeCheck.hashCode() ^ 0x3d00777b) {
                                                                                case -2120225661:
                                                                                    sizeCheck = "";
                                                                                    break;
                                                                                case 625305123:
                                                                                    sizeState = "\u06d7\u06dc\u06e8\u06eb\u06e0\u06e7\u06e2\u06eb\u06eb\u06d8\u06db\u06e3\u06e6";
                                                                                    continue sizeLoop;
                                                                                case 1527862316:
                                                                                    // For example, one returned ad gives size 1 and
                                                                                    // selects the first string; zero ads select the
                                                                                    // second. Each string then leads to its own continue
                                                                                    // sizeLoop.
                                                                                    sizeCheck = list.size() > 0 ? "\u06d6\u06e4\u06e3\u06dd\u06d6\u06e8\u06e5\u06e5\u06ea\u06e8" : "\u06ea\u06d7\u06dc\u06e6\u06e9\u06de\u06e1\u06ea\u06e3\u06d8\u06e4\u06d6";
                                                                                    break;
                                                                                case 1897414023:
                                                                                    sizeState = "\u06d8\u06e7\u06d7\u06e3\u06db\u06dc\u06d7\u06e3\u06ea\u06d7";
                                                                                    continue sizeLoop;
                                                                            }
                                                                        }
                                                                    case -304404005:
                                                                        state3 = "\u06e6\u06e3\u06dd\u06d9\u06e3\u06e4\u06e2\u06dc\u06e3\u06de\u06d7\u06de\u06e7\u06dd";
                                                                        continue loadLoop;
                                                                }
                                                            }
                                                        case -1468750603:
                                                            // append(double) uses Double.toString, so a price of
                                                            // 12.5 adds "12.5" and the default 0.0 adds "0.0".
                                                            sb.append(price);
                                                            state3 = "\u06e6\u06dd\u06de\u06eb\u06ea\u06e7\u06e7\u06e0\u06eb\u06e3\u06e8\u06dd\u06eb\u06db";
                                                            break;
                                                        case -1422422521:
                                                            state3 = "";
                                                            break;
                                                        case -1029948973:
                                                            state3 = "\u06df\u06e5\u06d6\u06df\u06de\u06e4\u06e9\u06e4\u06e9\u06e0\u06ea";
                                                            // Forces the reported price to zero instead of
                                                            // copying ecpm.
                                                            price = 0.0;
                                                            break;
                                                        case -898822232:
                                                            logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                                            state3 = "\u06db\u06dc\u06e5\u06d8\u06dc\u06e0\u06de\u06e3\u06e2\u06e9\u06db";
                                                            break;
                                                        case -896772921:
                                                            // Code -2 marks a failure raised inside this
                                                            // listener. It keeps that failure apart from the -1
                                                            // for an unparseable slot id and from the SDK's own
                                                            // codes passed by onError.
                                                            callLoadFail(-2, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                            state3 = "\u06db\u06e5\u06e0\u06d6\u06e9\u06e4\u06e8\u06e3\u06d9\u06d9";
                                                            break;
                                                        case -595387153:
                                                            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                            state3 = "\u06e7\u06e7\u06da\u06e8\u06db\u06da\u06de\u06e2\u06db\u06ea\u06d9\u06e4\u06d6\u06e9";
                                                            break;
                                                        case -338788359:
                                                            // Success report that carries price to the mediation
                                                            // layer.
                                                            callLoadSuccess(price);
                                                            state3 = "\u06db\u06e5\u06e0\u06d6\u06e9\u06e4\u06e8\u06e3\u06d9\u06d9";
                                                            break;
                                                        case -260643026:
                                                            // Nested dispatcher for the null test on list. Like
                                                            // the other nested blocks, it exits only by
                                                            // continuing loadLoop with a new state.
                                                            String nullState = "\u06d8\u06df\u06d7\u06e7\u06dd\u06d8\u06d8\u06e8\u06e2\u06eb\u06df\u06e2";
                                                            nullLoop:
                                                            while (true) {
                                                                switch (nullState.hashCode() ^ 0x519703bc) {
                                                                    case -1906739095:
                                                                        state3 = "\u06df\u06e3\u06d8\u06d7\u06e9\u06e0\u06dc\u06df\u06d6\u06e6\u06ea\u06e7\u06df";
                                                                        continue loadLoop;
                                                                    case -1838082909:
                                                                        nullState = "";
                                                                        break;
                                                                    case -365922893:
                                                                        state3 = "\u06e6\u06e3\u06dd\u06d9\u06e3\u06e4\u06e2\u06dc\u06e3\u06de\u06d7\u06de\u06e7\u06dd";
                                                                        continue loadLoop;
                                                                    case 1572667954:
                                                                        String nullCheck = "\u06ea\u06d7\u06db\u06e4\u06d7\u06de\u06de\u06de\u06df\u06e0\u06db\u06dc";
                                                                        while (true) {
                                                                            switch (nullCheck.hashCode() ^ 0x879830fb) {
                                                                                case -1179788037:
                                                                                    nullState = "\u06d7\u06e1\u06de\u06da\u06e5\u06e1\u06dd\u06e2\u06da\u06e5\u06dc\u06d7\u06e1\u06e9";
                                                                                    continue nullLoop;
                                                                                case -697706494:
                                                                                    nullState = "\u06e4\u06e2\u06e8\u06ea\u06e9\u06e2\u06e9\u06db\u06df\u06de\u06e6\u06e9\u06e0\u06e2";
                                                                                    continue nullLoop;
                                                                                case 1425416374:
                                                                                    nullCheck = "";
                                                                                    break;
                                                                                case 1547651908:
                                                                                    // A non-null list, even an empty one, selects the
                                                                                    // first string; null selects the second. Emptiness
                                                                                    // is tested separately by the size block.
                                                                                    nullCheck = list != null ? "\u06e0\u06e1\u06da\u06e2\u06dc\u06d8\u06e8\u06d9\u06e8\u06e0\u06eb\u06e3\u06e2\u06dc" : "\u06e9\u06dc\u06da\u06d9\u06de\u06e3\u06e3\u06e8\u06e4\u06df\u06de\u06e0";
                                                                                    break;
                                                                            }
                                                                        }
                                                                }
                                                            }
                                                        case -91426446:
                                                            // Second builder, kept apart from sb so the price
                                                            // line and the other log line are assembled
                                                            // independently.
                                                            sb1 = new StringBuilder();
                                                            state3 = "\u06e6\u06e5\u06e8\u06e6\u06de\u06e0\u06db\u06e5\u06e2\u06e7\u06e0\u06da";
                                                            break;
                                                        case 116290669:
                                                            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                            state3 = "";
                                                            break;
                                                        case 419336984:
                                                            state3 = "";
                                                            break;
                                                        case 420047430:
                                                            // Logs the price line under priceLogTag; it needs
                                                            // both sb1 and priceLogTag to have been created by
                                                            // earlier cases.
                                                            Log.e(priceLogTag, sb1.toString());
                                                            state3 = "\u06d7\u06e8\u06e2\u06e7\u06dd\u06d8\u06ea\u06d6\u06e9\u06e3\u06e9";
                                                            break;
                                                        case 456865000:
                                                            // Nested dispatcher for the sign test on ecpm.
                                                            String ecpmState = "\u06da\u06e8\u06df\u06e8\u06e5\u06df\u06d8\u06dc\u06e9\u06e9\u06df";
                                                            ecpmLoop:
                                                            while (true) {
                                                                switch (ecpmState.hashCode() ^ 0x2c1b81de) {
                                                                    case -700270479:
                                                                        state3 = "\u06e5\u06df\u06dd\u06da\u06da\u06e5\u06e4\u06dd\u06e6\u06dc\u06e9";
                                                                        continue loadLoop;
                                                                    case 1587436930:
                                                                        ecpmState = "";
                                                                        break;
                                                                    case 1745678740:
                                                                        String ecpmCheck = "\u06e1\u06d8\u06dc\u06d8\u06e0\u06e1\u06e9\u06ea\u06e8\u06ea";
                                                                        while (true) {
                                                                            switch (ecpmCheck.hashCode() ^ 0xd14f20f5) {
                                                                                case -339495675:
                                                                                    ecpmState = "\u06e8\u06dd\u06de\u06e4\u06e6\u06e8\u06e0\u06d9\u06db\u06dc\u06e6";
                                                                                    continue ecpmLoop;
                                                                                case 68103170:
                                                                                    // For example, ecpm -1 selects the first string,
                                                                                    // while 0 or 150 select the second. Which of the two
                                                                                    // price cases each string reaches, price = ecpm or
                                                                                    // price = 0.0, is settled through the hash dispatch.
                                                                                    ecpmCheck = ecpm < 0.0 ? "\u06da\u06d8\u06de\u06de\u06e6\u06e0\u06de\u06dc\u06e7\u06e4\u06e7\u06dc\u06d8" : "\u06e9\u06d6\u06e9\u06de\u06e4\u06de\u06e1\u06e5\u06d6\u06e7\u06e7\u06e7\u06d8\u06e2";
                                                                                    break;
                                                                                case 442386718:
                                                                                    ecpmCheck = "";
                                                                                    break;
                                                                                case 1630000846:
                                                                                    ecpmState = "\u06df\u06dc\u06da\u06de\u06dd\u06da\u06da\u06e5\u06e7\u06dd\u06da\u06df\u06e7";
                                                                                    continue ecpmLoop;
                                                                            }
                                                                        }
                                                                    case 1749311389:
                                                                        state3 = "\u06eb\u06dd\u06e9\u06db\u06d9\u06dd\u06d7\u06e0\u06da\u06e0\u06e2";
                                                                        continue loadLoop;
                                                                }
                                                            }
                                                        case 471518213:
                                                            // Success report without a price, the alternative to
                                                            // callLoadSuccess(price).
                                                            callLoadSuccess();
                                                            state3 = "\u06db\u06e5\u06e0\u06d6\u06e9\u06e4\u06e8\u06e3\u06d9\u06d9";
                                                            break;
                                                        case 677172317:
                                                            // Reads the eCPM from the stored ad. It needs the
                                                            // case that assigns mKsInterstitialAd to have run
                                                            // first, or it throws NullPointerException.
                                                            ecpm = mKsInterstitialAd.getECPM();
                                                            state3 = "\u06d6\u06e9\u06dd\u06e8\u06da\u06e1\u06e7\u06d8\u06d8\u06df\u06dc\u06e2";
                                                            break;
                                                        case 720850651:
                                                            // Adds the current price to the price log line.
                                                            sb1.append(price);
                                                            state3 = "\u06d8\u06eb\u06e4\u06da\u06d8\u06e1\u06e3\u06e0\u06e5\u06e3";
                                                            break;
                                                        case 735869917:
                                                            // Ends the listener after a success or failure has
                                                            // been reported.
                                                            return;
                                                        case 1099820014:
                                                            // Links the KS ad's events to the mediation
                                                            // callbacks. A click maps to
                                                            // callInterstitialAdClick, a show to
                                                            // callInterstitialShow, and page dismiss, close and
                                                            // skip each to callInterstitialClosed. The three
                                                            // video callbacks report nothing. The listener is
                                                            // attached during load, before any showAd, so events
                                                            // from the first display already reach the mediation
                                                            // layer.
                                                            mKsInterstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                                                                @Override
                                                                public void onAdClicked() {
                                                                    String state3 = "\u06e0\u06d8\u06e1\u06e2\u06d9\u06e7\u06de\u06eb\u06e9\u06eb";
                                                                    while (true) {
                                                                        // Each callback below runs its own small state
                                                                        // dispatcher with its own folded XOR mask, in the
                                                                        // same way as the outer methods.
                                                                        switch (state3.hashCode() ^ 0x1ff ^ 0x88 ^ 0x1a7 ^ 0xc49d065e) {
                                                                            case -1648962079:
                                                                                return;
                                                                            case -255852826:
                                                                                // Forwards the click to the mediation layer.
                                                                                callInterstitialAdClick();
                                                                                state3 = "\u06dd\u06d7\u06e5\u06e3\u06de\u06e0\u06e6\u06ea\u06ea\u06db";
                                                                                break;
                                                                            case 690321336:
                                                                                // Logs the click with decrypted text.
                                                                                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                                                state3 = "\u06e7\u06e0\u06e3\u06d9\u06e0\u06d8\u06e4\u06e5\u06e9\u06e1\u06e3\u06db\u06e9\u06d9";
                                                                                break;
                                                                            case 2016361936:
                                                                                state3 = "";
                                                                                break;
                                                                        }
                                                                    }
                                                                }

                                                                @Override
                                                                public void onPageDismiss() {
                                                                    String state3 = "\u06de\u06e5\u06d9\u06db\u06eb\u06dc\u06e4\u06e8\u06d9\u06df\u06e5\u06de\u06eb\u06e7";
                                                                    while (true) {
                                                                        switch (state3.hashCode() ^ 0xe6 ^ 0xbb ^ 0x25f ^ 0xe0a39b89) {
                                                                            case -2074440132:
                                                                                return;
                                                                            case -1321612734:
                                                                                state3 = "";
                                                                                break;
                                                                            case -922770563:
                                                                                // A page dismiss is reported as a close.
                                                                                callInterstitialClosed();
                                                                                state3 = "\u06e6\u06e6\u06e2\u06d9\u06e6\u06e4\u06d6\u06da\u06e4\u06e2";
                                                                                break;
                                                                            case -52302318:
                                                                                // Logs the dismiss with decrypted text.
                                                                                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                                                state3 = "\u06d6\u06d6\u06d6\u06da\u06d8\u06db\u06dc\u06e9\u06ea\u06e3\u06e3";
                                                                                break;
                                                                        }
                                                                    }
                                                                }

                                                                @Override
                                                                public void onAdShow() {
                                                                    String state3 = "\u06e4\u06de\u06e7\u06d7\u06de\u06d6\u06d8\u06d7\u06e2\u06e7";
                                                                    while (true) {
                                                                        switch (state3.hashCode() ^ 0x28f ^ 0x338 ^ 0x381 ^ 0xe7ec2d3c) {
                                                                            case -1902323316:
                                                                                // Logs the show with decrypted text.
                                                                                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                                                state3 = "\u06ea\u06dd\u06dc\u06e0\u06ea\u06d9\u06e2\u06de\u06d9\u06e1\u06eb\u06e8\u06e5\u06e0";
                                                                                break;
                                                                            case -1439126119:
                                                                                return;
                                                                            case 37533777:
                                                                                state3 = "";
                                                                                break;
                                                                            case 1267721608:
                                                                                // Reports that the interstitial became visible.
                                                                                callInterstitialShow();
                                                                                state3 = "\u06e5\u06ea\u06e7\u06e5\u06eb\u06db\u06e1\u06dd\u06e1\u06e6\u06d8\u06d7";
                                                                                break;
                                                                        }
                                                                    }
                                                                }

                                                                @Override
                                                                public void onAdClosed() {
                                                                    String state3 = "\u06e1\u06eb\u06d6\u06d6\u06d8\u06d6\u06e3\u06e0\u06e9\u06e9\u06e7";
                                                                    while (true) {
                                                                        switch (state3.hashCode() ^ 0xdc ^ 0x290 ^ 0x165 ^ 0x5a1a3699) {
                                                                            case -1931554803:
                                                                                // Closing the ad is also reported through
                                                                                // callInterstitialClosed, the same callback used for
                                                                                // dismiss and skip.
                                                                                callInterstitialClosed();
                                                                                state3 = "\u06d6\u06e2\u06e5\u06d8\u06e8\u06e4\u06e3\u06d7\u06e6\u06d6\u06dc\u06d8\u06e8\u06dc";
                                                                                break;
                                                                            case -1792871489:
                                                                                return;
                                                                            case -1432487470:
                                                                                // Logs the close with decrypted text.
                                                                                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                                                state3 = "\u06e3\u06e6\u06e5\u06de\u06df\u06da\u06db\u06de\u06d8\u06d8\u06e8\u06eb";
                                                                                break;
                                                                            case -642693014:
                                                                                state3 = "";
                                                                                break;
                                                                        }
                                                                    }
                                                                }

                                                                @Override
                                                                public void onVideoPlayStart() {
                                                                    String state3 = "\u06e4\u06e8\u06e3\u06df\u06e3\u06e0\u06e4\u06e9\u06ea\u06e3\u06e7\u06e6\u06e3";
                                                                    while (true) {
                                                                        // Playback start reaches only the exit case; no
                                                                        // mediation callback is made for it.
                                                                        switch (state3.hashCode() ^ 0xbd ^ 0x14c ^ 0x33e ^ 0x14eaf743) {
                                                                            case 1855844421:
                                                                                return;
                                                                            case 2094774398:
                                                                                state3 = "";
                                                                                break;
                                                                        }
                                                                    }
                                                                }

                                                                @Override
                                                                public void onVideoPlayEnd() {
                                                                    String state3 = "\u06d9\u06e7\u06e0\u06e3\u06e9\u06ea\u06d8\u06d8\u06e4\u06d8\u06e1\u06d9\u06dc\u06dc";
                                                                    while (true) {
                                                                        // Playback end is likewise not forwarded.
                                                                        switch (state3.hashCode() ^ 0x5f ^ 0x200 ^ 0xd8 ^ 0xd605c539) {
                                                                            case -586097626:
                                                                                state3 = "";
                                                                                break;
                                                                            case 1401623072:
                                                                                return;
                                                                        }
                                                                    }
                                                                }

                                                                @Override
                                                                public void onVideoPlayError(int code, int extra) {
                                                                    String state3 = "\u06e1\u06df\u06e3\u06dd\u06d7\u06e4\u06e9\u06e3\u06e9\u06d7";
                                                                    while (true) {
                                                                        // code and extra are never read, so playback errors
                                                                        // reach neither the log nor the mediation layer.
                                                                        switch (state3.hashCode() ^ 0x3c3 ^ 0x356 ^ 0x12a ^ 0xe793a628) {
                                                                            case -420535589:
                                                                                state3 = "";
                                                                                break;
                                                                            case -394475277:
                                                                                state3 = "";
                                                                                break;
                                                                            case 1409720474:
                                                                                return;
                                                                            case 1619511592:
                                                                                state3 = "";
                                                                                break;
                                                                        }
                                                                    }
                                                                }

                                                                @Override
                                                                public void onSkippedAd() {
                                                                    String state3 = "\u06df\u06de\u06e1\u06da\u06db\u06db\u06e0\u06ea\u06e4\u06e1\u06dc\u06e4\u06ea\u06d6";
                                                                    while (true) {
                                                                        // A skipped ad is treated as closed and reported
                                                                        // through callInterstitialClosed.
                                                                        switch (state3.hashCode() ^ 0x3a5 ^ 0x262 ^ 0x1ee ^ 0x84307ae2) {
                                                                            case -1921743450:
                                                                                return;
                                                                            case -1588776936:
                                                                                // Logs the skip with decrypted text.
                                                                                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                                                state3 = "\u06da\u06e5\u06e3\u06d6\u06db\u06eb\u06de\u06e4\u06d7\u06e4\u06e5\u06e5";
                                                                                break;
                                                                            case -552375894:
                                                                                callInterstitialClosed();
                                                                                state3 = "\u06e2\u06e1\u06e5\u06db\u06d8\u06da\u06e0\u06dd\u06de\u06e3\u06e2\u06dc\u06e0";
                                                                                break;
                                                                            case 1809399763:
                                                                                state3 = "";
                                                                                break;
                                                                        }
                                                                    }
                                                                }
                                                            });
                                                            // Moves on once the interaction listener is
                                                            // attached.
                                                            state3 = "\u06eb\u06db\u06d9\u06d8\u06dd\u06de\u06d8\u06d7\u06d7\u06db\u06d8\u06eb\u06d8\u06e8";
                                                            break;
                                                        case 1155916892:
                                                            // First log builder for this listener.
                                                            sb = new StringBuilder();
                                                            state3 = "\u06e2\u06e9\u06e2\u06d8\u06e8\u06e8\u06e2\u06e0\u06e1\u06ea";
                                                            break;
                                                        case 1156736881:
                                                            // Nested dispatcher on isClientBidding(), which
                                                            // reruns that method's own state loop on each call.
                                                            // Its two outcomes lead to different states, which
                                                            // is where the reporting path splits between the
                                                            // success case with a price and the one without.
                                                            String biddingState = "\u06eb\u06e3\u06dc\u06df\u06e6\u06df\u06e7\u06d7\u06e5\u06db";
                                                            biddingLoop:
                                                            while (true) {
                                                                switch (biddingState.hashCode() ^ 0xbd7fe136) {
                                                                    case -2046463732:
                                                                        String biddingCheck = "\u06d7\u06e0\u06de\u06dd\u06ea\u06dc\u06e6\u06e0\u06da\u06e1\u06da";
                                                                        while (true) {
                                                                            switch (biddingCheck.hashCode() ^ 0x1cd023b8) {
                                                                                case -1239076549:
                                                                                    biddingCheck = "";
                                                                                    break;
                                                                                case -1065102937:
                                                                                    // A true answer selects the first string and false
                                                                                    // selects the second; each string then continues
                                                                                    // biddingLoop with its own state.
                                                                                    biddingCheck = isClientBidding() ? "\u06da\u06e2\u06eb\u06d7\u06db\u06e7\u06d8\u06de\u06d9\u06e8" : "\u06e5\u06de\u06dd\u06e8\u06e8\u06d6\u06e8\u06d6\u06dc\u06e0\u06dc\u06d9\u06e0\u06e8";
                                                                                    break;
                                                                                case -701875699:
                                                                                    biddingState = "\u06d9\u06ea\u06e7\u06e5\u06e0\u06d9\u06dd\u06e2\u06e7\u06e3\u06e3\u06ea\u06e2\u06d8";
                                                                                    continue biddingLoop;
                                                                                case 351775633:
                                                                                    biddingState = "\u06e5\u06de\u06e3\u06d9\u06d8\u06e3\u06e5\u06e1\u06d7\u06e4\u06db\u06e5";
                                                                                    continue biddingLoop;
                                                                            }
                                                                        }
                                                                    case -1202846190:
                                                                        biddingState = "";
                                                                        break;
                                                                    case -490438512:
                                                                        state3 = "\u06df\u06dd\u06db\u06db\u06e1\u06e5\u06dd\u06de\u06eb\u06e9\u06e6\u06e7\u06dd";
                                                                        continue loadLoop;
                                                                    case 977026331:
                                                                        state3 = "\u06e5\u06de\u06da\u06d6\u06dc\u06e8\u06d6\u06e7\u06e1\u06dd";
                                                                        continue loadLoop;
                                                                }
                                                            }
                                                        case 1211070873:
                                                            state3 = "";
                                                            break;
                                                        case 1838480618:
                                                            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                            state3 = "";
                                                            break;
                                                        case 1845062592:
                                                            state3 = "\u06df\u06e5\u06d6\u06df\u06de\u06e4\u06e9\u06e4\u06e9\u06e0\u06ea";
                                                            // Uses the ad's eCPM directly as the reported price;
                                                            // for example ecpm 150.0 gives price 150.0.
                                                            price = ecpm;
                                                            break;
                                                        case 1845653155:
                                                            // Adds decrypted text to the price log line.
                                                            sb1.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                            state3 = "\u06d7\u06df\u06e4\u06e3\u06d7\u06df\u06e8\u06eb\u06e7\u06e6\u06e1";
                                                            break;
                                                        case 1964807257:
                                                            state3 = "";
                                                            break;
                                                    }
                                                }
                                            }
                                        });
                                        return;
                                    case 1753552493:
                                        state2 = "";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06e6\u06e3\u06e2\u06e2\u06da\u06e3\u06e1\u06e9\u06eb\u06e1\u06e1\u06df\u06d8";
                    break;
                case 1879195159:
                    state = "";
                    break;
                case 1953795341:
                    state = "";
                    break;
            }
        }
    }

    @Override
    public void showAd(final Activity activity) {
        String state = "\u06d7\u06e1\u06d9\u06dd\u06e4\u06d7\u06d9\u06da\u06e0\u06e8\u06e4\u06d8";
        while (true) {
            // Folded XOR mask dispatch, as in the other methods.
            switch (state.hashCode() ^ 0x12f ^ 0x18c ^ 0x2be ^ 0x3dd92590) {
                case -2032170763:
                    // All work on mKsInterstitialAd happens inside this Runnable, which runs after
                    // showAd has returned; showAd itself never touches the ad.
                    AsyncExecutor.postToMainThread(new Runnable() {
                        @Override
                        public void run() {
                            String state2 = "\u06d6\u06de\u06ea\u06ea\u06e5\u06d7\u06db\u06ea\u06e8\u06e9";
                            // config stays null until the builder case runs, and the show case
                            // passes whatever config holds at that moment.
                            KsVideoPlayConfig config = null;
                            showLoop:
                            while (true) {
                                switch (state2.hashCode() ^ 0x2c4 ^ 0x1ba ^ 0x38e ^ 0xd01496fd) {
                                    case -1105826179:
                                        // Shows the stored ad in the caller's activity with the
                                        // configured playback options.
                                        mKsInterstitialAd.showInterstitialAd(activity, config);
                                        state2 = "\u06eb\u06e8\u06e3\u06e9\u06eb\u06e6\u06e0\u06d9\u06e1\u06d6\u06e5\u06dc";
                                        break;
                                    case -972252786:
                                        return;
                                    case -318409425:
                                        // Builds play options with sound enabled; no other option
                                        // is set.
                                        config = new KsVideoPlayConfig.Builder().videoSoundEnable(true).build();
                                        state2 = "\u06e9\u06d6\u06e6\u06e7\u06e9\u06ea\u06dc\u06e9\u06e2\u06db\u06df\u06d8\u06e1\u06e3";
                                        break;
                                    case -298005945:
                                        // Nested null check on mKsInterstitialAd, so an instance
                                        // whose load never stored an ad can route away from the
                                        // show case.
                                        String state3 = "\u06d8\u06dd\u06e6\u06da\u06e0\u06eb\u06df\u06e2\u06eb\u06e2\u06e2\u06e4\u06de\u06d8";
                                        checkLoop:
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x21b5ebd1) {
                                                case -1671823692:
                                                    state2 = "\u06d6\u06db\u06e0\u06e9\u06e4\u06eb\u06e4\u06d8\u06dd\u06d6";
                                                    continue showLoop;
                                                case -106129466:
                                                    state2 = "\u06eb\u06e8\u06e3\u06e9\u06eb\u06e6\u06e0\u06d9\u06e1\u06d6\u06e5\u06dc";
                                                    continue showLoop;
                                                case 380779755:
                                                    String state4 = "\u06e6\u06df\u06e3\u06e7\u06e9\u06e1\u06e8\u06e0\u06ea\u06d9\u06e8\u06e6\u06e7\u06eb";
                                                    while (true) {
                                                        switch (state4.hashCode() ^ 0x59ca5247) {
                                                            case -1270434567:
                                                                // The expression equals mKsInterstitialAd != null.
                                                                // For example, a null field gives 0, compares
                                                                // unequal to nothing and selects the second string;
                                                                // a stored ad gives 1 and selects the first.
                                                                state4 = (mKsInterstitialAd == null ? 0 : 1) != 0 ? "\u06e0\u06eb\u06e1\u06d9\u06eb\u06d7\u06e8\u06e0\u06dc\u06e1\u06db\u06dc" : "\u06db\u06d7\u06d8\u06d9\u06dc\u06e2\u06e9\u06d8\u06e1\u06e5";
                                                                break;
                                                            case 505306890:
                                                                state3 = "\u06de\u06dc\u06dd\u06de\u06dc\u06dd\u06ea\u06e1\u06e9\u06dd\u06e0\u06da";
                                                                continue checkLoop;
                                                            case 623882696:
                                                                state4 = "";
                                                                break;
                                                            case 1276427729:
                                                                state3 = "\u06e9\u06dd\u06dc\u06da\u06ea\u06e8\u06d8\u06e3\u06dc\u06d8";
                                                                continue checkLoop;
                                                        }
                                                    }
                                                case 809779785:
                                                    state3 = "";
                                                    break;
                                            }
                                        }
                                    case -133033757:
                                        state2 = "";
                                        break;
                                }
                            }
                        }
                    });
                    // State after posting the Runnable, leading toward the exit of showAd.
                    state = "\u06e6\u06e7\u06da\u06de\u06e7\u06d9\u06e4\u06de\u06e2\u06db\u06e9";
                    break;
                case -1958438510:
                    // Exit of showAd, reached without waiting for the posted Runnable.
                    return;
                case -804759670:
                    state = "";
                    break;
                case -763244717:
                    // Info-level log under TAG, written before the show Runnable is posted.
                    Log.i(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    state = "\u06e8\u06e6\u06d6\u06e4\u06ea\u06e4\u06d6\u06e0\u06e5\u06dd\u06e0";
                    break;
                case 1729479991:
                    state = "";
                    break;
            }
        }
    }
}
