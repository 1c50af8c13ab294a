package app.deeplink;

import java.util.regex.Pattern;

import kd.a_2;

import ld.m_2;

/**
 * Compiles the matcher's regex case-insensitively.
 * Returns null if there is no regex.
 */
public final class QueryPatternLoader extends m_2 implements a_2 {
    public final DeepLinkMatcher state;

    public QueryPatternLoader(DeepLinkMatcher matcher) {
        super(0);
        this.state = matcher;
    }

    @Override
    public final Object b() {
        // Null here means the matcher built no regex for this pattern.
        String regexStr = (String) this.state.patternRegex.getValue();
        // Flag 2 is Pattern.CASE_INSENSITIVE, so matching ignores letter case.
        return regexStr != null
                ? Pattern.compile(regexStr, 2)
                : null;
    }
}
