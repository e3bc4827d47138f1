/*
 * Static Android helpers: ARouter navigation by path, the current theme's primary colour, string
 * cleanup and checks, showing and hiding the soft keyboard, foreground and app-name lookups
 * through system services, recognising RxCache missing-file errors, and deep copies through Java
 * serialization. The methods keep no state and do not call one another, except that
 * isRxCacheNotFound recurses into itself. hasRxCacheDir reads the static context held by
 * AppLifecyclesImpl, so that context must be set before it runs, or it throws
 * NullPointerException.
 */
package com.ralmedor.commonsdk.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.ColorInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonsdk.R;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;

import io.reactivex.exceptions.CompositeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
    private Utils() {
        // Throwing here, and not only making the constructor private, also stops instances created
        // through reflection.
        throw new IllegalStateException("you can't instantiate me!");
    }
    
    /**
     * 跳转
     * @param context 上下文
     * @param routeAddress 路由地址
     */
    public static void navigateToRoute(Context context, String routeAddress) {
        // Builds a request for the route path and starts it with the given context;
        // navigateToRouteDefault makes the same call without a context.
        ARouter.getInstance().build(routeAddress).navigation(context);
    }
    
    /**
     * 获取主题颜色
     */
    @ColorInt
    public static int getThemePrimaryColorValue(Context context) {
        // Passing true to resolveAttribute resolves references, so data holds the final colour
        // value and not a resource id.
        TypedValue colorTyped = new TypedValue();
        //调用resolveAttribute方法时，theme参数就是当前使用的主题，这个方法传入
        //一个attr属性的ID，返回解析出来的结果
        context.getTheme().resolveAttribute(R.attr.colorPrimary, colorTyped, true);
        // The boolean result of resolveAttribute is ignored, so if the theme lacks colorPrimary,
        // data keeps TypedValue's initial 0, which is fully transparent black.
        return colorTyped.data;
    }
    
    /**
     * 获取半透明的主题颜色（不透明时把透明度改为0x22）
     */
    @ColorInt
    public static int getThemePrimaryColorTranslucent(Context context) {
        TypedValue colorTyped = new TypedValue();
        //调用resolveAttribute方法时，theme参数就是当前使用的主题，这个方法传入
        //一个attr属性的ID，返回解析出来的结果
        context.getTheme().resolveAttribute(R.attr.colorPrimary, colorTyped, true);
        // The hex string is padded to eight digits, so only an alpha of 0xff gives a string starting
        // with "ff". That prefix becomes 0x22, e.g. 0xff3f51b5 gives "#223f51b5".
        String hexStr = String.format("%08x", colorTyped.data);
        // Any other alpha keeps the colour as it is, e.g. 0x803f51b5 gives "#803f51b5".
        String colorStr = "#" + hexStr;
        if (hexStr.startsWith("ff")) {
            // replaceFirst changes only the leading pair, since startsWith has just shown the
            // first "ff" sits there; later ff digits stay, so 0xffffffff gives "#22ffffff".
            colorStr = "#" + hexStr.replaceFirst("ff", "22");
        }
        
        // parseColor reads the eight-digit form as #AARRGGBB, so the theme's RGB is kept with the
        // chosen alpha.
        return Color.parseColor(colorStr);
    }
    
    /**
     * 跳转（不含目标对象）
     * @param routeAddress 路由地址
     */
    public static void navigateToRouteDefault(String routeAddress) {
        ARouter.getInstance().build(routeAddress).navigation();
    }
    
    
    /**
     * 空的就显示""，非空的原样返回
     * @param string 值
     * @return 如果是空的返回""，否则返回原来的值
     */
    public static String nullToEmpty(String string) {
        // Besides null, the four-letter text "null" also maps to "", which catches a null that has
        // already been turned into text; every other value, "" included, is returned unchanged.
        return (string == null || "null".equals(string)) ? "" : string;
    }
    
    /**
     * 把字符串中转义的换行字符转化回"\n"
     * @param str 要转的字符串
     * @return 处理后的字符串
     */
    public static String unescapeNewlines(String str) {
        if (str == null) {
            return "";
        }
        
        // The escaped pair \r\n is replaced first so it becomes one newline; if the \n rule ran
        // first, \r\n would become \r plus a newline, and then two newlines.
        return str.replace("\\r\\n", "\n")
                .replace("\\n", "\n")
                .replace("\\r", "\n");
    }
    
    /**
     * Reads an int field declared directly on clazz; inherited fields are not found. The Field
     * object is passed as the instance, which reflection ignores only for static fields. An
     * instance field, a missing or inaccessible field, or a type that cannot widen to int is
     * caught and gives -1, so a field that holds -1 cannot be told apart from a failure.
     */
    public static int getStaticIntField(String fieldName, Class<?> clazz) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            return field.getInt(field);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
    
    /**
     * 返回应用是否在前台
     * @param context 上下文
     * @return 是否在
     */
    public static boolean isAppInForeground(Context context) {
        // A null context counts as not in the foreground, as does a null process list below.
        if (context == null) {
            return false;
        }
        
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> info = am.getRunningAppProcesses();
        if(info == null) {
            return false;
        }
        
        // The variable holds the package name, and it is compared with process names, so only a
        // process named exactly after the package can match.
        String topActivityClassName = context.getPackageName();
        for(ActivityManager.RunningAppProcessInfo aInfo : info) {
            // Only an importance of exactly 100 counts; a process at any other importance is
            // skipped even when its name matches.
            if(aInfo.importance == 100) {
                if (aInfo.processName.equals(topActivityClassName)) {
                    return true;
                }
            }
        }
        
        return false;
    }
    
    /**
     * 显示软键盘
     * @param act activity
     * @param editText edittext
     */
    public static void showKeyboard(Activity act, EditText editText) {
        //设置可获得焦点
        editText.setFocusable(true);
        // Focusable in touch mode is needed because, in touch mode, requestFocus does not give
        // focus to a view that lacks it.
        editText.setFocusableInTouchMode(true);
        //请求获得焦点
        editText.requestFocus();
        editText.findFocus();
        //调用系统输入法
        InputMethodManager inputManager = (InputMethodManager) act
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, 0);
    }
    
    /**
     * 字符串是否为整数(>0)
     * @param candidate 输入字符串
     * @return 是否为正整数
     */
    public static boolean isPositiveInteger(String candidate) {
        // Null and "" are rejected before trimming; a blank string like "  " gets past this check,
        // becomes "" after trim, and then fails the pattern.
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        
        candidate = candidate.trim();
        // An optional plus sign, then a nonzero first digit: "+12" and " 42 " match, while "0",
        // "007", "-5" and "1.0" do not.
        boolean match = candidate.matches("\\+?[1-9]\\d*");
        if (!match) {
            return false;
        }
        
        // parseInt accepts the leading plus; a value above 2147483647, such as "2147483648",
        // throws and gives false.
        try {
            // 可能超出int範圍而丟失Exception
            return Integer.parseInt(candidate) > 0;
        } catch (NumberFormatException nfe) {
            return false;
        }
    }
    
    /**
     * Hex MD5 of the string's bytes in the platform default charset. BigInteger drops leading
     * zeros, so a digest whose first byte is below 0x10 gives fewer than 32 characters. If no
     * digest can be made, the decimal hashCode is returned instead; a null origin also throws
     * NullPointerException from that fallback.
     */
    public static String md5(String origin) {
        try {
            //获取一个md5加密算法的MessageDigest对象
            MessageDigest md = MessageDigest.getInstance("MD5");
            //获取到md5算法后续步骤的数组
            byte[] bytes = md.digest(origin.getBytes());
            //把获取到的bytes数组转换为字符串
            return new BigInteger(1, bytes).toString(16);
        } catch (Exception e) {
            return String.valueOf(origin.hashCode());
        }
    }
    
    /**
     * The decor view's token lets the keyboard be hidden whichever view has focus; before the
     * window has a decor view, peekDecorView returns null and nothing happens.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = activity.getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
    
    /**
     * 去掉字符串中匹配正则的内容
     * @param origin 源
     * @param regex 条件
     * @return 去掉不相关内容后的字符串
     */
    public static String removeRegexMatches(String origin, String regex) {
        // The regex is compiled on each call, and an invalid or null regex throws. Example:
        // "a1b22c" with the regex \d+ gives "abc". A null origin returns "" without compiling
        // anything.
        if (origin != null) {
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(origin);
            return m.replaceAll("");
        } else {
            return "";
        }
    }
    
    /**
     * The label is a CharSequence, so a label that is not a String makes the cast throw; that
     * exception is caught like a lookup failure, and the method returns null.
     */
    public static String getAppName(Context context){
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo packageInfo = packageManager.getApplicationInfo(context.getPackageName(),0);
            return (String) packageManager.getApplicationLabel(packageInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * An optional minus, digits, and an optional fraction with at least one digit: "-3.5" and
     * "007" pass, while "+3", "3.", ".5" and " 3" fail. There is no trimming and no range limit.
     */
    public static boolean isNumeric(String str){
        if(TextUtils.isEmpty(str)){
            return false;
        }
        Pattern pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");
        return pattern.matcher(str).matches();
    }
    
    
    /**
     * 缓存目录是否存在
     *
     * @return 是否存在
     */
    public static boolean hasRxCacheDir() {
        // Looks only for a direct child directory named exactly RxCache. A null external cache
        // dir, as returned when that storage is unavailable, or a null listFiles result gives
        // false.
        boolean hasDir = false;
        File cacheDir = AppLifecyclesImpl.context.getExternalCacheDir();
        if (cacheDir != null && cacheDir.isDirectory()) {
            File[] files = cacheDir.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    File f = new File(dir, name);
                    return f.isDirectory() && name.equals("RxCache");
                }
            });
            if (files != null && files.length > 0) {
                hasDir = true;
            }
        }
        return hasDir;
    }
    
    /**
     * Each exception inside a composite is checked on its own, recursing into nested composites;
     * the composite's own cause chain is not walked.
     */
    public static boolean isRxCacheNotFound(Throwable throwable) {
        if (throwable instanceof CompositeException) {
            for (Throwable throwable1 : ((CompositeException) throwable).getExceptions()) {
                if (isRxCacheNotFound(throwable1)) {
                    return true;
                }
            }

            return false;
        }

        // Check if instance or any of its cause is FileNotFoundException
        for (Throwable x = throwable; x != null; x = x.getCause()) {
            // A FileNotFoundException counts only if its message names RxCache and has the ENOENT
            // text, so a missing file elsewhere does not match.
            if (x instanceof FileNotFoundException) {
                final String message = x.getMessage();
                if (message != null
                        && message.contains("RxCache")
                        && message.contains("open failed: ENOENT")) {
                    return true;
                }
            }

            // rxcache not found
            if (x instanceof RuntimeException) {
                // A RuntimeException also matches when its message mentions both
                // FileNotFoundException and RxCache, which covers an original exception that
                // survives only as text.
                final String message = x.getMessage();
                if (message != null
                        && message.contains("FileNotFoundException")
                        && message.contains("RxCache")) {
                    return true;
                }
            }
        }

        return false;
    }
    
    /**
     * 通过序列化完成深拷贝
     *
     * @param obj 原
     * @param <T> 类型
     * @return 深拷贝的对象
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T deepCopy(T obj) {
        // Stays null if serialization fails, so callers must handle a null copy; a graph that
        // holds any non-Serializable object throws NotSerializableException, an IOException, and
        // ends here.
        T cloneObj = null;
        try {
            //写入字节流
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ObjectOutputStream obs = new ObjectOutputStream(out);
            obs.writeObject(obj);
            // Closing flushes the buffered stream data before toByteArray reads it; without this
            // the bytes could be incomplete and reading them back would fail.
            obs.close();
            //分配内存，写入原始对象，生成新对象
            ByteArrayInputStream ios = new ByteArrayInputStream(out.toByteArray());
            // Reading back builds a new object graph, so changes to the copy do not reach obj.
            ObjectInputStream ois = new ObjectInputStream(ios);
            //返回生成的新对象
            cloneObj = (T) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }
        return cloneObj;
    }
}
