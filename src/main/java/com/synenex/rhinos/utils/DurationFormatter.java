/*
 * Converts a count of seconds into a readable string, picking one of three layouts by range:
 * seconds only, minutes plus seconds, or hours plus minutes plus seconds. Negative counts and
 * counts of 60 hours or more fall through to a single fixed string from StringDecoder.
 */
package com.synenex.rhinos.utils;

import com.synenex.rhinos.StringDecoder;

public final class DurationFormatter {

    public static final DurationFormatter INSTANCE = new DurationFormatter();

    /** 將秒數轉換成易讀的時間字串 */
    public final String formatDuration(long seconds) {
        // 不到一分鐘：只顯示秒
        if (0L <= seconds && seconds < 60L) {
            // The value is already below 60, so it is printed as is, followed by the seconds unit
            // character.
            StringBuilder sb = new StringBuilder();
            sb.append(seconds);
            sb.append('\u79d2');
            return sb.toString();
        }

        // 不到一小時：分 + 秒
        if (60L <= seconds && seconds < 3600L) {
            long secondsPerMinute = 60;
            // For 125 seconds this gives 2 minutes, and 125 % 60 leaves 5 seconds.
            long minutesTime = seconds / secondsPerMinute;
            StringBuilder sb = new StringBuilder();
            sb.append(minutesTime);
            // The label placed after the minutes comes from StringDecoder.decode.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(seconds % secondsPerMinute);
            sb.append('\u79d2');
            return sb.toString();
        }

        // 不到 60 小時：時 + 分 + 秒
        if (3600L <= seconds && seconds < 216000L) {
            long secondsPerHour = 3600;
            long hoursTime = seconds / secondsPerHour;
            // For 3725 seconds this gives 1 hour with 125 left over. Minutes are taken from that
            // remainder so they stay below 60: 2 minutes and 5 seconds.
            long secondsOfHour = seconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutesOfHour = secondsOfHour / secondsPerMinute;
            StringBuilder sb = new StringBuilder();
            sb.append(hoursTime);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(minutesOfHour);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(secondsOfHour % secondsPerMinute);
            sb.append('\u79d2');
            return sb.toString();
        }

        // 負數或 60 小時以上
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
