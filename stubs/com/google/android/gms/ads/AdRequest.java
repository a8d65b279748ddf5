// Stand-in for the ad library's AdRequest: play-services-ads is not served here, and no ad
// network is reached. Only the members that the screens call.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
