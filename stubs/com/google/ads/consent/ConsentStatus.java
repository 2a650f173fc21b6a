// Stand-in for the consent SDK, which is not served and whose server can't be had.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
