/*
 * Asks the consent SDK for the user's ad-consent status and, only when it comes back UNKNOWN,
 * builds a form offering personalized and non-personalized ads and shows it. initialise starts the
 * request, which answers asynchronously. Its callback calls displayConsentForm, which stores the
 * form in a field so the form's own load callback can show it. resetConsent clears the consent
 * state held by ConsentInformation for this context.
 */
package com.garbeza.cplus;

import android.content.Context;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.net.MalformedURLException;
import java.net.URL;

public class GdprHelper {
    private static final String PUBLISHER_ID = "YOUR_PUBLISHER_ID";
    private static final String PRIVACY_URL = "https://privacy.example/policy"; // Your privacy policy url
    private final Context context;
    /**
     * Assigned before load() is called, so onConsentFormLoaded can reach it; each
     * displayConsentForm call replaces it.
     */
    private ConsentForm consentForm;

    public GdprHelper(Context context) {
        this.context = context;
    }

    public void initialise() {
        ConsentInformation consentInformation = ConsentInformation.getInstance(context);
        String[] publisherIds = {PUBLISHER_ID};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // A known status, personalized or non-personalized, leaves the form unshown; only
                // UNKNOWN prompts the user.
                if (consentStatus == ConsentStatus.UNKNOWN) {
                    // We are not sure of the users preference
                    displayConsentForm();
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
            }
        });
    }

    public void resetConsent() {
        ConsentInformation.getInstance(context).reset();
    }

    private void displayConsentForm() {
        consentForm = new ConsentForm.Builder(context, getPrivacyUrl())
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                        consentForm.show();
                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was displayed.
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();

        // Loading is asynchronous: the form appears only once onConsentFormLoaded fires, and a
        // load error goes to onConsentFormError, which does nothing.
        consentForm.load();
    }

    /**
     * Returns null, after printing the stack trace, if the constant cannot be parsed as a URL; the
     * builder then receives null.
     */
    private URL getPrivacyUrl() {
        URL privacyUrl = null;
        try {
            privacyUrl = new URL(PRIVACY_URL);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return privacyUrl;
    }

}
