package com.ralmedor.pcom;
import androidx.annotation.AttrRes;

/**
 * Holds attribute ids as plain int constants. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels, which a non-final field could not. It also means javac copies the number
 * into every class that uses it. A class compiled earlier keeps the old number until it is
 * rebuilt, so after any value changes, recompile the code that reads these constants.
 */
public final class R2 {
    /**
     * The values here run from 1534 to 1867 with no gaps and no repeats. Each number belongs to
     * exactly one name. Two constants with the same value used as case labels in one switch would
     * fail to compile with a duplicate-label error. Keep every value distinct when adding or
     * editing entries.
     */
    public static final class attr {
        /**
         * AttrRes lets lint flag places where one of these ints is passed to a parameter expecting
         * another kind of resource id, or the reverse. It adds no runtime check and does not
         * change the value.
         */
        @AttrRes
        public static final int sSelectorNormalColor = 1621;
        @AttrRes
        public static final int sSelectorPressedColor = 1622;
        @AttrRes
        public static final int sShapeCornersBottomLeftRadius = 1623;
        @AttrRes
        public static final int sShapeCornersBottomRightRadius = 1624;
        @AttrRes
        public static final int sShapeCornersRadius = 1625;
        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 1626;
        @AttrRes
        public static final int sShapeCornersTopRightRadius = 1627;
        @AttrRes
        public static final int sShapeSelectorNormalColor = 1628;

