// Stand-in for the measurement SDK's consent source (Google Play services internal, which no served package
// supplies), written from its caller ConsentSettings2: where a consent value came from, each with the character
// that ConsentSettings2's string form stores it as.
package app.analytics;

public enum ConsentStatus {
    UNSET('0'),
    MANIFEST('1'),
    INITIALIZATION('2'),
    API('3'),
    TCF('4');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
