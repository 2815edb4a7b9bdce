// Stand-in for the SecureKeys library (not served by any registry; its decoder is native code).
// It finds the entry of a key in ProcessedMap and returns it as stored, undecoded.
package com.u.securekeys;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SecureEnvironment {
    private SecureEnvironment() {
    }

    /** The stored entry of key, or "" where there is none. */
    public static String getString(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            // ProcessedMap writes the digest in hexadecimal without leading zeros
            Object value = ProcessedMap.retrieve().get(new BigInteger(1, digest).toString(16));
            return value == null ? "" : (String) value;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
