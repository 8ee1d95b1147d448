package com.synenex.rhinos.utils;

import com.synenex.rhinos.StringDecoder;

// Its state loops matched no case once their strings were emptied (class loading hung): the steps
// their cases show, written plainly.
public final class ByteSizeFormatter {
   public static final ByteSizeFormatter INSTANCE = new ByteSizeFormatter();

   // Bytes below 1 KB with a 'B'; above, KB, MB or GB with two decimals and the unit's text.
   public final String formatSize(long size) {
      if (size < 1024L) {
         StringBuilder bytes = new StringBuilder();
         bytes.append(size);
         bytes.append('B');
         return bytes.toString();
      }
      if (size < 1048576L) {
         StringBuilder kilobytes = new StringBuilder();
         kilobytes.append(RoundingDivider.INSTANCE.divide2(size, 1024.0D, 2));
         kilobytes.append(StringDecoder.decrypt(new byte[0], new byte[0]));
         return kilobytes.toString();
      }
      if (size < 1073741824L) {
         StringBuilder megabytes = new StringBuilder();
         megabytes.append(RoundingDivider.INSTANCE.divide2(size, 1048576.0D, 2));
         megabytes.append(StringDecoder.decrypt(new byte[0], new byte[0]));
         return megabytes.toString();
      }
      StringBuilder gigabytes = new StringBuilder();
      gigabytes.append(RoundingDivider.INSTANCE.divide2(size, 1.073741824E9D, 2));
      gigabytes.append(StringDecoder.decrypt(new byte[0], new byte[0]));
      return gigabytes.toString();
   }
}
