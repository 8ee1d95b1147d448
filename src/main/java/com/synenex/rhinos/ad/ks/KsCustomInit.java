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
      String state = "";
      // State machine driven by the hash of the current state string
      while (true) {
         switch (state.hashCode() ^ 0x5f ^ 0x8c ^ 0xcc ^ 0xbe433bb6) {
            case -1351697033:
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
      String state = "";
      label13: while (true) {
         switch (state.hashCode() ^ 0xc5 ^ 0xf7 ^ 0x3d4 ^ 0xd9993a4d) {
            case -1548637402:
               return;
            case -1546594919:
               (new Thread(new Runnable() {
                  public void run() {
                     String runState = "";
                     while (true) {
                        switch (runState.hashCode() ^ 0x2d9 ^ 0x329 ^ 0x21d ^ 0xe773b5ff) {
                           case -1848536362:
                              return;
                           case 219613355:
                              runState = "";
                              continue;
                           case 1375808554:
                              callInitSuccess();
                              runState = "";
                              continue;
                           case 1444341535:
                              KsAdSDK.init(context, (new SdkConfig.Builder()).appId(customInitConfig.getAppId()).build());
                              runState = "";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
               })).start();
               state = "";
               continue;
            case -948887393:
               state = "";
               continue;
            case -267321556:
               state = "";
               continue;
            case 364620647: {
               String innerState = "";
               label132: while (true) {
                  switch (innerState.hashCode() ^ 0x9ea60c32) {
                     case -726502718:
                        innerState = "";
                        continue;
                     case -430373014:
                        state = "";
                        continue label13;
                     case 789020051:
                        state = "";
                        continue label13;
                     case 1451736026: {
                        // Branches on whether the SDK is already initialized
                        String branchState = "";
                        while (true) {
                           switch (branchState.hashCode() ^ 0xcc6d05a9) {
                              case -1652195868:
                                 innerState = "";
                                 continue label132;
                              case -843442297:
                                 branchState = "";
                                 continue;
                              case -79809582:
                                 innerState = "";
                                 continue label132;
                              case 1550803924:
                                 branchState = !isInit() ? "" : "";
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
      String state = "";
      StringBuilder builder = null;
      String tag = null;
      while (true) {
         switch (state.hashCode() ^ 0x218 ^ 0x3c8 ^ 0x122 ^ 0x2d629b8f) {
            case -1916973326:
               tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
               state = "";
               continue;
            case -1795241231:
               state = "";
               continue;
            case -141055680:
               Log.i(tag, builder.toString());
               state = "";
               continue;
            case 643485589:
               state = "";
               continue;
            case 772726631:
               builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
               state = "";
               continue;
            case 821058423:
               builder.append(mediationExtraInfo);
               state = "";
               continue;
            case 989261714:
               return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 1198178084:
               state = "";
               continue;
            case 1519966591:
               builder = new StringBuilder();
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public String getBiddingToken(Context context, Map<String, Object> mediationExtraInfo) {
      String state = "";
      StringBuilder builder = null;
      String tag = null;
      while (true) {
         switch (state.hashCode() ^ 0x214 ^ 0x34f ^ 0x1ff ^ 0x65e5f1ab) {
            case -2021110966:
               state = "";
               continue;
            case -2005010055:
               tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
               state = "";
               continue;
            case -1806385215:
               builder.append(mediationExtraInfo);
               state = "";
               continue;
            case -1532519416:
               state = "";
               continue;
            case -1496003598:
               return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case -928764675:
               builder = new StringBuilder();
               state = "";
               continue;
            case -370554079:
               state = "";
               continue;
            case 727059524:
               builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
               state = "";
               continue;
            case 1763518430:
               Log.i(tag, builder.toString());
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

}
