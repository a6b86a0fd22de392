/* Stand-in for com.stx.xhb.androidx.transformers.Transformer (XBanner, not served here): page change effects. */
package com.stx.xhb.androidx.transformers;

import androidx.viewpager.widget.ViewPager;

/**
 * Only Alpha here; XBanner's enum offers more effects.
 */
public enum Transformer {
    /** The leaving page fades out as the coming one fades in. */
    Alpha((page, position) -> page.setAlpha(Math.max(0f, 1f - Math.abs(position))));

    public final ViewPager.PageTransformer pageTransformer;

    Transformer(ViewPager.PageTransformer pageTransformer) {
        this.pageTransformer = pageTransformer;
    }
}
