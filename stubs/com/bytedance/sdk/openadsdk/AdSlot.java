// Stand-in for the CSJ (Pangle) ad SDK (an outside service, not rebuilt): there are no ads; a splash load reports failure so the splash goes on.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    AdSlot() {
    }

    public static class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType type) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
