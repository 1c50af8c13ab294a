package app.deeplink;

import kd.a_2;

import ld.m_2;

/**
 * Returns the regex string held in the matcher's pair, or null if there is no pair.
 */
public final class PathRegexLoader extends m_2 implements a_2 {
    public final DeepLinkMatcher state;

    public PathRegexLoader(DeepLinkMatcher matcher) {
        super(0);
        this.state = matcher;
    }

    @Override
    public final Object b() {
        // Reads the pair holding argument names and the regex string, which may be absent.
        xc.i_2 pair = (xc.i_2) this.state.argsAndRegex.getValue();
        // Only the regex half of the pair is returned; the argument list is ignored here.
        return pair != null ? (String) pair.getSecond() : null;
    }
}
