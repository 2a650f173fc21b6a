// Stand-in for the consent SDK, which is not served and whose server can't be had: the user's
// answer is kept in the app's SharedPreferences, and UNKNOWN until the user answers.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    private static final String KEY = "consent_status";
    private final SharedPreferences preferences;

    private ConsentInformation(Context context) {
        preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation(context);
    }

    /** Answers asynchronously, on the main thread, with the stored status. */
    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        // Ignores publisherIds and never fails, while the library asks a server and can report a
        // failure.
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentInfoUpdated(
                ConsentStatus.valueOf(preferences.getString(KEY, ConsentStatus.UNKNOWN.name()))));
    }

    void setConsentStatus(ConsentStatus status) {
        preferences.edit().putString(KEY, status.name()).apply();
    }

    public void reset() {
        preferences.edit().remove(KEY).apply();
    }
}
