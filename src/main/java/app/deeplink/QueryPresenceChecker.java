/*
 * Answers whether the matcher's uriPattern string parses as a URI with a query part, returning a
 * Boolean from b().
 */
package app.deeplink;

import android.net.Uri;

import kd.a_2;

import ld.m_2;

/**
 * Checks whether the URL has a query part.
 */
public final class QueryPresenceChecker extends m_2 implements a_2 {
    public final DeepLinkMatcher state;

    public QueryPresenceChecker(DeepLinkMatcher matcher) {
        super(0);
        this.state = matcher;
    }

    @Override
    public final Object b() {
        // A null pattern yields false without any parsing.
        String url = this.state.uriPattern;
        return url != null && Uri.parse(url).getQuery() != null;
    }
}
