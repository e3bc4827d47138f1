/*
 * Turns an integer score into a color and a star rating, using bands that start at 60 and step by
 * 10 for colors and by 5 for stars.
 */
package com.ralmedor.module_opeationinfo.utils;

import com.ralmedor.module_opeationinfo.R;
import com.xuexiang.xui.utils.ResUtils;

/**
 * 评级 星级 打分 工具类
 */
public class GradeUtils {

    /**
     * Null falls back to the top band; e.g. 75 takes the <80 branch and gets index2, 59 gets
     * index0, and 100 or more gets index5.
     */
    public static Integer getScoreColor(Integer score){
        Integer colorInt = ResUtils.getColor(R.color.oi_score_index5);
        if(null == score)
            return colorInt;

        if (score < 60) {
            colorInt = ResUtils.getColor(R.color.oi_score_index0);
        } else if (score < 70) {
            colorInt = ResUtils.getColor(R.color.oi_score_index1);
        } else if (score < 80) {
            colorInt = ResUtils.getColor(R.color.oi_score_index2);
        } else if (score < 90) {
            colorInt = ResUtils.getColor(R.color.oi_score_index3);
        } else if (score < 100) {
            colorInt = ResUtils.getColor(R.color.oi_score_index4);
        } else {
            colorInt = ResUtils.getColor(R.color.oi_score_index5);
        }

        return colorInt;
    }

    /**
     * @param score 分数，60分起1星，每5分加半星，100分为5星
     */
    public static Float getScoreStars(Integer score) {
        Float stars = 0f;
        if(null == score)
            return stars;

        // The checks are not chained with else, so each threshold passed overwrites the last value
        // and the highest one reached wins; e.g. 87 passes 85 but not 90, giving 3.5.
        if (score >= 60) {
            stars = 1f;
            if (score >= 65) {
                stars = 1.5f;//1半个星
            }
            if(score>=70){
                stars = 2f;
            }
            if (score >= 75) {
                stars = 2.5f;
            }
            if (score >= 80) {
                stars = 3f;
            }
            if (score >= 85) {
                stars = 3.5f;
            }
            if (score >= 90) {
                stars = 4f;
            }
            if (score >= 95) {
                stars = 4.5f;
            }
            if (score >= 100) {
                stars = 5f;
            }
        }
        return stars;
    }
}
