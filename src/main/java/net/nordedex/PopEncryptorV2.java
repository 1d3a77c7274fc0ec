/*
 * Derives an encryption key and an HMAC key from a user password and holds them in one app-wide
 * singleton. The getters return null until init succeeds. On first use init creates two random
 * 8-byte salts and saves them Base64-encoded in the authentication store. Later calls reload those
 * salts, so the same password yields the same keys. On any failure both keys are set to null and
 * the exception is reported.
 */
package net.nordedex;

import android.util.Base64;

import com.bugsnag.android.Bugsnag;

import javax.crypto.SecretKey;

import net.nordedex.encryptionlib.AES256JNCryptor;
import net.nordedex.preferences.AuthenticationStore;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EBean;

/**
 * Derives encryption and HMAC keys from a password.
 */
@EBean(scope = EBean.Scope.Singleton)
public class PopEncryptorV2 {


  @Bean
  AuthenticationStore authStore;

  SecretKey encryptionKey = null;
  SecretKey hmacKey = null;

  private boolean isInit = false;

  AES256JNCryptor cryptor = null;

  public void init(char[] password) {
    try {
      cryptor = new AES256JNCryptor();

      byte[] encryptionSalt;

      byte[] hmacSalt;
      // New salts are made only when both stored values are missing; if just one is present, the
      // else branch decodes both.
      if(authStore.getEncryptionSalt() == null && authStore.getEncryptionhmac() == null){
        encryptionSalt = AES256JNCryptor.getSecureRandomData(8);
        hmacSalt = AES256JNCryptor.getSecureRandomData(8);
        authStore.setEncryptionSalt(Base64.encodeToString(encryptionSalt, Base64.NO_WRAP));
        authStore.setEncryptionhmac(Base64.encodeToString(hmacSalt, Base64.NO_WRAP));
      }else{
        encryptionSalt = Base64.decode(authStore.getEncryptionSalt(), Base64.NO_WRAP);
        hmacSalt = Base64.decode(authStore.getEncryptionhmac(), Base64.NO_WRAP);
      }

      encryptionKey = cryptor.keyForPassword(password, encryptionSalt);
      hmacKey = cryptor.keyForPassword(password, hmacSalt);
      isInit = true;
    } catch (Exception e) {
      encryptionKey = null;
      hmacKey = null;

      e.printStackTrace();
      Bugsnag.notify(e);
    }
  }

  public SecretKey getEncryptionKey() {
    return encryptionKey;
  }

  public SecretKey getHmacKey() {
    return hmacKey;
  }

  public void setInit(boolean isInit){this.isInit = isInit;}
  public boolean isInit() {
    return isInit;
  }
}
