/*
 * A Glide cache key for an image address, wrapping either a URL or a non-empty string plus request
 * headers. equals and hashCode use the string form and the headers, but the disk cache key uses
 * only the string bytes, so instances differing only in headers share one disk entry. The
 * percent-encoded string, the parsed URL, the key bytes and the hash are each computed on first
 * use and then reused.
 */
package app.model;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.util.Preconditions;

/**
 * A wrapper for a {@link String} or an {@link URL} that implements {@link Key} and can
 * return either a {@link URL} or a {@link String}.
 */
public class CacheableUrl implements Key {

        private static final String EMPTY = "";
        private static final String ALLOWED_URI_CHARS = "@#&=*+-_.,:!?()/~'%;$";

        @Nullable private final URL url;
        @Nullable private final String stringUrl;
        private final Headers headers;
        @Nullable private volatile byte[] cachedBytes;
        @Nullable private String safeUrl;
        @Nullable private URL cachedUrl;
        /**
         * Zero means not yet computed, so a real hash of 0 is recomputed on every call.
         */
        private int hash;

        public CacheableUrl(URL url) {
            this(url, Headers.DEFAULT);
        }

        public CacheableUrl(String url) {
            this(url, Headers.DEFAULT);
        }

        /**
         * Exactly one of url and stringUrl is non-null after construction; this form keeps the URL
         * object.
         */
        public CacheableUrl(URL url, Headers headers) {
            this.url = Preconditions.checkNotNull(url);
            this.stringUrl = null;
            this.headers = Preconditions.checkNotNull(headers);
        }

        /**
         * An empty or null string is rejected here, which getStringUrl and buildSafeUrl rely on.
         */
        public CacheableUrl(String url, Headers headers) {
            this.url = null;
            this.stringUrl = Preconditions.checkNotEmpty(url);
            this.headers = Preconditions.checkNotNull(headers);
        }

        private URL buildUrl() throws MalformedURLException {
            if (cachedUrl == null) {
                // Parses the encoded form, not the raw string, so characters such as spaces do not
                // cause a MalformedURLException.
                cachedUrl = new URL(buildSafeUrl());
            }
            return cachedUrl;
        }

        private byte[] getCacheKeyBytes() {
            if (cachedBytes == null) {
                cachedBytes = getStringUrl().getBytes(CHARSET);
            }
            return cachedBytes;
        }

        private String buildSafeUrl() {
            if (TextUtils.isEmpty(safeUrl)) {
                String unsafeStringUrl = stringUrl;
                if (TextUtils.isEmpty(unsafeStringUrl)) {
                    unsafeStringUrl = Preconditions.checkNotNull(url).toString();
                }
                safeUrl = Uri.encode(unsafeStringUrl, ALLOWED_URI_CHARS);
            }
            return safeUrl;
        }

        @Override public boolean equals(Object o) {
            if (o instanceof CacheableUrl) {
                CacheableUrl other = (CacheableUrl) o;
                // Compares string forms, so a URL-built and a string-built key with the same text
                // and headers are equal.
                return getStringUrl().equals(other.getStringUrl()) && headers.equals(other.headers);
            }
            return false;
        }

        @Override public int hashCode() {
            if (hash == 0) {
                hash = getStringUrl().hashCode();
                hash = 31 * hash + headers.hashCode();
            }
            return hash;
        }

        @Override public String toString() {
            return getStringUrl();
        }

        /**
         * Headers are left out of the disk key, unlike equals and hashCode.
         */
        @Override public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(getCacheKeyBytes());
        }

        public URL getUrl() throws MalformedURLException {
            return buildUrl();
        }

        public String getStringUrl() {
            return stringUrl == null ? Preconditions.checkNotNull(url).toString() : stringUrl;
        }

        public String getSafeUrl() {
            return buildSafeUrl();
        }

        public Map<String, String> getHeaders() {
            return headers.getHeaders();
        }
    }
