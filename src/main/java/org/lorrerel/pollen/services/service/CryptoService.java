package org.lorrerel.pollen.services.service;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Password hashing (PBKDF2WithHmacSHA256, salted) and random tokens.
 */
public class CryptoService extends PollenServiceSupport {

    protected static final String ALGORITHM = "PBKDF2WithHmacSHA256";

    protected static final int ITERATIONS = 65536;

    protected static final int KEY_LENGTH = 256;

    protected static final SecureRandom RANDOM = new SecureRandom();

    /** Base64 of the PBKDF2 hash of the password with this salt. */
    public String hashPassword(String clear, String salt) {
        try {
            // PBEKeySpec takes the password as chars and the salt as UTF-8 bytes. A KEY_LENGTH of
            // 256 bits gives 32 bytes, which is 44 Base64 characters. A null clear or salt throws
            // here, so checkPassword screens nulls first.
            PBEKeySpec spec = new PBEKeySpec(clear.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), ITERATIONS, KEY_LENGTH);
            byte[] hash = SecretKeyFactory.getInstance(ALGORITHM).generateSecret(spec).getEncoded();
            // Wipes the spec's own copy of the password chars once the hash is made.
            spec.clearPassword();
            return Base64.getEncoder().encodeToString(hash);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new random salt (Base64 of 16 random bytes). */
    public String newSalt() {
        // 16 bytes encode to 24 Base64 characters, the last two being padding.
        return Base64.getEncoder().encodeToString(randomBytes(16));
    }

    /** Whether the clear password hashes with this salt to this hash; false when one is null. */
    public boolean checkPassword(String clear, String salt, String hash) {
        if (clear == null || salt == null || hash == null) {
            return false;
        }
        // Compares the Base64 text without stopping at the first differing byte. The stored hash
        // must be exactly the string hashPassword returned.
        return MessageDigest.isEqual(hashPassword(clear, salt).getBytes(StandardCharsets.UTF_8),
                hash.getBytes(StandardCharsets.UTF_8));
    }

    /** A new random token, URL safe (Base64url of 32 random bytes, no padding). */
    public String newToken() {
        // 32 bytes give 43 characters, with no padding and no '+' or '/'.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes(32));
    }

    /** A new random password of the given length (letters and digits). */
    public String newPassword(int length) {
        // 57 characters, leaving out I, O, l, 0 and 1. A length of 0 gives an empty string, and a
        // negative one throws when the builder is made.
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";
        StringBuilder password = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            password.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return password.toString();
    }

    protected byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
