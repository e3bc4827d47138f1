// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: the edge
// of a title's content (its text) that a badge is placed from.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

/**
 * Only two anchors exist here; MagicIndicator's BadgeAnchor has many more.
 */
public enum BadgeAnchor {
    CONTENT_RIGHT,
    CONTENT_TOP
}
