/*
 * Reads an update-service JSON reply into an UpdateInfo, and lets a tag prefix in the changelog
 * control whether the update is forced or hidden. createParser wraps parseFirInfo for the update
 * library. parseFirInfo reads the version and changelog, strips the leading tags, and decides
 * force and silence. It then fills in the download fields. All version checks go through
 * normalizeVersion and parseLeadingLong, so a leading "v" or a non-numeric suffix never throws.
 */
package com.ralmedor.commonbusiness.UpdatePlugin;

import android.text.TextUtils;

import ezy.boost.update.IUpdateParser;
import ezy.boost.update.UpdateInfo;

import org.json.JSONObject;

public class FirUpdateUtil {
    public static final String API_BASE = "https://api.appmeta.cn";
    public static final String FORCE_FLAG = "[force]";
    public static final String SILENCE_FLAG = "[silence]";
    private static final String FORCE_PREFIX = "force<";

    private FirUpdateUtil() {}

    /**
     * The id and token are joined into the URL as given, with no encoding.
     */
    public static String buildLatestUrl(String appId, String apiToken) {
        return API_BASE + "/apps/latest/" + appId + "?api_token=" + apiToken;
    }

    // Compares dotted version strings part by part; returns -1, 0 or 1.
    public static int compareVersions(String left, String right) {
        // An empty side counts as equal, so parseFirInfo reports no update when currentVersion is
        // empty.
        if (TextUtils.isEmpty(left) || TextUtils.isEmpty(right)) {
            return 0;
        }

        // Missing parts count as zero, so "1.0" equals "1". "1.10" beats "1.9" because 10 > 9, and
        // "v2.0-beta" reads as 2.0.
        String[] leftParts = normalizeVersion(left).split("\\.");
        String[] rightParts = normalizeVersion(right).split("\\.");
        int max = Math.max(leftParts.length, rightParts.length);
        for (int i = 0; i < max; i++) {
            long leftValue = i < leftParts.length ? parseLeadingLong(leftParts[i]) : 0L;
            long rightValue = i < rightParts.length ? parseLeadingLong(rightParts[i]) : 0L;
            if (leftValue != rightValue) {
                return leftValue < rightValue ? -1 : 1;
            }
        }

        return 0;
    }

    // True when the latest version has a higher major version than the current one.
    public static boolean isNewerVersion(String currentVersion, String latestVersion) {
        if (TextUtils.isEmpty(currentVersion) || TextUtils.isEmpty(latestVersion)) {
            return false;
        }

        // Example: "v2.1" against "1.9" gives major 2 > 1, so this returns true. A non-numeric
        // major reads as 0.
        long currentMajor = parseLeadingLong(getMajorVersion(currentVersion));
        long latestMajor = parseLeadingLong(getMajorVersion(latestVersion));
        return latestMajor > currentMajor;
    }

    public static IUpdateParser createParser(final String currentVersion,
                                              final String channel,
                                              final boolean manual) {
        // The captured arguments are fixed for the parser's lifetime, so a new parser is needed if
        // the current version or channel changes.
        return new IUpdateParser() {
            @Override
            public UpdateInfo parse(String response) throws Exception {
                return FirUpdateUtil.parseFirInfo(response, currentVersion, channel, manual);
            }
        };
    }

