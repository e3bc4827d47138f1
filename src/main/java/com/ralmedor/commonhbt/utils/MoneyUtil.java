/*
 * Formats money amounts to at most two decimals, builds a styled price text, and encrypts or
 * decrypts strings with AES-GCM. The formatting methods use a NumberFormat limited to two fraction
 * digits without grouping, then pad or keep the decimals. buildPriceSpanned writes the price as
 * HTML with a custom myFont tag and hands it to HtmlTagHandler, which turns each size attribute
 * into a pixel size. encryptAesGcm and decryptAesGcm share one layout: the decoded slatBase64
 * bytes go before the plain text, and a random IV goes before the cipher text.
 */
package com.ralmedor.commonhbt.utils;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.text.HtmlCompat;

import com.jess.arms.utils.ArmsUtils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.NumberFormat;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class MoneyUtil {
	public static String formatMoneyString(String moneyStr){
		if(moneyStr == null){
			return "--";
		}
		String result = moneyStr;
		try {
			// A string Double.valueOf cannot parse is returned unchanged, e.g. "abc" stays "abc",
			// while "3" becomes "3.00".
			Double moneyD = Double.valueOf(moneyStr);
			result = formatMoney(moneyD);
		}catch (Exception ex){
			ex.printStackTrace();
		}
		return result;
	}

	public static String formatMoneyTrimmed(Double money){
		if(money == null){
			return "--";
		}
		String result = "";
		NumberFormat numberFormat = NumberFormat.getInstance();
		numberFormat.setMaximumFractionDigits(2);
		numberFormat.setGroupingUsed(false);
		// Gives at most two decimals with no padding and no thousands separator, e.g. 12.5 gives
		// "12.5" and 12.0 gives "12".
		String moneyStr = numberFormat.format(money);
		if (moneyStr.contains(".")) {
			if (moneyStr.endsWith(".0")) {
				result = moneyStr.substring(0, moneyStr.length() - 2) + "";
			} else if(moneyStr.endsWith("0")) {
				result = moneyStr.substring(0, moneyStr.length() - 1) + "";
			} else {
				result = moneyStr + "";
			}
		} else {
			result = moneyStr + "";
		}
		return result;
	}

	public static String formatMoney(Double money){
		if(money == null){
			return "--";
		}
		String result = "";
		NumberFormat numberFormat = NumberFormat.getInstance();
		numberFormat.setMaximumFractionDigits(2);
		numberFormat.setGroupingUsed(false);
		String moneyStr = numberFormat.format(money);
		if (moneyStr.contains(".")) {
			// count is the number of digits after the point, e.g. "12.5" gives 1 and is padded to
			// "12.50"; a whole number such as "12" gets ".00" below.
			int count = moneyStr.length() - moneyStr.indexOf(".") - 1;
			if (count == 1) {
				result = moneyStr + "0";
			} else {
				result = moneyStr + "";
			}
		} else {
			result = moneyStr + ".00";
		}
		return result;
	}

	// 使用AES-GCM加密
	private static final String ALGORITHM = "AES";
	private static final String TRANSFORMATION = "AES/GCM/NoPadding";
	private static final int GCM_TAG_BITS = 128; // 设置tag大小为128位
	private static final int GCM_IV_LENGTH = 12; // IV应该为12字节，这是GCM标准推荐的长度

	public static String encryptAesGcm(String data, SecretKey key, String slatBase64) throws Exception {
		// A fresh 12-byte IV is drawn on every call, so encrypting the same text twice gives
		// different output; decryptAesGcm reads it back from the first 12 bytes.
		SecureRandom secureRandom = new SecureRandom();
		byte[] iv = new byte[GCM_IV_LENGTH];
		secureRandom.nextBytes(iv);

		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		GCMParameterSpec parameterSpec = new GCMParameterSpec(GCM_TAG_BITS, iv);
		cipher.init(Cipher.ENCRYPT_MODE, key, parameterSpec);

		byte[] bytesSlat = Base64.decode(slatBase64, Base64.DEFAULT);
		byte[] originalData = data.getBytes(StandardCharsets.UTF_8);
		// The plain text is the decoded slatBase64 bytes followed by the UTF-8 data, so
		// decryptAesGcm must receive the same slatBase64 to strip that prefix.
		byte[] newData = new byte[bytesSlat.length + originalData.length];
		System.arraycopy(bytesSlat, 0, newData, 0, bytesSlat.length);
		System.arraycopy(originalData, 0, newData, bytesSlat.length, originalData.length);

		// doFinal appends the 128-bit tag, so the output is 16 bytes longer than newData.
		byte[] encryptedData = cipher.doFinal(newData);

		// 将IV和加密数据组合在一起
		byte[] combined = new byte[iv.length + encryptedData.length];
		System.arraycopy(iv, 0, combined, 0, iv.length);
		System.arraycopy(encryptedData, 0, combined, iv.length, encryptedData.length);

		// Base64.DEFAULT wraps lines, so the result may contain line breaks; decoding with DEFAULT
		// in decryptAesGcm accepts them.
		return Base64.encodeToString(combined, Base64.DEFAULT);
	}

	public static Spanned buildPriceSpanned(Context context, Double price, String unit, boolean beforeDiscount) {
		String priceStr = MoneyUtil.formatMoneyTrimmed(price);
		int smallSize = ArmsUtils.dip2px(context, 14);
		int bigSize = ArmsUtils.dip2px(context,28);

		String priceHtml = "";

		if(beforeDiscount) {
			// When beforeDiscount is true the string already starts with "<b>", so the check below
			// does not add a second one.
			priceHtml += "<b><myFont size='" + smallSize + "px'>" + "折后" + "</myFont>";
		}

		if (TextUtils.isEmpty(priceHtml)) {
			priceHtml += "<b>";
		}

		// Sizes are dp converted to pixels, e.g. 14dp at density 3 is 42 and is written
		// size='42px'; HtmlTagHandler strips "px" and applies 42 pixels.
		priceHtml += "<myFont size='" + smallSize + "px'>" + "¥" + "</myFont>" +
				"<myFont size='" + bigSize + "px'>" + priceStr + "</myFont>";

		if(!TextUtils.isEmpty(unit)){
			priceHtml += "<myFont size='" + smallSize + "px'>" + "/" + unit + "</myFont>";
		}

		return HtmlCompat.fromHtml(priceHtml, HtmlCompat.FROM_HTML_MODE_COMPACT, null, new HtmlTagHandler("myFont"));
	}

	public static String decryptAesGcm(String encryptedData, SecretKey key, String slatBase64) throws Exception {
		byte[] combined = Base64.decode(encryptedData, Base64.DEFAULT);

		byte[] iv = new byte[GCM_IV_LENGTH];
		// Input shorter than 12 bytes makes this size negative and throws. A wrong key, IV or tag,
		// or altered data, makes doFinal throw instead of returning text.
		byte[] encryptedDataBytes = new byte[combined.length - GCM_IV_LENGTH];
		System.arraycopy(combined, 0, iv, 0, GCM_IV_LENGTH);
		System.arraycopy(combined, GCM_IV_LENGTH, encryptedDataBytes, 0, encryptedDataBytes.length);

		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		GCMParameterSpec parameterSpec = new GCMParameterSpec(GCM_TAG_BITS, iv);
		cipher.init(Cipher.DECRYPT_MODE, key, parameterSpec);

		byte[] decryptedData = cipher.doFinal(encryptedDataBytes);

		byte[] slatData = Base64.decode(slatBase64, Base64.DEFAULT);
		// Drops as many leading bytes as the decoded slatBase64 has, which must equal the prefix
		// added when encrypting.
		byte[] originalData = new byte[decryptedData.length - slatData.length];
		System.arraycopy(decryptedData, slatData.length, originalData, 0, originalData.length);

		return new String(originalData, StandardCharsets.UTF_8);
	}
}
