/*
 * A bound service that exposes an account authenticator to the Android account framework. onBind
 * builds an AccountAuthenticator on the application context and returns its binder, so the account
 * manager reaches the inner class's callbacks through that binder. The authenticator performs no
 * real account work: every callback except addAccount returns null, and addAccount hands back the
 * options bundle it was given.
 */
package account.service;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.synenex.rhinos.StringDecoder;

public class AuthenticatorService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // A new authenticator is built on every bind; it holds nothing beyond what its superclass
        // keeps, so separate instances behave alike.
        AccountAuthenticator accountAuthenticator = new AccountAuthenticator(getApplicationContext());
        return accountAuthenticator.getIBinder();
    }

    @Override
    public void onCreate() {
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each callback answers synchronously through its return value, and the response object is
     * never used.
     */
    public class AccountAuthenticator extends AbstractAccountAuthenticator {
        public AccountAuthenticator(Context context) {
            super(context);
        }

        @Override
        public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
            return null;
        }

        @Override
        public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) {
            // The caller's options bundle is returned unchanged, possibly null, as the add-account
            // result; no account is created here.
            return options;
        }

        @Override
        public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
            return null;
        }

        @Override
        public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
            return null;
        }

        @Override
        public String getAuthTokenLabel(String authTokenType) {
            return null;
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
            return null;
        }

        @Override
        public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
            return null;
        }
    }
}
