// Stand-in for the consent SDK, which is not served and whose server can't be had.
package com.google.ads.consent;

/**
 * Has no onConsentFormClosed, which the library's listener declares.
 */
public abstract class ConsentFormListener {
    public void onConsentFormLoaded() {
    }

    public void onConsentFormOpened() {
    }

    public void onConsentFormError(String reason) {
    }
}
