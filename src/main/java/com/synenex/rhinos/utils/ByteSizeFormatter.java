package com.synenex.rhinos.utils;

import com.synenex.rhinos.StringDecoder;

public final class ByteSizeFormatter {
   public static final ByteSizeFormatter INSTANCE;

   static {
      ByteSizeFormatter instance = null;
      String state = "";
      // Control flow is driven by the hash of the state string.
      while (true) {
         switch (state.hashCode() ^ 0x105 ^ 0x19a ^ 0x258 ^ 0xef651f68) {
         case -547419901:
            break;
         case 1113373093:
            instance = new ByteSizeFormatter();
            state = "";
            continue;
         default:
            continue;
         }
         break;
      }
      INSTANCE = instance;
   }

   public final String formatSize(long size) {
      StringBuilder bytes = null;
      String bytesText = null;
      String result = null;
      String state = "";
      String gigabytesText = null;
      StringBuilder gigabytes = null;
      String megabytesText = null;
      StringBuilder megabytes = null;
      String kilobytesText = null;
      StringBuilder kilobytes = null;
      // Control flow is driven by the hash of the state string.
      dispatch:
      while (true) {
         byteRange: {
            megabyteRange: {
               kilobyteRange:
               switch (state.hashCode() ^ 0xdb ^ 0x57 ^ 0x1f7 ^ 0x68ffab16) {
               case -2124399811:
                  state = "";
                  result = gigabytesText;
                  continue;
               case -2062161524:
                  state = "";
                  result = bytesText;
                  continue;
               case -2006365807:
               case -1830052120:
               case -1509730826:
                  state = "";
                  continue;
               case -1945147984:
                  kilobytes = new StringBuilder();
                  state = "";
                  continue;
               case -1815168637:
                  gigabytes.append(RoundingDivider.INSTANCE.divide2(size, 1.073741824E9D, 2));
                  state = "";
                  continue;
               case -1812618210:
                  kilobytesText = kilobytes.toString();
                  state = "";
                  continue;
               case -1722677153:
                  state = "";
                  continue;
               case -1553999884:
                  megabytesText = megabytes.toString();
                  state = "";
                  continue;
               case -1105417147:
                  gigabytes.append(StringDecoder.decrypt(new byte[0], new byte[0]));
                  state = "";
                  continue;
               case -1041104562: {
                  String step = "";
                  check:
                  while (true) {
                     switch (step.hashCode() ^ 0xa267128c) {
                     case -1165501528: {
                        String comparison = "";
                        while (true) {
                           switch (comparison.hashCode() ^ 0xfe8f77) {
                           case -1948321173:
                              comparison = "";
                              continue;
                           case -1179544143:
                              comparison = 0L <= size ? "" : "";
                              continue;
                           case 1096887550:
                              step = "";
                              continue check;
                           case 2001119152:
                              step = "";
                              continue check;
                           default:
                              continue;
                           }
                        }
                     }
                     case -781758047:
                        state = "";
                        continue dispatch;
                     case 1155938578:
                        break byteRange;
                     case 1871705769:
                        step = "";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case -734809306:
                  bytes.append(size);
                  state = "";
                  continue;
               case -483197841: {
                  String step = "";
                  check:
                  while (true) {
                     switch (step.hashCode() ^ 0x4038dbb3) {
                     case -1982590149:
                        state = "";
                        continue dispatch;
                     case -1062125490:
                        break megabyteRange;
                     case -930905706: {
                        String comparison = "";
                        while (true) {
                           switch (comparison.hashCode() ^ 0x86ce84be) {
                           case -1331721354:
                              step = "";
                              continue check;
                           case -762064078:
                              comparison = "";
                              continue;
                           case 1854916154:
                              comparison = 1048576L <= size ? "" : "";
                              continue;
                           case 1933585867:
                              step = "";
                              continue check;
                           default:
                              continue;
                           }
                        }
                     }
                     case 1260086072:
                        step = "";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case -410514137:
                  state = "";
                  result = megabytesText;
                  continue;
               case 188641619:
                  bytesText = bytes.toString();
                  state = "";
                  continue;
               case 217086568: {
                  String step = "";
                  check:
                  while (true) {
                     switch (step.hashCode() ^ 0x65997908) {
                     case -1417039164:
                        break kilobyteRange;
                     case -1242094416: {
                        String comparison = "";
                        while (true) {
                           switch (comparison.hashCode() ^ 0xe6b88e1) {
                           case -1335864146:
                              comparison = 1024L <= size ? "" : "";
                              continue;
                           case -573428615:
                              comparison = "";
                              continue;
                           case 731740580:
                              step = "";
                              continue check;
                           case 1506760919:
                              step = "";
                              continue check;
                           default:
                              continue;
                           }
                        }
                     }
                     case -271921557:
                        step = "";
                        continue;
                     case 675972079:
                        state = "";
                        continue dispatch;
                     default:
                        continue;
                     }
                  }
               }
               case 469532029:
                  megabytes = new StringBuilder();
                  state = "";
                  continue;
               case 523107477:
                  bytes = new StringBuilder();
                  state = "";
                  continue;
               case 607317823:
                  megabytes.append(StringDecoder.decrypt(new byte[0], new byte[0]));
                  state = "";
                  continue;
               case 822546220: {
                  String step = "";
                  check:
                  while (true) {
                     switch (step.hashCode() ^ 0x958ce2f7) {
                     case 561321369:
                        break kilobyteRange;
                     case 1020466533: {
                        String comparison = "";
                        while (true) {
                           switch (comparison.hashCode() ^ 0xebc8f695) {
                           case -1886393195:
                              comparison = size < 1048576L ? "" : "";
                              continue;
                           case -1328074734:
                              comparison = "";
                              continue;
                           case -1305133491:
                              step = "";
                              continue check;
                           case 688400759:
                              step = "";
                              continue check;
                           default:
                              continue;
                           }
                        }
                     }
                     case 1728145189:
                        state = "";
                        continue dispatch;
                     case 1806557345:
                        step = "";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case 823477586:
                  gigabytesText = gigabytes.toString();
                  state = "";
                  continue;
               case 887276643:
                  gigabytes = new StringBuilder();
                  state = "";
                  continue;
               case 921942251: {
                  String step = "";
                  check:
                  while (true) {
                     switch (step.hashCode() ^ 0x69c5ec86) {
                     case -794128881:
                        step = "";
                        continue;
                     case -620916841:
                        break megabyteRange;
                     case 1141136201:
                        state = "";
                        continue dispatch;
                     case 2033243151: {
                        String comparison = "";
                        while (true) {
                           switch (comparison.hashCode() ^ 0xa73ba4) {
                           case -1836003671:
                              step = "";
                              continue check;
                           case 182235361:
                              step = "";
                              continue check;
                           case 817737385:
                              comparison = "";
                              continue;
                           case 1338099445:
                              comparison = size < 1073741824L ? "" : "";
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
               case 1020717856:
                  bytes.append('B');
                  state = "";
                  continue;
               case 1092134008:
                  kilobytes.append(StringDecoder.decrypt(new byte[0], new byte[0]));
                  state = "";
                  continue;
               case 1117622160:
                  state = "";
                  result = kilobytesText;
                  continue;
               case 1165086610: {
                  String step = "";
                  check:
                  while (true) {
                     switch (step.hashCode() ^ 0xdc490c6e) {
                     case -1937999506: {
                        String comparison = "";
                        while (true) {
                           switch (comparison.hashCode() ^ 0x430ab979) {
                           case -1598631261:
                              step = "";
                              continue check;
                           case 211100659:
                              comparison = "";
                              continue;
                           case 502881706:
                              step = "";
                              continue check;
                           case 1925936644:
                              comparison = size < 1024L ? "" : "";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                     case -468782602:
                        break byteRange;
                     case 290915800:
                        step = "";
                        continue;
                     case 1817908268:
                        state = "";
                        continue dispatch;
                     default:
                        continue;
                     }
                  }
               }
               case 1372372687:
                  return result;
               case 1719984877:
                  state = "";
                  continue;
               case 1761143217:
                  kilobytes.append(RoundingDivider.INSTANCE.divide2(size, 1024.0D, 2));
                  state = "";
                  continue;
               case 2068182601:
                  megabytes.append(RoundingDivider.INSTANCE.divide2(size, 1048576.0D, 2));
                  state = "";
                  continue;
               default:
                  continue;
               }
               state = "";
               continue;
            }
            state = "";
            continue;
         }
         state = "";
      }
   }
}
