package app.analytics;

/**
 * Enumeration of supported consent types.
 */
public enum ConsentType {
    /**
     * Constant representing {@link ConsentSettings.ConsentType#AD_STORAGE} and {@link ConsentSettings.ConsentType#ANALYTICS_STORAGE}
     * consent types.
     */
    STORAGE(ConsentSettings.ConsentType.AD_STORAGE, ConsentSettings.ConsentType.ANALYTICS_STORAGE),
    /**
     * Constant representing {@link ConsentSettings.ConsentType#AD_USER_DATA} consent type.
     */
    DMA(ConsentSettings.ConsentType.AD_USER_DATA);

    /**
     * STORAGE maps to two purposes, DMA to one; shared array, so callers must not modify it.
     */
    public final ConsentSettings.ConsentType[] consentTypes;

    ConsentType(ConsentSettings.ConsentType... consentTypes) {
        this.consentTypes = consentTypes;
    }
}
