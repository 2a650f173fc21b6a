// Stand-in for the consent SDK's form, which is not served and whose server can't be had: a dialog
// with the privacy policy link and one button for each option asked for.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class ConsentForm {
    private final Builder builder;

    private ConsentForm(Builder builder) {
        this.builder = builder;
    }

    /** Reports onConsentFormLoaded asynchronously, on the main thread. */
    public void load() {
        // Always succeeds here, whereas the library fetches the form and can report
        // onConsentFormError.
        new Handler(Looper.getMainLooper()).post(builder.listener::onConsentFormLoaded);
    }

    public void show() {
        ConsentInformation information = ConsentInformation.getInstance(builder.context);
        AlertDialog.Builder dialog = new AlertDialog.Builder(builder.context)
                .setMessage(String.valueOf(builder.privacyUrl));
        if (builder.personalized) {
            dialog.setPositiveButton("Personalized ads",
                    (d, which) -> information.setConsentStatus(ConsentStatus.PERSONALIZED));
        }
        if (builder.nonPersonalized) {
            dialog.setNegativeButton("Non-personalized ads",
                    (d, which) -> information.setConsentStatus(ConsentStatus.NON_PERSONALIZED));
        }
        // Answering just closes the dialog, and no onConsentFormClosed callback follows, unlike
        // the library.
        dialog.show();
        builder.listener.onConsentFormOpened();
    }

    public static class Builder {
        private final Context context;
        private final URL privacyUrl;
        private ConsentFormListener listener;
        private boolean personalized;
        private boolean nonPersonalized;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalized = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalized = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
