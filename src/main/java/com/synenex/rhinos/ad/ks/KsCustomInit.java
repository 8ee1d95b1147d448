/*
 * Adapts the KsAdSDK network to a mediation custom-init loader: it reports the network SDK
 * version, initializes KsAdSDK with the app id from the mediation config, and answers SDK-info and
 * bidding-token requests. Each method runs a loop that switches on a key taken from the hash of a
 * state string, and each case either does one step and picks the next state or returns.
 * Initialization is checked against isInit() and runs on a new worker thread that calls
 * KsAdSDK.init and callInitSuccess. getSdkInfo and getBiddingToken share one pattern: they build a
 * log line from a decrypted piece plus mediationExtraInfo, log it under a decrypted tag, and
 * return a decrypted string.
 */
package com.synenex.rhinos.ad.ks;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.synenex.rhinos.StringDecoder;

import java.util.Map;

public class KsCustomInit extends MediationCustomInitLoader {
   @Override
   public String getNetworkSdkVersion() {
      // Only the case whose key matches the hash of this string's current value runs; a case that
      // assigns a new string picks the next step.
      String state = "\u06da\u06dd\u06e9\u06e9\u06df\u06d8\u06de\u06ea\u06eb\u06d6\u06d6\u06ea\u06e5";
      // State machine driven by the hash of the current state string
      while (true) {
         // The folded constants give key = state.hashCode() ^ 0xbe433ba9, because 0x5f ^ 0x8c ^
         // 0xcc is 0x1f and 0xbe433bb6 ^ 0x1f is 0xbe433ba9.
         switch (state.hashCode() ^ 0x5f ^ 0x8c ^ 0xcc ^ 0xbe433bb6) {
            case -1351697033:
               // The one exit from this loop, returning the version string reported by KsAdSDK
               // itself.
               return KsAdSDK.getSDKVersion();
            case 1959980527:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public void initializeADN(final Context context, final MediationCustomInitConfig customInitConfig, Map<String, Object> mediationExtraInfo) {
      String state = "\u06e1\u06eb\u06dc\u06eb\u06e5\u06e5\u06d6\u06e5\u06e5\u06e9";
      label13: while (true) {
         // Here the folded mask is 0xd99939ab, because 0xc5 ^ 0xf7 ^ 0x3d4 gives 0x3e6 and
         // 0xd9993a4d ^ 0x3e6 gives 0xd99939ab.
         switch (state.hashCode() ^ 0xc5 ^ 0xf7 ^ 0x3d4 ^ 0xd9993a4d) {
            case -1548637402:
               return;
            case -1546594919:
               (new Thread(new Runnable() {
                  // Both KsAdSDK.init and callInitSuccess run on this worker thread, so
                  // initializeADN can return before either has finished.
                  public void run() {
                     String runState = "\u06d6\u06d6\u06e7\u06d7\u06dc\u06e4\u06e2\u06e2\u06df\u06e9\u06e9\u06d7\u06dd";
                     while (true) {
                        // The mask for the worker's own state loop is 0xe773b612, because 0x2d9 ^
                        // 0x329 ^ 0x21d gives 0x3ed.
                        switch (runState.hashCode() ^ 0x2d9 ^ 0x329 ^ 0x21d ^ 0xe773b5ff) {
                           case -1848536362:
                              return;
                           case 219613355:
                              runState = "";
                              continue;
                           case 1375808554:
                              // Reports success to the mediation layer from the worker thread, not
                              // from the caller's thread.
                              callInitSuccess();
                              runState = "\u06e2\u06d8\u06e6\u06e5\u06d6\u06db\u06eb\u06ea\u06d9\u06e4";
                              continue;
                           case 1444341535:
                              // Builds a fresh SdkConfig with only the app id from the mediation
                              // init config; context is the one passed to initializeADN, captured
                              // as final.
                              KsAdSDK.init(context, (new SdkConfig.Builder()).appId(customInitConfig.getAppId()).build());
                              runState = "\u06da\u06e1\u06e4\u06e0\u06d7\u06e2\u06e1\u06e6\u06eb\u06dd\u06e3\u06dd\u06d7";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
               })).start();
               // The thread is started before this state change, so the outer loop goes on without
               // waiting for the worker.
               state = "\u06da\u06d6\u06e2\u06e2\u06dd\u06e7\u06d8\u06df\u06d9\u06d9";
               continue;
            case -948887393:
               state = "";
               continue;
            case -267321556:
               state = "";
               continue;
            case 364620647: {
               String innerState = "\u06dc\u06db\u06dd\u06eb\u06e5\u06d6\u06e2\u06e2\u06e4\u06dc\u06d7\u06e9";
               label132: while (true) {
                  // This nested loop never breaks out; it leaves only through continue label13, so
                  // control never falls through into the cases that follow the block.
                  switch (innerState.hashCode() ^ 0x9ea60c32) {
                     case -726502718:
                        innerState = "";
                        continue;
                     case -430373014:
                        // Continuing label13 restarts the outer switch with this new state and
                        // drops the inner loop's local state.
                        state = "\u06d6\u06e8\u06ea\u06ea\u06ea\u06e3\u06d7\u06d9\u06d9\u06e3\u06eb\u06de\u06dc";
                        continue label13;
                     case 789020051:
                        state = "\u06da\u06d6\u06e2\u06e2\u06dd\u06e7\u06d8\u06df\u06d9\u06d9";
                        continue label13;
                     case 1451736026: {
                        // Branches on whether the SDK is already initialized
                        String branchState = "\u06ea\u06de\u06e3\u06e9\u06da\u06eb\u06e9\u06ea\u06d9\u06ea\u06da";
                        // The branch loop also never breaks; each way out goes back to the inner
                        // loop through continue label132.
                        while (true) {
                           switch (branchState.hashCode() ^ 0xcc6d05a9) {
                              case -1652195868:
                                 innerState = "\u06e0\u06e2\u06e4\u06e4\u06e1\u06db\u06d9\u06db\u06e8\u06db\u06e1\u06dc\u06eb\u06d7";
                                 continue label132;
                              case -843442297:
                                 branchState = "";
                                 continue;
                              case -79809582:
                                 innerState = "\u06df\u06d9\u06e9\u06e7\u06e6\u06da\u06db\u06de\u06e3\u06eb\u06d8\u06e5\u06d9\u06d6";
                                 continue label132;
                              case 1550803924:
                                 // isInit() picks one of two next states, so an
                                 // already-initialized loader follows a different path through the
                                 // inner switch than a fresh one.
                                 branchState = !isInit() ? "\u06e7\u06d7\u06d6\u06de\u06e3\u06d9\u06e3\u06db\u06eb\u06e6\u06dd\u06d7\u06e9\u06db" : "\u06dc\u06e0\u06e1\u06db\u06de\u06dc\u06eb\u06e2\u06ea\u06e1\u06e5";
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
            case 1158390649:
               state = "";
               continue;
            case 1868279826:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public String getSdkInfo(Context context, Map<String, Object> mediationExtraInfo) {
      String state = "\u06e7\u06eb\u06e9\u06dc\u06e7\u06e4\u06e2\u06e2\u06e2\u06df\u06de\u06d6\u06eb";
      // builder and tag start as null; the append and Log.i cases depend on the cases that assign
      // them having run earlier in the state sequence.
      StringBuilder builder = null;
      String tag = null;
      while (true) {
         // The folded mask is 0x2d629b7d, because 0x218 ^ 0x3c8 ^ 0x122 gives 0xf2 and 0x8f ^ 0xf2
         // gives 0x7d.
         switch (state.hashCode() ^ 0x218 ^ 0x3c8 ^ 0x122 ^ 0x2d629b8f) {
            case -1916973326:
               // The log tag comes from StringDecoder.decrypt rather than from a constant.
               tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
               state = "\u06d6\u06d7\u06dd\u06eb\u06eb\u06de\u06ea\u06db\u06d7\u06e3\u06d9";
               continue;
            case -1795241231:
               state = "";
               continue;
            case -141055680:
               // Logs the assembled text once at info level; this is the only use of builder's
               // contents, because the return value is built separately.
               Log.i(tag, builder.toString());
               state = "\u06e4\u06d8\u06d8\u06eb\u06dc\u06db\u06dd\u06e9\u06d6\u06da\u06e5";
               continue;
            case 643485589:
               state = "";
               continue;
            case 772726631:
               builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
               state = "\u06de\u06e2\u06e5\u06e0\u06de\u06e8\u06eb\u06e3\u06e5\u06db\u06d7\u06ea";
               continue;
            case 821058423:
               // Appends the map through its toString form, so a null map adds the text "null"
               // instead of throwing.
               builder.append(mediationExtraInfo);
               state = "\u06d7\u06ea\u06e7\u06ea\u06db\u06e6\u06da\u06e4\u06d6\u06e7\u06d9";
               continue;
            case 989261714:
               // The returned info is another decrypt result that does not depend on context or
               // mediationExtraInfo.
               return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 1198178084:
               state = "";
               continue;
            case 1519966591:
               builder = new StringBuilder();
               state = "\u06d9\u06e3\u06ea\u06e8\u06eb\u06d8\u06e9\u06e4\u06e4\u06e3";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public String getBiddingToken(Context context, Map<String, Object> mediationExtraInfo) {
      String state = "\u06eb\u06d9\u06eb\u06e1\u06d7\u06d9\u06e6\u06e1\u06da\u06e1\u06e7\u06e9\u06dc";
      StringBuilder builder = null;
      String tag = null;
      while (true) {
         // The same pattern as getSdkInfo, with the mask folded to 0x65e5f10f because 0x214 ^
         // 0x34f ^ 0x1ff gives 0xa4.
         switch (state.hashCode() ^ 0x214 ^ 0x34f ^ 0x1ff ^ 0x65e5f1ab) {
            case -2021110966:
               state = "";
               continue;
            case -2005010055:
               tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
               state = "\u06e0\u06de\u06e8\u06db\u06d7\u06e6\u06e6\u06ea\u06dd\u06e9\u06db";
               continue;
            case -1806385215:
               // Puts the extra-info map into the log text, as getSdkInfo does.
               builder.append(mediationExtraInfo);
               state = "\u06e4\u06e9\u06e8\u06d8\u06df\u06e5\u06eb\u06eb\u06d8\u06d8\u06eb\u06eb\u06ea\u06e0";
               continue;
            case -1532519416:
               state = "";
               continue;
            case -1496003598:
               // The token is a decrypt result; neither the context nor the map passed in has any
               // effect on it.
               return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case -928764675:
               builder = new StringBuilder();
               state = "\u06e4\u06e6\u06d7\u06d9\u06d8\u06df\u06ea\u06d8\u06db\u06d8";
               continue;
            case -370554079:
               state = "";
               continue;
            case 727059524:
               builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
               state = "\u06e8\u06d7\u06e1\u06da\u06d6\u06e1\u06de\u06d6\u06df\u06e1\u06df\u06e0";
               continue;
            case 1763518430:
               // Logs under the decrypted tag; this needs tag and builder to have been set first.
               Log.i(tag, builder.toString());
               state = "\u06e2\u06e1\u06d6\u06de\u06da\u06d6\u06db\u06e7\u06da\u06e8";
               continue;
            default:
               continue;
         }
      }
   }

}
