package app.deeplink;

import android.net.Uri;

import java.util.ArrayList;

import kd.a_2;

import ld.l_2;
import ld.m_2;

/**
 * Parses the URL's fragment into:
 *  - a list filled by the matcher,
 *  - a fragment regex string.
 *
 * Returns null if there is no URL or no fragment.
 */
public final class FragmentPairLoader extends m_2 implements a_2 {
    public final DeepLinkMatcher state;

    public FragmentPairLoader(DeepLinkMatcher matcher) {
        super(0);
        this.state = matcher;
    }

    @Override
    public final Object b() {
        String fullUrlString = this.state.uriPattern;
        // No pattern, or a pattern without a fragment, yields null so callers can skip fragment
        // matching entirely.
        if (fullUrlString == null || Uri.parse(fullUrlString).getFragment() == null) {
            return null;
        }

        ArrayList<String> fragGroupOrder = new ArrayList<String>();
        String fragmentString = Uri.parse(fullUrlString).getFragment();
        // Guards the fragment as non-null; the check above already returned when it was null.
        l_2.c(fragmentString);

        StringBuilder fragmentRegexBuilder = new StringBuilder();
        // Fills the group-name list in the order the placeholders appear, so list index matches
        // capture group order.
        DeepLinkMatcher.buildRegex(fragmentString, fragGroupOrder, fragmentRegexBuilder);

        String fragmentRegexStr = fragmentRegexBuilder.toString();
        l_2.e(fragmentRegexStr, "fragRegex.toString()");

        return new xc.i_2<>(fragGroupOrder, fragmentRegexStr);
    }
}
