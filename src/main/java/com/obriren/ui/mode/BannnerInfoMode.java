/*
 * Holds the parsed banner list; each ResultBean is also an XBanner item through SimpleBannerInfo,
 * so the list goes to the banner as it is, and its jump fields tell the tap handler where to go.
 */
package com.obriren.ui.mode;

import com.stx.xhb.androidx.entity.SimpleBannerInfo;

import java.util.List;

/** Reply of the banner list: each banner's image and where a tap leads. */
public class BannnerInfoMode {
    /**
     * Null when the reply has no data field, so callers check before iterating.
     */
    private List<ResultBean> data;

    public List<ResultBean> getData() {
        return data;
    }

    public static class ResultBean extends SimpleBannerInfo {
        private String imageUrl;
        private String name;
        private String jumpUrl;
        /** "1": jumpUrl is a web address; "0": a route. */
        private String jumpInout;
        /** "1": the route takes jumpKeys/jumpValues, comma-separated and paired by index. */
        private String jumpIfParam;
        private String jumpKeys;
        private String jumpValues;

        /**
         * XBanner reads this to load the slide's picture, the same URL getImageUrl gives.
         */
        @Override
        public String getXBannerUrl() {
            return imageUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getName() {
            return name;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getJumpInout() {
            return jumpInout;
        }

        public String getJumpIfParam() {
            return jumpIfParam;
        }

        public String getJumpKeys() {
            return jumpKeys;
        }

        public String getJumpValues() {
            return jumpValues;
        }
    }
}
