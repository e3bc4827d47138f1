/*
 * Measures a file, or a directory by summing its files recursively, and reports the byte total
 * either as a number in a chosen unit or as text with a B, KB, MB or GB suffix. Both public size
 * methods follow the same path: choose directory or file, sum the bytes, then convert. Any
 * exception while measuring is logged and the size falls back to 0. Both conversions round to two
 * decimals.
 */
package com.ralmedor.online5.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 该类主要实现获取文件对应单位的大小的功能
 */

public class FileSizeUtil {

    /** 获取文件指定文件的指定单位的大小
     * @param filePath 文件路径
     * @param sizeType 获取大小的类型1为B、2为KB、3为MB、4为GB
     * @return double值的大小
     */
    public static double getSizeInUnit(String filePath, int sizeType) {
        File file = new File(filePath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = getDirectorySize(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小","获取失败!");
        }
        return toUnit(blockSize,sizeType);
    }


    /** 获取如 a.pdf 中的pdf
     * @param filename 文件名
     * @return 文件后缀
     */
    public static String getFileExtension(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            // The dot must exist and not be the last character: "a.pdf" gives "pdf", while "a.",
            // "abc", null or "" come back unchanged.
            if ((dot >-1) && (dot < (filename.length() - 1))) {
                filename = filename.substring(dot + 1);
            }
        }
        return filename;
    }


    /** 获取文件或文件夹格式化后的大小
     * eg:1.00MB、2.31GB
     * @param filePath 文件路径
     * @return 带单位的大小文本
     */
    public static String getFormattedSize(String filePath) {
        File file = new File(filePath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = getDirectorySize(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小","获取失败!");
        }
        return formatSize(blockSize);
    }


    /**
     * 获取指定文件大小，单位B；文件不存在时创建空文件并返回0
     */
    private static long getFileSize(File file) throws Exception {
        long size = 0;
        if (file.exists()) {
            FileInputStream is = new FileInputStream(file);
            try {
                // The byte count comes from available() on a fresh stream, read before the stream
                // is closed in finally.
                size = is.available();
            } finally {
                is.close();
            }
        }
        else{
            file.createNewFile();
            Log.e("获取文件大小","文件不存在!");
        }
        return size;
    }

    /**
     * 获取指定文件夹大小
     */
    private static long getDirectorySize(File f) throws Exception
    {
        long size = 0;
        // Recursion sums every nested file; an exception from any entry abandons the whole total,
        // which the public callers then report as 0.
        File flist[] = f.listFiles();
        for (int i = 0; i < flist.length; i++)
        {
            if (flist[i].isDirectory())
            {
                size = size + getDirectorySize(flist[i]);
            } else
            {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }


    /**
     * 通过文件的大小格式化显示文件的大小
     * 1024B=1KB,1024*1024B=1MB
     *
     */
    private static String formatSize(long size)
    {
        String returnString = null;
        DecimalFormat df = new DecimalFormat("#.00");
        // Thresholds are binary: 1536 bytes gives "1.50KB" and 500 gives "500.00B", with the
        // decimal separator following the device locale.
        if (size == 0) {
            returnString = "0B";
        } else if (size < 1024)
        {
            returnString = df.format((double) size) + "B";
        } else if (size < 1024 * 1024)
        {
            returnString = df.format((double) size / 1024) + "KB";
        } else if (size < 1024 * 1024 * 1024)
        {
            returnString = df.format((double) size / (1024 * 1024)) + "MB";
        } else
        {
            // The product 1024 * 1024 * 1024 still fits in an int, so 3221225472 bytes divides to
            // exactly 3 and formats as "3.00GB".
            returnString = df.format((double) size / (1024 * 1024 * 1024)) + "GB";
        }
        return returnString;
    }

    public static final int SIZETYPE_B  = 1;//获取文件大小单位为B的double值
    public static final int SIZETYPE_KB = 2;//获取文件大小单位为KB的double值
    public static final int SIZETYPE_MB = 3;//获取文件大小单位为MB的double值
    public static final int SIZETYPE_GB = 4;//获取文件大小单位为GB的double值

    private static double toUnit(long bs,int sizeType)
    {
        // Locale.US keeps '.' as the separator so Double.valueOf can parse the text back; 512
        // bytes in KB formats as ".50" and parses to 0.5.
        DecimalFormat df = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));
        double returnValue = 0;
        // An unknown sizeType matches no case and returns 0.
        switch (sizeType)
        {
            case SIZETYPE_B:
                returnValue = Double.valueOf(df.format((double) bs)).doubleValue();
                break;
            case SIZETYPE_KB:
                returnValue = Double.valueOf(df.format((double) bs / 1024)).doubleValue();
                break;
            case SIZETYPE_MB:
                returnValue = Double.valueOf(df.format((double) bs / (1024 * 1024))).doubleValue();
                break;
            case SIZETYPE_GB:
                returnValue = Double.valueOf(df.format((double) bs / (1024 * 1024 * 1024))).doubleValue();
                break;
        }
        return returnValue;
    }
}
