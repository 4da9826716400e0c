// Stand-in for the Vivo ad SDK (its splash ad, under the package name the app uses): only the members the app calls; no real ads, no network.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class BannerRequest {
    private final String posId;

    private BannerRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        /** The stand-in answers at once, so the fetch time-out, back link and ad count change nothing. */
        public Builder setTimeout(int millis) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setRequestCount(int count) {
            return this;
        }

        public BannerRequest build() {
            return new BannerRequest(posId);
        }
    }
}
