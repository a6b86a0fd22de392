/* Stand-in for com.stx.xhb.androidx.entity.SimpleBannerInfo (XBanner, not served here): a base for banner models. */
package com.stx.xhb.androidx.entity;

public abstract class SimpleBannerInfo implements BaseBannerInfo {
}
