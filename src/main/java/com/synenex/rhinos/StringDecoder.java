package com.synenex.rhinos;

public abstract class StringDecoder {

    /**
     * One shared instance serves every call to decrypt.
     */
    public static final com.github.megatronking.stringfog.xor.ufeddu628u640u642 decryptor = new com.github.megatronking.stringfog.xor.ufeddu628u640u642();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptor.ﻝبـق(encrypted, key);
    }

}
