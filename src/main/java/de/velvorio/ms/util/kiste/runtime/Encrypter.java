/*
 * Builds AES ciphers in CBC mode with PKCS5 padding. Their key is derived from a password string
 * and a salt string through PBKDF2 with HmacSHA1, using 1000 iterations and a 256-bit key length
 * unless setKeyLength changes it. getCipher derives the key first, then creates the cipher and
 * initialises it with the fixed IV array. Its method argument goes to Cipher.init, as
 * Cipher.ENCRYPT_MODE or Cipher.DECRYPT_MODE. A single shared instance is created on the first
 * getInstance call and reused afterwards.
 */
package de.velvorio.ms.util.kiste.runtime;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class Encrypter {
	private static final byte[] IV = new byte[]{63, 99, 44, 43, 107, 82, 117, 90, 49, 104, 114, 84, 44, 87, 36, 65};
	private static Encrypter encrypter;
	private static final String PADDING = "AES/CBC/PKCS5Padding";
	private static final String ALGORITHM = "AES";
	private static final String KEYFACTORY_ALGORITHM = "PBKDF2WithHmacSHA1";

	private int iterationCount = 1000;
	private int keyLength = 256;

	public static Encrypter getInstance() {
		if (encrypter == null) {
			encrypter = new Encrypter();
		}
		return encrypter;
	}

	Cipher getCipher(String key, String salt, int method) {
		// getBytes uses the platform default charset. Decrypting therefore needs the same key,
		// salt bytes, key length and IV that were used for encryption.
		SecretKey secretKey = deriveKeyPbkdf2(key, salt.getBytes());
		Cipher cipher = null;
		try {
			cipher = Cipher.getInstance(PADDING);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		}
		IvParameterSpec ivParam = new IvParameterSpec(IV);
		try {
			// Key or IV rejection surfaces as an unchecked IllegalStateException wrapping the
			// original cause.
			cipher.init(method, secretKey, ivParam);
		} catch (InvalidKeyException e) {
			throw new IllegalStateException(e);
		} catch (InvalidAlgorithmParameterException e) {
			throw new IllegalStateException(e);
		}
		return cipher;
	}

	private SecretKey deriveKeyPbkdf2(String key, byte[] salt) {
		PBEKeySpec pbeKeySpec = new PBEKeySpec(key.toCharArray(), salt, iterationCount, keyLength);
		SecretKeyFactory secretKeyFactory = null;
		try {
			secretKeyFactory = SecretKeyFactory.getInstance(KEYFACTORY_ALGORITHM);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		byte[] secretKey = new byte[0];
		try {
			secretKey = secretKeyFactory.generateSecret(pbeKeySpec).getEncoded();
		} catch (InvalidKeySpecException e) {
			e.printStackTrace();
		}
		return new SecretKeySpec(secretKey, ALGORITHM);
	}

	/**
	 * Value is in bits, and AES accepts 128, 192 or 256. Because the instance is shared, the
	 * change applies to every later getCipher call.
	 */
	public void setKeyLength(int keyLength) {
		this.keyLength = keyLength;
	}
}
