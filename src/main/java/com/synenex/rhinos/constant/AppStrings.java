package com.synenex.rhinos.constant;

import com.synenex.rhinos.StringDecoder;

public final class AppStrings {

    public static final String firstValue;

    public static final String secondValue;

    public static final AppStrings instance;

    static {
        // State dispatch keyed on the hash of s
        String first = null;
        String second = null;
        AppStrings created = null;
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x259 ^ 0x15a ^ 0x1b1 ^ 0x62d28320) {
                case -1495021627:
                    break;
                case -1149630380:
                    created = new AppStrings();
                    s = "";
                    continue;
                case -225871753:
                    second = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    s = "";
                    continue;
                case 317747327:
                    first = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    s = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
        firstValue = first;
        secondValue = second;
        instance = created;
    }

    public final String getDefaultValue() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x358 ^ 0x2d8 ^ 0x2e2 ^ 0xd9b942ec) {
                case 465162274:
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                case 706453467:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final String getFirstValue() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x233 ^ 0x245 ^ 0x197 ^ 0x387da52e) {
                case -1809788309:
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                case -879865049:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final String getSecondValue() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2b0 ^ 0x238 ^ 0x3a8 ^ 0x60a1f2f9) {
                case -1310259309:
                    return secondValue;
                case 2027493329:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
