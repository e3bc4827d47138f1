package com.ralmedor.commonauthentication;

import androidx.annotation.AttrRes;

/**
 * Holds attribute resource numbers as compile-time constants. Each field is static final int with
 * a literal initializer, so it can be used as an annotation argument or a switch case label, which
 * a non-final or computed field cannot. Because javac copies a constant's number into every class
 * that reads it, a changed value here reaches already-compiled callers only after they are
 * recompiled.
 */
public final class R2 {
    public static final class attr {
        /**
         * Values here are not in name or numeric order. This run falls by one per line from 1653
         * down to 1614, and later runs go the other way. Across the whole class the shown values
         * cover 1502 to 1831 with no gaps and no repeats, which is 330 distinct numbers. A new
         * entry must not reuse a number already taken, or two names would read the same attribute.
         */
        @AttrRes public static final int sd_shapeType = 1653;
        @AttrRes public static final int sd_shapeRadius = 1652;
        @AttrRes public static final int sd_shadowRadius = 1651;
        @AttrRes public static final int sd_shadowColor = 1650;
        /**
         * An annotation on its own line still applies to the declaration below it. The split
         * changes nothing about the field.
         */
        @AttrRes
        public static final int sd_secondBgColor = 1649;
        @AttrRes public static final int sd_offsetY = 1648;
        @AttrRes public static final int sd_offsetX = 1647;
        @AttrRes public static final int sd_bgColor = 1646;
        @AttrRes public static final int scrimVisibleHeightTrigger = 1645;
        @AttrRes public static final int scrimBackground = 1644;
        @AttrRes public static final int scrimAnimationDuration = 1643;
        @AttrRes
        public static final int scb_stroke_width = 1642;
        @AttrRes public static final int scb_duration = 1641;
        @AttrRes public static final int scb_color_unchecked_stroke = 1640;
        @AttrRes public static final int scb_color_unchecked = 1639;
        @AttrRes public static final int scb_color_tick = 1638;
        @AttrRes public static final int scb_color_checked = 1637;
        @AttrRes public static final int sb_small_shine_offset_angle = 1636;
        @AttrRes public static final int sb_small_shine_color = 1635;
        @AttrRes public static final int sb_shine_turn_angle = 1634;
        @AttrRes public static final int sb_shine_size = 1633;
        @AttrRes public static final int sb_shine_distance_multiple = 1632;
        @AttrRes public static final int sb_shine_count = 1631;
        @AttrRes public static final int sb_shine_animation_duration = 1630;
        @AttrRes public static final int sb_shape_type = 1629;
        @AttrRes public static final int sb_ripple_duration = 1628;
        @AttrRes public static final int sb_ripple_color = 1627;
        @AttrRes public static final int sb_ripple_alpha = 1626;
        @AttrRes public static final int sb_radius = 1625;
        @AttrRes public static final int sb_normal_color = 1624;
        @AttrRes public static final int sb_icon_image = 1623;
        @AttrRes public static final int sb_enable_flashing = 1622;
        @AttrRes public static final int sb_color_unpressed = 1621;
        @AttrRes public static final int sb_color_pressed = 1620;
        @AttrRes public static final int sb_click_animation_duration = 1619;
        @AttrRes
        public static final int sb_checked_color = 1618;
        @AttrRes public static final int sb_big_shine_color = 1617;
        @AttrRes public static final int sb_alpha_pressed = 1616;
        @AttrRes public static final int sb_allow_random_color = 1615;
        @AttrRes public static final int saturation = 1614;
        /**
         * sShapeType, sd_shapeType and sb_shape_type are three separate constants with different
         * values (1591, 1653 and 1629). Choosing one by a similar-looking name reads a different
         * attribute.
         */
        @AttrRes public static final int sShapeType = 1591;
        @AttrRes public static final int sShapeStrokeWidth = 1590;
        @AttrRes public static final int sShapeStrokeDashWidth = 1589;
        @AttrRes public static final int sShapeStrokeDashGap = 1588;
        @AttrRes public static final int sShapeStrokeColor = 1587;
        @AttrRes public static final int sShapeSolidColor = 1586;
        @AttrRes public static final int sShapeSelectorPressedColor = 1585;
        @AttrRes public static final int sShapeSelectorNormalColor = 1584;
        @AttrRes public static final int sShapeCornersTopRightRadius = 1583;
        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 1582;
        @AttrRes public static final int sShapeCornersRadius = 1581;
        @AttrRes public static final int sShapeCornersBottomRightRadius = 1580;
        @AttrRes public static final int sShapeCornersBottomLeftRadius = 1579;
        /**
         * The sSelector* fields (1576 to 1578) and the sShapeSelector* fields (1584, 1585) are
         * distinct constants. Neither group stands in for the other.
         */
        @AttrRes public static final int sSelectorPressedColor = 1578;
        @AttrRes public static final int sSelectorNormalColor = 1577;
        @AttrRes public static final int sSelectorDisableColor = 1576;
        @AttrRes public static final int sRightViewType = 1575;
        @AttrRes
        public static final int sRightViewMarginRight = 1574;
        @AttrRes public static final int sRightViewMarginLeft = 1573;
        @AttrRes
        public static final int sRightViewGravity = 1572;
        @AttrRes
        public static final int sRightTvDrawableWidth = 1571;
        @AttrRes
        public static final int sRightTvDrawableRight = 1570;
        @AttrRes public static final int sRightTvDrawableLeft = 1569;
        @AttrRes
        public static final int sRightTvDrawableHeight = 1568;
        @AttrRes
        public static final int sRightTopTextString = 1567;
        @AttrRes public static final int sRightTopTextSize = 1566;
        @AttrRes public static final int sRightTopTextIsBold = 1565;
        @AttrRes public static final int sRightTopTextColor = 1564;
        @AttrRes public static final int sRightTopMaxEms = 1563;
        @AttrRes public static final int sRightTopLines = 1562;
        @AttrRes public static final int sRightTextString = 1561;
        @AttrRes public static final int sRightTextSize = 1560;
        @AttrRes public static final int sRightTextIsBold = 1559;
        @AttrRes
        public static final int sRightTextColor = 1558;
        @AttrRes public static final int sRightTextBackground = 1557;
        @AttrRes public static final int sRightSwitchMarginRight = 1556;
        @AttrRes public static final int sRightMaxEms = 1555;
        @AttrRes public static final int sRightLines = 1554;
        @AttrRes public static final int sRightIconWidth = 1553;
        @AttrRes public static final int sRightIconTint = 1552;
        @AttrRes public static final int sRightIconRes = 1551;
        @AttrRes public static final int sRightIconPadding = 1550;
        @AttrRes
        public static final int sRightIconMarginRight = 1549;
        @AttrRes public static final int sRightIconHeight = 1548;
        @AttrRes
        public static final int sRightCheckBoxRes = 1547;
        @AttrRes public static final int sRightCheckBoxMarginRight = 1546;
        @AttrRes public static final int sRightBottomTextString = 1545;
        @AttrRes public static final int sRightBottomTextSize = 1544;
        @AttrRes public static final int sRightBottomTextIsBold = 1543;
        @AttrRes public static final int sRightBottomTextColor = 1542;
        @AttrRes public static final int sRightBottomMaxEms = 1541;
        @AttrRes public static final int sRightBottomLines = 1540;
        /**
         * The left-side and right-side groups are not mirror images. sLeftViewWidth has no sRight
         * counterpart, and sRightSwitchMarginRight and sRightCheckBoxMarginRight have no sLeft
         * counterpart. Code that maps one side onto the other by swapping the prefix will not find
         * a field for those names.
         */
        @AttrRes public static final int sLeftViewWidth = 1539;
        @AttrRes public static final int sLeftViewMarginRight = 1538;
        @AttrRes public static final int sLeftViewMarginLeft = 1537;
        @AttrRes public static final int sLeftViewGravity = 1536;
        @AttrRes public static final int sLeftTvDrawableWidth = 1535;
        @AttrRes public static final int sLeftTvDrawableRight = 1534;
        @AttrRes public static final int sLeftTvDrawableLeft = 1533;
        @AttrRes public static final int sLeftTvDrawableHeight = 1532;
        @AttrRes public static final int sLeftTopTextString = 1531;
        @AttrRes
        public static final int sLeftTopTextSize = 1530;
        @AttrRes
        public static final int sLeftTopTextIsBold = 1529;
        @AttrRes public static final int sLeftTopTextColor = 1528;
        @AttrRes public static final int sLeftTopMaxEms = 1527;
        @AttrRes public static final int sLeftTopLines = 1526;
        @AttrRes public static final int sLeftTextString = 1525;
        @AttrRes public static final int sLeftTextSize = 1524;
        @AttrRes
        public static final int sLeftTextIsBold = 1523;
        @AttrRes public static final int sLeftTextColor = 1522;
        @AttrRes public static final int sLeftTextBackground = 1521;
        @AttrRes public static final int sLeftMaxEms = 1520;
        @AttrRes public static final int sLeftLines = 1519;
        @AttrRes public static final int sLeftIconWidth = 1518;
        @AttrRes public static final int sLeftIconTint = 1517;
        @AttrRes public static final int sLeftIconRes = 1516;
        @AttrRes public static final int sLeftIconPadding = 1515;
        @AttrRes public static final int sLeftIconMarginLeft = 1514;
        @AttrRes public static final int sLeftIconHeight = 1513;
        @AttrRes public static final int sLeftBottomTextString = 1512;
        @AttrRes public static final int sLeftBottomTextSize = 1511;
        @AttrRes public static final int sLeftBottomTextIsBold = 1510;
        @AttrRes public static final int sLeftBottomTextColor = 1509;
        @AttrRes public static final int sLeftBottomMaxEms = 1508;
        @AttrRes
        public static final int sLeftBottomLines = 1507;
        @AttrRes public static final int sIsChecked = 1506;
        @AttrRes public static final int sGravity = 1505;
        @AttrRes public static final int sGradientUseLevel = 1504;
        @AttrRes public static final int sGradientType = 1503;
        @AttrRes public static final int sGradientStartColor = 1502;
        /**
         * Numbering jumps back up here. This run goes from 1613 down to 1592, filling the gap left
         * between 1591 and 1614. A field's value cannot be inferred from its position or from its
         * neighbours.
         */
        @AttrRes public static final int sUseShape = 1613;
        @AttrRes
        public static final int sUseSelector = 1612;
        @AttrRes public static final int sUseRipple = 1611;
        @AttrRes public static final int sTrackResource = 1610;
        @AttrRes public static final int sTopDividerLineMarginRight = 1609;
        @AttrRes
        public static final int sTopDividerLineMarginLeft = 1608;
        @AttrRes
        public static final int sTopDividerLineMarginLR = 1607;
        @AttrRes public static final int sThumbTextPadding = 1606;
        @AttrRes public static final int sThumbResource = 1605;
        @AttrRes
        public static final int sTextViewDrawablePadding = 1604;
        @AttrRes public static final int sTextOn = 1603;
        @AttrRes public static final int sTextOff = 1602;
        @AttrRes public static final int sSwitchPadding = 1601;
        @AttrRes public static final int sSwitchMinWidth = 1600;
        @AttrRes public static final int sSwitchIsChecked = 1599;
        /**
         * sStrokeWidth, sStrokeColor and related fields differ from the sShapeStroke* fields above
         * (1587 to 1590). Each pair has its own number.
         */
        @AttrRes public static final int sStrokeWidth = 1598;
        @AttrRes public static final int sStrokeDashWidth = 1597;
        @AttrRes public static final int sStrokeDashGap = 1596;
        @AttrRes public static final int sStrokeColor = 1595;
        @AttrRes public static final int sSolidColor = 1594;
        @AttrRes public static final int sSizeWidth = 1593;
        @AttrRes public static final int sSizeHeight = 1592;
        /**
         * From this line on the values rise by one per line, from 1654 to 1831. That is 178
         * constants in name order, so inserting a name in the middle shifts no existing value here
         * unless every following number is rewritten.
         */
        @AttrRes public static final int searchBackIcon = 1654;
        @AttrRes public static final int searchBackground = 1655;
        @AttrRes public static final int searchCloseIcon = 1656;
        @AttrRes public static final int searchHintIcon = 1657;
        @AttrRes public static final int searchIcon = 1658;
        @AttrRes public static final int searchSuggestionBackground = 1659;
        @AttrRes public static final int searchSuggestionIcon = 1660;
        @AttrRes public static final int searchViewStyle = 1661;
        @AttrRes public static final int searchVoiceIcon = 1662;
        @AttrRes public static final int search_icon_padding = 1663;
        @AttrRes public static final int search_view_actionbar_height = 1664;
        @AttrRes public static final int search_view_ic_back = 1665;
        @AttrRes public static final int search_view_ic_clear = 1666;
        @AttrRes public static final int search_view_ic_suggestion = 1667;
        @AttrRes public static final int search_view_ic_video = 1668;
        @AttrRes public static final int search_view_layover_bg_color = 1669;
        @AttrRes public static final int search_view_separator_color = 1670;
        @AttrRes public static final int search_view_separator_height = 1671;
        @AttrRes public static final int search_view_text_color = 1672;
        @AttrRes public static final int search_view_text_color_hint = 1673;
        @AttrRes public static final int search_view_text_padding = 1674;
        @AttrRes public static final int search_view_text_size = 1675;
        @AttrRes public static final int seekBarStyle = 1676;
        @AttrRes public static final int select_arcHeight = 1677;
        @AttrRes public static final int select_bgColor = 1678;
        @AttrRes public static final int select_left_image = 1679;
        @AttrRes public static final int select_left_text = 1680;
        @AttrRes public static final int select_left_text_drawable_left = 1681;
        @AttrRes public static final int select_left_text_drawable_right = 1682;
        @AttrRes public static final int select_right_image = 1683;
        @AttrRes public static final int select_right_image_two = 1684;
        @AttrRes public static final int select_right_text = 1685;
        @AttrRes public static final int select_right_text_drawable_left = 1686;
        @AttrRes public static final int select_right_text_drawable_right = 1687;
        @AttrRes public static final int select_right_text_two = 1688;
        @AttrRes public static final int select_right_text_two_drawable_left = 1689;
        @AttrRes public static final int select_right_text_two_drawable_right = 1690;
        @AttrRes public static final int select_small_text_size = 1691;
        @AttrRes public static final int select_titleText = 1692;
        @AttrRes public static final int select_title_drawable_left = 1693;
        @AttrRes public static final int select_title_drawable_right = 1694;
        @AttrRes public static final int select_title_gravity = 1695;
        @AttrRes public static final int select_title_height = 1696;
        @AttrRes public static final int select_title_name = 1697;
        @AttrRes public static final int select_title_text_color = 1698;
        @AttrRes public static final int select_title_text_size = 1699;
        @AttrRes public static final int selectableItemBackground = 1700;
        @AttrRes public static final int selectableItemBackgroundBorderless = 1701;
        @AttrRes public static final int selectionRequired = 1702;
        @AttrRes public static final int selectorSize = 1703;
        @AttrRes public static final int shapeAppearance = 1704;
        @AttrRes public static final int shapeAppearanceLargeComponent = 1705;
        @AttrRes public static final int shapeAppearanceMediumComponent = 1706;
        @AttrRes public static final int shapeAppearanceOverlay = 1707;
        @AttrRes public static final int shapeAppearanceSmallComponent = 1708;
        @AttrRes public static final int shhDropHeight = 1709;
        @AttrRes public static final int shhEnableFadeAnimation = 1710;
        @AttrRes public static final int shhLineWidth = 1711;
        @AttrRes public static final int shhText = 1712;
        @AttrRes public static final int showAnimationBehavior = 1713;
        @AttrRes public static final int showAsAction = 1714;
        @AttrRes public static final int showDelay = 1715;
        @AttrRes public static final int showDividers = 1716;
        @AttrRes public static final int showMotionSpec = 1717;
        @AttrRes public static final int showPaths = 1718;
        @AttrRes public static final int showText = 1719;
        @AttrRes public static final int showTitle = 1720;
        @AttrRes public static final int shrinkMotionSpec = 1721;
        @AttrRes public static final int singleChoiceItemLayout = 1722;
        @AttrRes public static final int singleLine = 1723;
        @AttrRes public static final int singleSelection = 1724;
        /**
         * The siv_ fields are separate from sShape* and sd_ even where the wording overlaps.
         */
        @AttrRes public static final int siv_animation_duration = 1725;
        @AttrRes
        public static final int siv_disabled_alpha = 1726;
        @AttrRes
        public static final int siv_disabled_color = 1727;
        @AttrRes
        public static final int siv_enabled = 1728;
        @AttrRes public static final int siv_no_dash = 1729;
        @AttrRes public static final int siv_tint_color = 1730;
        @AttrRes public static final int sizePercent = 1731;
        @AttrRes
        public static final int sliderStyle = 1732;
        @AttrRes public static final int snackbarButtonStyle = 1733;
        @AttrRes public static final int snackbarStyle = 1734;
        @AttrRes
        public static final int snackbarTextViewStyle = 1735;
        @AttrRes public static final int spanCount = 1736;
        @AttrRes public static final int spinBars = 1737;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1738;
        @AttrRes public static final int spinnerStyle = 1739;
        @AttrRes public static final int splitTrack = 1740;
        /**
         * The srb_ fields form an unbroken run from 1741 to 1753, 13 constants.
         */
        @AttrRes public static final int srb_clearRatingEnabled = 1741;
        @AttrRes public static final int srb_clickable = 1742;
        @AttrRes public static final int srb_drawableEmpty = 1743;
        @AttrRes public static final int srb_drawableFilled = 1744;
        @AttrRes public static final int srb_isIndicator = 1745;
        @AttrRes public static final int srb_minimumStars = 1746;
        @AttrRes public static final int srb_numStars = 1747;
        @AttrRes public static final int srb_rating = 1748;
        @AttrRes public static final int srb_scrollable = 1749;
        @AttrRes public static final int srb_starHeight = 1750;
        @AttrRes public static final int srb_starPadding = 1751;
        @AttrRes public static final int srb_starWidth = 1752;
        @AttrRes public static final int srb_stepSize = 1753;
        @AttrRes public static final int srcCompat = 1754;
        /**
         * The srl fields run from 1755 to 1809 in name order. Names differing only in Header
         * versus Footer (for example srlHeaderHeight 1797 and srlFooterHeight 1792) are distinct
         * constants, not paired offsets of one base.
         */
        @AttrRes
        public static final int srlAccentColor = 1755;
        @AttrRes
        public static final int srlAnimatingColor = 1756;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1757;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1758;
        @AttrRes public static final int srlDisableContentWhenRefresh = 1759;
        @AttrRes public static final int srlDragRate = 1760;
        @AttrRes
        public static final int srlDrawableArrow = 1761;
        @AttrRes public static final int srlDrawableArrowSize = 1762;
        @AttrRes
        public static final int srlDrawableMarginRight = 1763;
        @AttrRes public static final int srlDrawableProgress = 1764;
        @AttrRes
        public static final int srlDrawableProgressSize = 1765;
        @AttrRes public static final int srlDrawableSize = 1766;
        @AttrRes public static final int srlEnableAutoLoadMore = 1767;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1768;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1769;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1770;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1771;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1772;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1773;
        @AttrRes
        public static final int srlEnableLastTime = 1774;
        @AttrRes public static final int srlEnableLoadMore = 1775;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1776;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1777;
        @AttrRes public static final int srlEnableOverScrollBounce = 1778;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1779;
        @AttrRes public static final int srlEnablePreviewInEditMode = 1780;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1781;
        @AttrRes public static final int srlEnablePureScrollMode = 1782;
        @AttrRes
        public static final int srlEnableRefresh = 1783;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 1784;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 1785;
        @AttrRes
        public static final int srlEnableTwoLevel = 1786;
        @AttrRes public static final int srlFinishDuration = 1787;
        @AttrRes public static final int srlFixedFooterViewId = 1788;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1789;
        @AttrRes public static final int srlFloorDuration = 1790;
        @AttrRes public static final int srlFloorRage = 1791;
        @AttrRes public static final int srlFooterHeight = 1792;
        @AttrRes public static final int srlFooterInsetStart = 1793;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1794;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1795;
        @AttrRes
        public static final int srlFooterTriggerRate = 1796;
        @AttrRes public static final int srlHeaderHeight = 1797;
        @AttrRes public static final int srlHeaderInsetStart = 1798;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1799;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1800;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1801;
        @AttrRes public static final int srlMaxRage = 1802;
        @AttrRes public static final int srlNormalColor = 1803;
        @AttrRes
        public static final int srlPrimaryColor = 1804;
        @AttrRes public static final int srlReboundDuration = 1805;
        @AttrRes public static final int srlRefreshRage = 1806;
        @AttrRes public static final int srlTextSizeTime = 1807;
        @AttrRes
        public static final int srlTextSizeTitle = 1808;
        @AttrRes public static final int srlTextTimeMarginTop = 1809;
        @AttrRes public static final int stackFromEnd = 1810;
        @AttrRes public static final int staggered = 1811;
        @AttrRes public static final int startIconCheckable = 1812;
        @AttrRes public static final int startIconContentDescription = 1813;
        @AttrRes public static final int startIconDrawable = 1814;
        @AttrRes
        public static final int startIconTint = 1815;
        @AttrRes public static final int startIconTintMode = 1816;
        /**
         * The state_ names are ordinary attr constants like the rest. Nothing in this class ties
         * them to drawable state handling.
         */
        @AttrRes public static final int state_above_anchor = 1817;
        @AttrRes
        public static final int state_collapsed = 1818;
        @AttrRes public static final int state_collapsible = 1819;
        @AttrRes public static final int state_dragged = 1820;
        @AttrRes
        public static final int state_liftable = 1821;
        @AttrRes public static final int state_lifted = 1822;
        @AttrRes public static final int statusBarBackground = 1823;
        @AttrRes public static final int statusBarForeground = 1824;
        @AttrRes
        public static final int statusBarScrim = 1825;
        @AttrRes public static final int stf_animationEnabled = 1826;
        @AttrRes public static final int stf_inAnimation = 1827;
        @AttrRes public static final int stf_outAnimation = 1828;
        @AttrRes public static final int stf_progressbar_size = 1829;
        @AttrRes public static final int stf_tip_img_size = 1830;
        /**
         * 1831 is the highest value in the class. A new constant given the next free number would
         * take 1832, unless it fills a number that some other field does not already hold.
         */
        @AttrRes public static final int strokeColor = 1831;
    }
}