    // Tags at the start of the changelog:
    // - [force]: force update
    // - [force<1.4.0]: force update for versions older than 1.4.0
    // - [force<=1.4.0]: force update for versions <= 1.4.0
    // - [silence]: no prompt on automatic checks unless the update is forced
    // Without force tags, a new major version forces the update.
    public static UpdateInfo parseFirInfo(String response,
                                          String currentVersion,
                                          String channel,
                                          boolean isManual) {
        UpdateInfo info = new UpdateInfo();
        try {
            JSONObject json = new JSONObject(response);
            String versionShort = json.optString("versionShort", "").trim();
            String versionBuild = json.optString("version", "").trim();
            info.versionName = TextUtils.isEmpty(versionShort) ? versionBuild : versionShort;
            // A reply with only a build number still sets versionName but never reports an update.
            info.hasUpdate = !TextUtils.isEmpty(versionShort) &&
                    compareVersions(versionShort, currentVersion) > 0;

            String changelog = json.optString("changelog", "");
            boolean tagForce = false;
            boolean silence = false;
            String forceLimit = null;
            boolean forceLimitInclusive = false;

            String tag;
            // Tags are read only while they stay at the front of the trimmed changelog. An unknown
            // tag, or a limit tag with an empty limit, stops the loop and is left in
            // updateContent.
            while ((tag = extractTag(changelog)) != null) {
                String key = tag.trim();
                if ("force".equalsIgnoreCase(key)) {
                    tagForce = true;
                } else if (key.length() > FORCE_PREFIX.length() &&
                        key.substring(0, FORCE_PREFIX.length()).equalsIgnoreCase(FORCE_PREFIX)) {
                    String limit = key.substring(FORCE_PREFIX.length()).trim();
                    boolean inclusive = limit.startsWith("=");
                    if (inclusive) {
                        limit = limit.substring(1).trim();
                    }

                    if (TextUtils.isEmpty(limit)) {
                        break;
                    }
                    forceLimit = limit;
                    forceLimitInclusive = inclusive;
                } else if ("silence".equalsIgnoreCase(key)) {
                    silence = true;
                } else {
                    break;
                }
                changelog = stripTag(changelog, tag);
            }
            info.updateContent = changelog.trim();

            // A bare force tag wins over any limit, because the comparison below is skipped once
            // tagForce is set.
            boolean hasExplicitLimit = tagForce || !TextUtils.isEmpty(forceLimit);
            if (hasExplicitLimit) {
                // A declared limit forces the update when the current version is below it
                // (or equal to it, for the inclusive form).
                if (!tagForce) {
                    int compareResult = compareVersions(currentVersion, forceLimit);
                    // Example: "[force<=1.4.0]" with current 1.4.0 compares to 0, so the update is
                    // forced. With "[force<1.4.0]", 0 < 0 is false and it is not.
                    tagForce = forceLimitInclusive ? compareResult <= 0 : compareResult < 0;
                }
                info.isForce = tagForce;
            } else {
                info.isForce = isNewerVersion(currentVersion, versionShort);
            }

            // Silence only hides automatic checks and never hides a forced update.
            if (silence && !isManual && !info.isForce) {
                info.hasUpdate = false;
            }

            String installerUrl = json.optString("install_url", "");
            // The snake_case key is preferred, and the camelCase key is the fallback.
            info.url = TextUtils.isEmpty(installerUrl)
                    ? json.optString("installUrl", "")
                    : installerUrl;
            JSONObject binary = json.optJSONObject("binary");
            // A missing binary object or fsize gives a size of 0.
            info.size = binary != null ? binary.optLong("fsize", 0L) : 0L;
            info.versionCode = 9999;
            // Built from channel, the letter V and versionName, so it differs per channel and per
            // version.
            info.md5 = channel + "V" + info.versionName;
            info.isIgnorable = false;
            info.isSilent = false;
        } catch (Exception e) {
            // A parse failure still returns the object, keeping any fields set before the
            // exception.
            e.printStackTrace();
        }
        return info;
    }

    private static String getMajorVersion(String version) {
        String normalized = normalizeVersion(version);
        int dotIndex = normalized.indexOf('.');
        return dotIndex >= 0 ? normalized.substring(0, dotIndex).trim() : normalized;
    }

    private static String extractTag(String content) {
        String trimmed = content.trim();
        if (trimmed.length() < 2 || trimmed.charAt(0) != '[') {
            return null;
        }
        int end = trimmed.indexOf(']');
        // indexOf returns -1 when there is no ']' and 1 for "[]", so both cases end tag parsing.
        if (end <= 1) {
            return null;
        }
        return trimmed.substring(1, end);
    }

    private static String stripTag(String content, String tag) {
        String trimmed = content.trim();
        String prefix = "[" + tag + "]";
        if (!trimmed.startsWith(prefix)) {
            return trimmed;
        }
        String remaining = trimmed.substring(prefix.length());
        // Only one line break after the tag is dropped, and the final trim removes other
        // surrounding whitespace.
        if (remaining.startsWith("\r\n")) {
            remaining = remaining.substring(2);
        } else if (remaining.startsWith("\n") || remaining.startsWith("\r")) {
            remaining = remaining.substring(1);
        }
        return remaining.trim();
    }

    private static String normalizeVersion(String version) {
        String value = version == null ? "" : version.trim();
        // The "v" is dropped only when a digit follows, so "version" stays as it is.
        if (value.length() > 1 && (value.charAt(0) == 'v' || value.charAt(0) == 'V') &&
                Character.isDigit(value.charAt(1))) {
            return value.substring(1).trim();
        }
        return value;
    }

    private static long parseLeadingLong(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0L;
        }

        int end = 0;
        // Only the leading ASCII digits are used, so "0-beta" gives 0 and "3rc" gives 3.
        while (end < value.length() && value.charAt(end) >= '0' && value.charAt(end) <= '9') {
            end++;
        }

        if (end == 0) {
            return 0L;
        }

        try {
            return Long.parseLong(value.substring(0, end));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