        /**
         * 1620 fills the slot between sRightViewType at 1619 and sSelectorNormalColor at 1621.
         * Without it the range would have a hole at that point.
         */
        @AttrRes
        public static final int sSelectorDisableColor = 1620;
        /**
         * 1534 is the lowest value in this class. From here on, the values rise by one per
         * constant in the order the lines appear, up to 1619.
         */
        @AttrRes
        public static final int sEditTextButtonType = 1534;
        @AttrRes
        public static final int sEditTextHint = 1535;
        @AttrRes
        public static final int sEditTextIsAsteriskStyle = 1536;
        @AttrRes
        public static final int sEditTextString = 1537;
        @AttrRes
        public static final int sEditTextWidth = 1538;
        @AttrRes
        public static final int sEnableEdit = 1539;
        @AttrRes
        public static final int sGradientCenterColor = 1540;
        @AttrRes
        public static final int sGradientCenterX = 1541;
        @AttrRes
        public static final int sGradientCenterY = 1542;
        @AttrRes
        public static final int sGradientEndColor = 1543;
        @AttrRes
        public static final int sGradientGradientRadius = 1544;
        @AttrRes
        public static final int sGradientOrientation = 1545;
        @AttrRes
        public static final int sGradientStartColor = 1546;
        @AttrRes
        public static final int sGradientType = 1547;
        @AttrRes
        public static final int sGradientUseLevel = 1548;
        @AttrRes
        public static final int sGravity = 1549;
        @AttrRes
        public static final int sIsChecked = 1550;
        @AttrRes
        public static final int sLeftBottomLines = 1551;
        @AttrRes
        public static final int sLeftBottomMaxEms = 1552;
        @AttrRes
        public static final int sLeftBottomTextColor = 1553;
        @AttrRes
        public static final int sLeftBottomTextIsBold = 1554;
        @AttrRes
        public static final int sLeftBottomTextSize = 1555;
        @AttrRes
        public static final int sLeftBottomTextString = 1556;
        @AttrRes
        public static final int sLeftIconHeight = 1557;
        @AttrRes
        public static final int sLeftIconMarginLeft = 1558;
        @AttrRes
        public static final int sLeftIconPadding = 1559;
        @AttrRes
        public static final int sLeftIconRes = 1560;
        @AttrRes
        public static final int sLeftIconTint = 1561;
        @AttrRes
        public static final int sLeftIconWidth = 1562;
        @AttrRes
        public static final int sLeftLines = 1563;
        @AttrRes
        public static final int sLeftMaxEms = 1564;
        @AttrRes
        public static final int sLeftTextBackground = 1565;
        @AttrRes
        public static final int sLeftTextColor = 1566;
        @AttrRes
        public static final int sLeftTextIsBold = 1567;
        @AttrRes
        public static final int sLeftTextSize = 1568;
        @AttrRes
        public static final int sLeftTextString = 1569;
        @AttrRes
        public static final int sLeftTopLines = 1570;
        @AttrRes
        public static final int sLeftTopMaxEms = 1571;
        @AttrRes
        public static final int sLeftTopTextColor = 1572;
        @AttrRes
        public static final int sLeftTopTextIsBold = 1573;
        @AttrRes
        public static final int sLeftTopTextSize = 1574;
        @AttrRes
        public static final int sLeftTopTextString = 1575;
        @AttrRes
        public static final int sLeftTvDrawableHeight = 1576;
        @AttrRes
        public static final int sLeftTvDrawableLeft = 1577;
        @AttrRes
        public static final int sLeftTvDrawableRight = 1578;
        @AttrRes
        public static final int sLeftTvDrawableWidth = 1579;
        @AttrRes
        public static final int sLeftViewGravity = 1580;
        @AttrRes
        public static final int sLeftViewMarginLeft = 1581;
        @AttrRes
        public static final int sLeftViewMarginRight = 1582;
        @AttrRes
        public static final int sLeftViewWidth = 1583;
        @AttrRes
        public static final int sRightBottomLines = 1584;
        @AttrRes
        public static final int sRightBottomMaxEms = 1585;
        @AttrRes
        public static final int sRightBottomTextColor = 1586;
        @AttrRes
        public static final int sRightBottomTextIsBold = 1587;
        @AttrRes
        public static final int sRightBottomTextSize = 1588;
        @AttrRes
        public static final int sRightBottomTextString = 1589;
        @AttrRes
        public static final int sRightCheckBoxMarginRight = 1590;
        @AttrRes
        public static final int sRightCheckBoxRes = 1591;
        @AttrRes
        public static final int sRightIconHeight = 1592;
        @AttrRes
        public static final int sRightIconMarginRight = 1593;
        @AttrRes
        public static final int sRightIconPadding = 1594;
        @AttrRes
        public static final int sRightIconRes = 1595;
        @AttrRes
        public static final int sRightIconTint = 1596;
        @AttrRes
        public static final int sRightIconWidth = 1597;
        @AttrRes
        public static final int sRightLines = 1598;
        @AttrRes
        public static final int sRightMaxEms = 1599;
        @AttrRes
        public static final int sRightSwitchMarginRight = 1600;
        @AttrRes
        public static final int sRightTextBackground = 1601;
        @AttrRes
        public static final int sRightTextColor = 1602;
        @AttrRes
        public static final int sRightTextIsBold = 1603;
        @AttrRes
        public static final int sRightTextSize = 1604;
        @AttrRes
        public static final int sRightTextString = 1605;
        @AttrRes
        public static final int sRightTopLines = 1606;
        @AttrRes
        public static final int sRightTopMaxEms = 1607;
        @AttrRes
        public static final int sRightTopTextColor = 1608;
        @AttrRes
        public static final int sRightTopTextIsBold = 1609;
        @AttrRes
        public static final int sRightTopTextSize = 1610;
        @AttrRes
        public static final int sRightTopTextString = 1611;
        @AttrRes
        public static final int sRightTvDrawableHeight = 1612;
        @AttrRes
        public static final int sRightTvDrawableLeft = 1613;
        @AttrRes
        public static final int sRightTvDrawableRight = 1614;
        @AttrRes
        public static final int sRightTvDrawableWidth = 1615;
        @AttrRes
        public static final int sRightViewGravity = 1616;
        @AttrRes
        public static final int sRightViewMarginLeft = 1617;
        @AttrRes
        public static final int sRightViewMarginRight = 1618;
        /**
         * 1619 is the last value before the out-of-place block at the top. Numbering resumes at
         * 1629 on the next constant.
         */
        @AttrRes
        public static final int sRightViewType = 1619;
        /**
         * Continues from sShapeSelectorNormalColor at 1628, which sits near the top of the class.
         * The two shape-selector constants hold neighbouring values even though the source
         * separates them.
         */
        @AttrRes
        public static final int sShapeSelectorPressedColor = 1629;
        @AttrRes
        public static final int sShapeSolidColor = 1630;
        @AttrRes
        public static final int sShapeStrokeColor = 1631;
        @AttrRes
        public static final int sShapeStrokeDashGap = 1632;
        @AttrRes
        public static final int sShapeStrokeDashWidth = 1633;
        @AttrRes
        public static final int sShapeStrokeWidth = 1634;
        @AttrRes
        public static final int sShapeType = 1635;
        @AttrRes
        public static final int sSizeHeight = 1636;
        @AttrRes
        public static final int sSizeWidth = 1637;
        @AttrRes
        public static final int sSolidColor = 1638;
        @AttrRes
        public static final int sStrokeColor = 1639;
        @AttrRes
        public static final int sStrokeDashGap = 1640;
        @AttrRes
        public static final int sStrokeDashWidth = 1641;
        @AttrRes
        public static final int sStrokeWidth = 1642;
        @AttrRes
        public static final int sSwitchIsChecked = 1643;
        @AttrRes
        public static final int sSwitchMinWidth = 1644;
        @AttrRes
        public static final int sSwitchPadding = 1645;
        @AttrRes
        public static final int sTextOff = 1646;
        @AttrRes
        public static final int sTextOn = 1647;
        @AttrRes
        public static final int sTextViewDrawablePadding = 1648;
        @AttrRes
        public static final int sThumbResource = 1649;
        @AttrRes
        public static final int sThumbTextPadding = 1650;
        @AttrRes
        public static final int sTopDividerLineMarginLR = 1651;
        @AttrRes
        public static final int sTopDividerLineMarginLeft = 1652;
        @AttrRes
        public static final int sTopDividerLineMarginRight = 1653;
        @AttrRes
        public static final int sTrackResource = 1654;
        @AttrRes
        public static final int sUseRipple = 1655;
        @AttrRes
        public static final int sUseSelector = 1656;
        @AttrRes
        public static final int sUseShape = 1657;
        /**
         * The ids follow the names in character-code order, where an uppercase letter sorts before
         * any lowercase one. That is why every name starting with a lowercase s and an uppercase
         * second letter, ending with sUseShape at 1657, comes before saturation at 1658. Names
         * with an underscore, such as sb_ and scb_, follow after saturation for the same reason.
         */
        @AttrRes
        public static final int saturation = 1658;
        @AttrRes
        public static final int sb_allow_random_color = 1659;
        @AttrRes
        public static final int sb_alpha_pressed = 1660;
        @AttrRes
        public static final int sb_big_shine_color = 1661;
        @AttrRes
        public static final int sb_checked_color = 1662;
        @AttrRes
        public static final int sb_click_animation_duration = 1663;
        @AttrRes
        public static final int sb_color_pressed = 1664;
        @AttrRes
        public static final int sb_color_unpressed = 1665;
        @AttrRes
        public static final int sb_enable_flashing = 1666;
        @AttrRes
        public static final int sb_icon_image = 1667;
        @AttrRes
        public static final int sb_normal_color = 1668;
        @AttrRes
        public static final int sb_radius = 1669;
        @AttrRes
        public static final int sb_ripple_alpha = 1670;
        @AttrRes
        public static final int sb_ripple_color = 1671;
        @AttrRes
        public static final int sb_ripple_duration = 1672;
        @AttrRes
        public static final int sb_shape_type = 1673;
        @AttrRes
        public static final int sb_shine_animation_duration = 1674;
        @AttrRes
        public static final int sb_shine_count = 1675;
        @AttrRes
        public static final int sb_shine_distance_multiple = 1676;
        @AttrRes
        public static final int sb_shine_size = 1677;
        @AttrRes
        public static final int sb_shine_turn_angle = 1678;
        @AttrRes
        public static final int sb_small_shine_color = 1679;
        @AttrRes
        public static final int sb_small_shine_offset_angle = 1680;
        /**
         * The scb_ group starts at 1681, right after the last sb_ value of 1680. An underscore has
         * a higher character code than an uppercase letter but a lower one than a lowercase
         * letter. So sb_ names sort after names like sUseShape and before names like saturation
         * would if they shared the prefix. The numbers follow that sorted order rather than any
         * grouping by widget.
         */
        @AttrRes
        public static final int scb_color_checked = 1681;
        @AttrRes
        public static final int scb_color_tick = 1682;
        @AttrRes
        public static final int scb_color_unchecked = 1683;
        @AttrRes
        public static final int scb_color_unchecked_stroke = 1684;
        @AttrRes
        public static final int scb_duration = 1685;
        @AttrRes
        public static final int scb_stroke_width = 1686;
        @AttrRes
        public static final int scrimAnimationDuration = 1687;
        @AttrRes
        public static final int scrimBackground = 1688;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1689;
        @AttrRes
        public static final int sd_bgColor = 1690;
        @AttrRes
        public static final int sd_offsetX = 1691;
        @AttrRes
        public static final int sd_offsetY = 1692;
        @AttrRes
        public static final int sd_secondBgColor = 1693;
        @AttrRes
        public static final int sd_shadowColor = 1694;
        @AttrRes
        public static final int sd_shadowRadius = 1695;
        @AttrRes
        public static final int sd_shapeRadius = 1696;
        @AttrRes
        public static final int sd_shapeType = 1697;
        @AttrRes
        public static final int searchBackIcon = 1698;
        @AttrRes
        public static final int searchBackground = 1699;
        @AttrRes
        public static final int searchCloseIcon = 1700;
        @AttrRes
        public static final int searchHintIcon = 1701;
        @AttrRes
        public static final int searchIcon = 1702;
        @AttrRes
        public static final int searchSuggestionBackground = 1703;
        @AttrRes
        public static final int searchSuggestionIcon = 1704;
        @AttrRes
        public static final int searchViewStyle = 1705;
        @AttrRes
        public static final int searchVoiceIcon = 1706;
        @AttrRes
        public static final int search_icon_padding = 1707;
        @AttrRes
        public static final int search_view_actionbar_height = 1708;
        @AttrRes
        public static final int search_view_ic_back = 1709;
        @AttrRes
        public static final int search_view_ic_clear = 1710;
        @AttrRes
        public static final int search_view_ic_suggestion = 1711;
        @AttrRes
        public static final int search_view_ic_video = 1712;
        @AttrRes
        public static final int search_view_layover_bg_color = 1713;
        @AttrRes
        public static final int search_view_separator_color = 1714;
        @AttrRes
        public static final int search_view_separator_height = 1715;
        @AttrRes
        public static final int search_view_text_color = 1716;
        @AttrRes
        public static final int search_view_text_color_hint = 1717;
        @AttrRes
        public static final int search_view_text_padding = 1718;
        @AttrRes
        public static final int search_view_text_size = 1719;
        @AttrRes
        public static final int seekBarStyle = 1720;
        @AttrRes
        public static final int select_arcHeight = 1721;
        @AttrRes
        public static final int select_bgColor = 1722;
        @AttrRes
        public static final int select_left_image = 1723;
        @AttrRes
        public static final int select_left_text = 1724;
        @AttrRes
        public static final int select_left_text_drawable_left = 1725;
        @AttrRes
        public static final int select_left_text_drawable_right = 1726;
        @AttrRes
        public static final int select_right_image = 1727;
        @AttrRes
        public static final int select_right_image_two = 1728;
        @AttrRes
        public static final int select_right_text = 1729;
        @AttrRes
        public static final int select_right_text_drawable_left = 1730;
        @AttrRes
        public static final int select_right_text_drawable_right = 1731;
        @AttrRes
        public static final int select_right_text_two = 1732;
        @AttrRes
        public static final int select_right_text_two_drawable_left = 1733;
        @AttrRes
        public static final int select_right_text_two_drawable_right = 1734;
        @AttrRes
        public static final int select_small_text_size = 1735;
        @AttrRes
        public static final int select_titleText = 1736;
        @AttrRes
        public static final int select_title_drawable_left = 1737;
        @AttrRes
        public static final int select_title_drawable_right = 1738;
        @AttrRes
        public static final int select_title_gravity = 1739;
        @AttrRes
        public static final int select_title_height = 1740;
        @AttrRes
        public static final int select_title_name = 1741;
        @AttrRes
        public static final int select_title_text_color = 1742;
        @AttrRes
        public static final int select_title_text_size = 1743;
        /**
         * Names such as selectableItemBackground and shapeAppearance are read and stored the same
         * way as the prefixed names around them. Nothing in this class treats one group
         * differently from another. Each is one int and nothing more.
         */
        @AttrRes
        public static final int selectableItemBackground = 1744;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1745;
        @AttrRes
        public static final int selectionRequired = 1746;
        @AttrRes
        public static final int selectorSize = 1747;
        @AttrRes
        public static final int shapeAppearance = 1748;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1749;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1750;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1751;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1752;
        /**
         * The shh prefix is used here exactly as written. Only the four values 1753 to 1756 carry
         * it.
         */
        @AttrRes
        public static final int shhDropHeight = 1753;
        @AttrRes
        public static final int shhEnableFadeAnimation = 1754;
        @AttrRes
        public static final int shhLineWidth = 1755;
        @AttrRes
        public static final int shhText = 1756;
        @AttrRes
        public static final int showAnimationBehavior = 1757;
        @AttrRes
        public static final int showAsAction = 1758;
        @AttrRes
        public static final int showDelay = 1759;
        @AttrRes
        public static final int showDivider = 1760;
        @AttrRes
        public static final int showDividerHorizontal = 1761;
        @AttrRes
        public static final int showDividerVertical = 1762;
        @AttrRes
        public static final int showDividers = 1763;
        @AttrRes
        public static final int showMotionSpec = 1764;
        @AttrRes
        public static final int showPaths = 1765;
        @AttrRes
        public static final int showText = 1766;
        @AttrRes
        public static final int showTitle = 1767;
        @AttrRes
        public static final int shrinkMotionSpec = 1768;
        @AttrRes
        public static final int singleChoiceItemLayout = 1769;
        @AttrRes
        public static final int singleLine = 1770;
        @AttrRes
        public static final int singleSelection = 1771;
        @AttrRes
        public static final int siteMode = 1772;
        @AttrRes
        public static final int siv_animation_duration = 1773;
        @AttrRes
        public static final int siv_disabled_alpha = 1774;
        @AttrRes
        public static final int siv_disabled_color = 1775;
        @AttrRes
        public static final int siv_enabled = 1776;
        @AttrRes
        public static final int siv_no_dash = 1777;
        @AttrRes
        public static final int siv_tint_color = 1778;
        @AttrRes
        public static final int sizePercent = 1779;
        @AttrRes
        public static final int sliderStyle = 1780;
        @AttrRes
        public static final int snackbarButtonStyle = 1781;
        @AttrRes
        public static final int snackbarStyle = 1782;
        @AttrRes
        public static final int snackbarTextViewStyle = 1783;
        @AttrRes
        public static final int spanCount = 1784;
        @AttrRes
        public static final int spinBars = 1785;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1786;
        @AttrRes
        public static final int spinnerStyle = 1787;
        @AttrRes
        public static final int splitTrack = 1788;
        @AttrRes
        public static final int srb_clearRatingEnabled = 1789;
        @AttrRes
        public static final int srb_clickable = 1790;
        @AttrRes
        public static final int srb_drawableEmpty = 1791;
        @AttrRes
        public static final int srb_drawableFilled = 1792;
        @AttrRes
        public static final int srb_isIndicator = 1793;
        @AttrRes
        public static final int srb_minimumStars = 1794;
        @AttrRes
        public static final int srb_numStars = 1795;
        @AttrRes
        public static final int srb_rating = 1796;
        @AttrRes
        public static final int srb_scrollable = 1797;
        @AttrRes
        public static final int srb_starHeight = 1798;
        @AttrRes
        public static final int srb_starPadding = 1799;
        @AttrRes
        public static final int srb_starWidth = 1800;
        @AttrRes
        public static final int srb_stepSize = 1801;
        /**
         * srcCompat at 1802 sits between the srb_ block, ending at 1801, and the srl block,
         * starting at 1803. That follows the character-code order of the names, not a grouping by
         * purpose.
         */
        @AttrRes
        public static final int srcCompat = 1802;
        @AttrRes
        public static final int srlAccentColor = 1803;
        @AttrRes
        public static final int srlAnimatingColor = 1804;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1805;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1806;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1807;
        @AttrRes
        public static final int srlDragRate = 1808;
        @AttrRes
        public static final int srlDrawableArrow = 1809;
        @AttrRes
        public static final int srlDrawableArrowSize = 1810;
        @AttrRes
        public static final int srlDrawableMarginRight = 1811;
        @AttrRes
        public static final int srlDrawableProgress = 1812;
        @AttrRes
        public static final int srlDrawableProgressSize = 1813;
        @AttrRes
        public static final int srlDrawableSize = 1814;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1815;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1816;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1817;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1818;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1819;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1820;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1821;
        @AttrRes
        public static final int srlEnableLastTime = 1822;
        @AttrRes
        public static final int srlEnableLoadMore = 1823;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1824;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1825;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1826;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1827;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1828;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1829;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1830;
        @AttrRes
        public static final int srlEnableRefresh = 1831;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1832;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1833;
        @AttrRes
        public static final int srlEnableTwoLevel = 1834;
        /**
         * The srl constants run without a break from 1803 to 1857, fifty-five values in all. A new
         * srl name inserted in sorted order would need a number inside this run. Every existing
         * number is taken, so giving it one means renumbering the constants after it. Every class
         * that inlined the old numbers must then be recompiled.
         */
        @AttrRes
        public static final int srlFinishDuration = 1835;
        @AttrRes
        public static final int srlFixedFooterViewId = 1836;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1837;
        @AttrRes
        public static final int srlFloorDuration = 1838;
        @AttrRes
        public static final int srlFloorRage = 1839;
        @AttrRes
        public static final int srlFooterHeight = 1840;
        @AttrRes
        public static final int srlFooterInsetStart = 1841;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1842;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1843;
        @AttrRes
        public static final int srlFooterTriggerRate = 1844;
        @AttrRes
        public static final int srlHeaderHeight = 1845;
        @AttrRes
        public static final int srlHeaderInsetStart = 1846;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1847;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1848;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1849;
        @AttrRes
        public static final int srlMaxRage = 1850;
        @AttrRes
        public static final int srlNormalColor = 1851;
        @AttrRes
        public static final int srlPrimaryColor = 1852;
        @AttrRes
        public static final int srlReboundDuration = 1853;
        @AttrRes
        public static final int srlRefreshRage = 1854;
        @AttrRes
        public static final int srlTextSizeTime = 1855;
        @AttrRes
        public static final int srlTextSizeTitle = 1856;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1857;
        @AttrRes
        public static final int stackFromEnd = 1858;
        @AttrRes
        public static final int staggered = 1859;
        @AttrRes
        public static final int startIconCheckable = 1860;
        @AttrRes
        public static final int startIconContentDescription = 1861;
        @AttrRes
        public static final int startIconDrawable = 1862;
        @AttrRes
        public static final int startIconTint = 1863;
        @AttrRes
        public static final int startIconTintMode = 1864;
        @AttrRes
        public static final int startLineColor = 1865;
        /**
         * state_above_anchor at 1866 and state_collapsed at 1867 close the class. 1867 is the
         * highest value present. A constant added after it with 1868 or above clashes with nothing
         * listed here.
         */
        @AttrRes
        public static final int state_above_anchor = 1866;
        /**
         * Last constant. Counting from 1534 to 1867 inclusive gives 334 values, one for each field
         * in this class.
         */
        @AttrRes
        public static final int state_collapsed = 1867;

    }
}
