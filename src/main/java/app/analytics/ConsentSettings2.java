/*
 * Holds a consent status per consent type in an EnumMap and converts it to and from a compact
 * string: a leading '1' followed by one status code per type, in the enum's declaration order.
 * toString writes every type and uses UNSET for types without an entry, and parse reads that same
 * layout back into a new map.
 */
package app.analytics;

import java.util.EnumMap;

public final class ConsentSettings2 {

    public final EnumMap<ConsentSettings.ConsentType, ConsentStatus> settings = new EnumMap<>(ConsentSettings.ConsentType.class);

    public ConsentSettings2() { }

    public final void setStatus(final ConsentSettings.ConsentType type, final ConsentStatus status) {
        this.settings.put(type, status);
    }

    /**
     * Maps a numeric source code to a status: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to
     * INITIALIZATION, and any other code, such as 10, to UNSET; the result always overwrites the
     * type's entry.
     */
    public final void setSourceFromCode(final ConsentSettings.ConsentType type, final int source) {
        ConsentStatus status = ConsentStatus.UNSET;
        if (source != -30) {
            if (source != -20) {
                if (source != -10) {
                    if (source != 0) {
                        if (source == 30) {
                            status = ConsentStatus.INITIALIZATION;
                        }
                    } else {
                        status = ConsentStatus.API;
                    }
                } else {
                    status = ConsentStatus.MANIFEST;
                }
            } else {
                status = ConsentStatus.API;
            }
        } else {
            status = ConsentStatus.TCF;
        }
        this.settings.put(type, status);
    }

    public ConsentSettings2(final EnumMap<ConsentSettings.ConsentType, ConsentStatus> map) {
        this.settings.putAll(map);
    }

    public static ConsentSettings2 parse(final String s) {
        final EnumMap<ConsentSettings.ConsentType, ConsentStatus> map = new EnumMap<>(ConsentSettings.ConsentType.class);
        // The string must be longer than the type count and start with '1'; with three types,
        // "1ab" is too short and yields empty settings, while "1abc" is read, and any characters
        // after the last type's code are ignored.
        if (s.length() > ConsentSettings.ConsentType.values().length && s.charAt(0) == '1') {
            int i = 1;
            for (final ConsentSettings.ConsentType type : ConsentSettings.ConsentType.values()) {
                final int next = i + 1;
                final char code = s.charAt(i);
                final ConsentStatus[] statuses = ConsentStatus.values();
                // unknown codes fall back to UNSET
                ConsentStatus match = ConsentStatus.UNSET;
                for (int count = statuses.length, j = 0; j < count; ++j) {
                    final ConsentStatus status = statuses[j];
                    // If several statuses share a code, the first one in declaration order wins.
                    if (status.code == code) {
                        match = status;
                        break;
                    }
                }
                map.put(type, match);
                i = next;
            }
            return new ConsentSettings2(map);
        }
        return new ConsentSettings2();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append('1');
        ConsentStatus status = null;
        for (final ConsentSettings.ConsentType type : ConsentSettings.ConsentType.values()) {
            status = this.settings.get(type);
            if (status == null) {
                status = ConsentStatus.UNSET;
            }
            sb.append(status.code);
        }
        return sb.toString();
    }


}
