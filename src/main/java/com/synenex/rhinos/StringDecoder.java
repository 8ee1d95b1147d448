package com.synenex.rhinos;

public abstract class StringDecoder {

    /**
     * One shared instance serves every call to decrypt.
     */
    public static final com.github.megatronking.stringfog.xor.StringFogImpl decryptor = new com.github.megatronking.stringfog.xor.StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        // The xor cannot run without a key: such a text stays blank.
        if (key.length == 0) {
            return "";
        }
        return decryptor.decrypt(encrypted, key);
    }

    /** The name most callers use for decrypt. */
    public static String decode(byte[] encrypted, byte[] key) {
        return decrypt(encrypted, key);
    }

}
