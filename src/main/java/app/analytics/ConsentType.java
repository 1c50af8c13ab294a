package app.analytics;

/**
 * Enumeration of supported consent types.
 */
public enum ConsentType {
    /**
     * Constant representing {@link ConsentSettings.Purpose#AD_STORAGE} and {@link ConsentSettings.Purpose#ANALYTICS_STORAGE}
     * consent types.
     */
    STORAGE(ConsentSettings.Purpose.AD_STORAGE, ConsentSettings.Purpose.ANALYTICS_STORAGE),
    /**
     * Constant representing {@link ConsentSettings.Purpose#AD_USER_DATA} consent type.
     */
    DMA(ConsentSettings.Purpose.AD_USER_DATA);

    /**
     * STORAGE maps to two purposes, DMA to one; shared array, so callers must not modify it.
     */
    public final ConsentSettings.Purpose[] consentTypes;

    ConsentType(ConsentSettings.Purpose... consentTypes) {
        this.consentTypes = consentTypes;
    }
}
