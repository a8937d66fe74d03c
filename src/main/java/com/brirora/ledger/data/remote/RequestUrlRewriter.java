package com.brirora.ledger.data.remote;

import app.text.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import l5.s_2;
import l5.t_2;

/**
 * Pure helpers for rewriting application-owned requests against the configured backend origin.
 *
 * Strips a leading "/test" segment from the *encoded* path of the original request, then merges
 * the stripped path with any path defined by the configured backend URL and takes over its
 * scheme, host and port.
 */
public final class RequestUrlRewriter {
    public static final RequestUrlRewriter INSTANCE = new RequestUrlRewriter();

    private RequestUrlRewriter() {
    }


    /**
     * Only the exact segment "/test" is stripped, so "/testing" is left unchanged. For example,
     * "/test" becomes "/" and "/test/a" becomes "/a".
     */
    private String stripTestPrefix(String path) {
        if (Intrinsics.areEqual(path, "/test")) {
            path = "/";
        } else if (StringsKt.startsWith(path, "/test/", false)) {
            path = StringsKt.removePrefix(path, "/test");
        }
        return path;
    }

    public final t_2 rewrite(t_2 original, t_2 base) {
        Intrinsics.checkNotNullParameter(original, "original");
        Intrinsics.checkNotNullParameter(base, "base");

        String encodedPath = stripTestPrefix(original.b());

        // Trailing slashes are trimmed so the join has no double slash: "/api/" + "/a" gives
        // "/api/a". A base path of "/" trims to empty, which leaves the path unchanged.
        String prefix = StringsKt.trimEnd(base.b(), '/');
        if (prefix.length() != 0) {
            encodedPath = StringFormat.concat(prefix, encodedPath);
        }

        s_2 builder = original.f();
        builder.g(base.a);
        builder.c(base.d);
        builder.e(base.e);

        Intrinsics.checkNotNullParameter(encodedPath, "encodedPath");
        // A path without a leading slash throws IllegalArgumentException instead of being built.
        if (StringsKt.startsWith(encodedPath, "/", false)) {
            builder.f(encodedPath, 0, encodedPath.length());
        } else {
            throw new IllegalArgumentException("unexpected encodedPath: ".concat(encodedPath).toString());
        }
        return builder.a();
    }
}
