/*
 * Holds a comparison payload of two lists, one of TodayListBean and one of YesterdayListBean,
 * inside the same success, flag and message wrapper shape as PollutionProductionCountVO. The two
 * row types declare the same sixteen scalar fields and two nested lists, but they are separate
 * classes, each with its own pair of nested rank types. As a result, a today row cannot be stored
 * in the yesterday list or passed where a yesterday row is expected. All members are plain
 * accessors, and nothing computes, sorts or compares values.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

public class PowerComparisonVO {
    /**
     * data starts null and stays null until setData runs, so callers of getData must check it
     * before reading either list.
     */
    private DataBean data;
    private String flag;
    private String msg;
    /**
     * A primitive boolean, so an unset value reads as false rather than null.
     */
    private boolean success;

    public DataBean getData() {
        return data;
    }

    public String getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Replacing data swaps both lists at once, since they live together in the DataBean.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * DataBean is a static nested class, so it can be created with new
     * PowerComparisonVO.DataBean() without an outer instance.
     */
    public static class DataBean {
        /**
         * The two lists have different element types even though the elements share field names,
         * so code that treats both days alike must read each through its own getters or convert
         * between the types field by field.
         */
        private List<TodayListBean> todayList;
        private List<YesterdayListBean> yesterdayList;

        /**
         * May return null when the list was never set, and an empty list and an unset one are
         * different states here.
         */
        public List<TodayListBean> getTodayList() {
            return todayList;
        }

        public List<YesterdayListBean> getYesterdayList() {
            return yesterdayList;
        }

        /**
         * Keeps the caller's list object itself, not a copy, so later changes to that list show
         * through getTodayList.
         */
        public void setTodayList(List<TodayListBean> todayList) {
            this.todayList = todayList;
        }

        public void setYesterdayList(List<YesterdayListBean> yesterdayList) {
            this.yesterdayList = yesterdayList;
        }

        /**
         * Yesterday's row type, whose fields match TodayListBean one for one, while its nested
         * rank types carry an X suffix to keep them apart from today's.
         */
        public static class YesterdayListBean {
            /**
             * Numeric fields are primitive doubles that default to 0.0, so a value never set
             * cannot be told apart from a real zero, and these getters never return null.
             */
            private double codConcentration;
            private double codEmission;
            private String divisionName;
            private String id;
            private String industryName;
            /**
             * monitorDay is kept as a String, with no date parsing or format check here.
             */
            private String monitorDay;
            private double nhnConcentration;
            private double nhnEmission;
            private double noxConcentration;
            private double noxEmission;
            /**
             * powerPart and powerSum are stored independently, and nothing here checks one against
             * the other or against the rank rows below.
             */
            private double powerPart;
            private double powerSum;
            private double smokeConcentration;
            private double smokeEmission;
            private double so2Concentration;
            private double so2Emission;
            /**
             * The two nested lists start null and may stay null when never set, unlike the numeric
             * fields, so callers iterating them need a null check.
             */
            private List<PcomPowerAnalyzePsRankInfoBeanX> pcomPowerAnalyzePsRankInfo;
            private List<PcomPsRanksBeanX> pcomPsRanks;

            public double getCodConcentration() {
                return codConcentration;
            }

            public double getCodEmission() {
                return codEmission;
            }

            /**
             * divisionName and industryName are free-form Strings that start null.
             */
            public String getDivisionName() {
                return divisionName;
            }

            public String getId() {
                return id;
            }

            public String getIndustryName() {
                return industryName;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public double getNhnConcentration() {
                return nhnConcentration;
            }

            public double getNhnEmission() {
                return nhnEmission;
            }

            public double getNoxConcentration() {
                return noxConcentration;
            }

            public double getNoxEmission() {
                return noxEmission;
            }

            public double getPowerPart() {
                return powerPart;
            }

            public double getPowerSum() {
                return powerSum;
            }

            public double getSmokeConcentration() {
                return smokeConcentration;
            }

            public double getSmokeEmission() {
                return smokeEmission;
            }

            public double getSo2Concentration() {
                return so2Concentration;
            }

            public double getSo2Emission() {
                return so2Emission;
            }

            /**
             * Returns the list reference held by this row, so editing the returned list edits the
             * row's data.
             */
            public List<PcomPowerAnalyzePsRankInfoBeanX> getPcomPowerAnalyzePsRankInfo() {
                return pcomPowerAnalyzePsRankInfo;
            }

            public List<PcomPsRanksBeanX> getPcomPsRanks() {
                return pcomPsRanks;
            }

            /**
             * Setting a concentration does not touch the matching emission field, and each pair is
             * set separately.
             */
            public void setCodConcentration(double codConcentration) {
                this.codConcentration = codConcentration;
            }

            public void setCodEmission(double codEmission) {
                this.codEmission = codEmission;
            }

            public void setDivisionName(String divisionName) {
                this.divisionName = divisionName;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIndustryName(String industryName) {
                this.industryName = industryName;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            public void setNhnConcentration(double nhnConcentration) {
                this.nhnConcentration = nhnConcentration;
            }

            public void setNhnEmission(double nhnEmission) {
                this.nhnEmission = nhnEmission;
            }

            public void setNoxConcentration(double noxConcentration) {
                this.noxConcentration = noxConcentration;
            }

            public void setNoxEmission(double noxEmission) {
                this.noxEmission = noxEmission;
            }

            public void setPowerPart(double powerPart) {
                this.powerPart = powerPart;
            }

            public void setPowerSum(double powerSum) {
                this.powerSum = powerSum;
            }

            public void setSmokeConcentration(double smokeConcentration) {
                this.smokeConcentration = smokeConcentration;
            }

            public void setSmokeEmission(double smokeEmission) {
                this.smokeEmission = smokeEmission;
            }

            public void setSo2Concentration(double so2Concentration) {
                this.so2Concentration = so2Concentration;
            }

            public void setSo2Emission(double so2Emission) {
                this.so2Emission = so2Emission;
            }

            /**
             * Stores the given list as is, and passing null clears it.
             */
            public void setPcomPowerAnalyzePsRankInfo(List<PcomPowerAnalyzePsRankInfoBeanX> pcomPowerAnalyzePsRankInfo) {
                this.pcomPowerAnalyzePsRankInfo = pcomPowerAnalyzePsRankInfo;
            }

            public void setPcomPsRanks(List<PcomPsRanksBeanX> pcomPsRanks) {
                this.pcomPsRanks = pcomPsRanks;
            }

            /**
             * Each rank info row holds a powerPart and powerSum pair plus a psName, the same three
             * fields as the today-side PcomPowerAnalyzePsRankInfoBean, but as a distinct type.
             */
            public static class PcomPowerAnalyzePsRankInfoBeanX {
                private double powerPart;
                private double powerSum;
                private String psName;

                public double getPowerPart() {
                    return powerPart;
                }

                public double getPowerSum() {
                    return powerSum;
                }

                /**
                 * psName is the only non-numeric field in this row and the only one that can be
                 * null.
                 */
                public String getPsName() {
                    return psName;
                }

                public void setPowerPart(double powerPart) {
                    this.powerPart = powerPart;
                }

                public void setPowerSum(double powerSum) {
                    this.powerSum = powerSum;
                }

                public void setPsName(String psName) {
                    this.psName = psName;
                }
            }

            /**
             * A rank row of area, name and poSum, where poSum is a primitive double, so an unset
             * value reads 0.0.
             */
            public static class PcomPsRanksBeanX {
                private String area;
                private String name;
                private double poSum;

                public String getArea() {
                    return area;
                }

                public String getName() {
                    return name;
                }

                public double getPoSum() {
                    return poSum;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPoSum(double poSum) {
                    this.poSum = poSum;
                }
            }
        }

        /**
         * Today's row type, declared after YesterdayListBean but otherwise its twin, so a field
         * added to one must be added to the other by hand, along with its accessors, if both days
         * should carry it.
         */
        public static class TodayListBean {

            private double codConcentration;
            private double codEmission;
            private String divisionName;
            private String id;
            private String industryName;
            /**
             * Because monitorDay is a String, comparing two rows by day means comparing strings,
             * which orders correctly only if the strings share one fixed-width format.
             */
            private String monitorDay;
            private double nhnConcentration;
            private double nhnEmission;
            private double noxConcentration;
            private double noxEmission;
            /**
             * No rule ties powerPart to powerSum or to the values inside
             * pcomPowerAnalyzePsRankInfo, so each value is whatever the setter last received.
             */
            private double powerPart;
            private double powerSum;
            private double smokeConcentration;
            private double smokeEmission;
            private double so2Concentration;
            private double so2Emission;
            /**
             * These lists use the unsuffixed nested types, so a list built for YesterdayListBean
             * will not compile as an argument to these setters.
             */
            private List<PcomPowerAnalyzePsRankInfoBean> pcomPowerAnalyzePsRankInfo;
            private List<PcomPsRanksBean> pcomPsRanks;

            public double getCodConcentration() {
                return codConcentration;
            }

            public double getCodEmission() {
                return codEmission;
            }

            public String getDivisionName() {
                return divisionName;
            }

            public String getId() {
                return id;
            }

            public String getIndustryName() {
                return industryName;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public double getNhnConcentration() {
                return nhnConcentration;
            }

            public double getNhnEmission() {
                return nhnEmission;
            }

            public double getNoxConcentration() {
                return noxConcentration;
            }

            public double getNoxEmission() {
                return noxEmission;
            }

            public double getPowerPart() {
                return powerPart;
            }

            public double getPowerSum() {
                return powerSum;
            }

            public double getSmokeConcentration() {
                return smokeConcentration;
            }

            public double getSmokeEmission() {
                return smokeEmission;
            }

            public double getSo2Concentration() {
                return so2Concentration;
            }

            public double getSo2Emission() {
                return so2Emission;
            }

            /**
             * Returns the stored list, possibly null, with no defensive copy.
             */
            public List<PcomPowerAnalyzePsRankInfoBean> getPcomPowerAnalyzePsRankInfo() {
                return pcomPowerAnalyzePsRankInfo;
            }

            public List<PcomPsRanksBean> getPcomPsRanks() {
                return pcomPsRanks;
            }

            /**
             * Numeric setters accept any double, including negative values and NaN, and no range
             * is enforced here.
             */
            public void setCodConcentration(double codConcentration) {
                this.codConcentration = codConcentration;
            }

            public void setCodEmission(double codEmission) {
                this.codEmission = codEmission;
            }

            public void setDivisionName(String divisionName) {
                this.divisionName = divisionName;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIndustryName(String industryName) {
                this.industryName = industryName;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            public void setNhnConcentration(double nhnConcentration) {
                this.nhnConcentration = nhnConcentration;
            }

            public void setNhnEmission(double nhnEmission) {
                this.nhnEmission = nhnEmission;
            }

            public void setNoxConcentration(double noxConcentration) {
                this.noxConcentration = noxConcentration;
            }

            public void setNoxEmission(double noxEmission) {
                this.noxEmission = noxEmission;
            }

            public void setPowerPart(double powerPart) {
                this.powerPart = powerPart;
            }

            public void setPowerSum(double powerSum) {
                this.powerSum = powerSum;
            }

            public void setSmokeConcentration(double smokeConcentration) {
                this.smokeConcentration = smokeConcentration;
            }

            public void setSmokeEmission(double smokeEmission) {
                this.smokeEmission = smokeEmission;
            }

            public void setSo2Concentration(double so2Concentration) {
                this.so2Concentration = so2Concentration;
            }

            public void setSo2Emission(double so2Emission) {
                this.so2Emission = so2Emission;
            }

            /**
             * Replaces the whole list reference rather than merging with or appending to rows
             * already held.
             */
            public void setPcomPowerAnalyzePsRankInfo(List<PcomPowerAnalyzePsRankInfoBean> pcomPowerAnalyzePsRankInfo) {
                this.pcomPowerAnalyzePsRankInfo = pcomPowerAnalyzePsRankInfo;
            }

            public void setPcomPsRanks(List<PcomPsRanksBean> pcomPsRanks) {
                this.pcomPsRanks = pcomPsRanks;
            }

            /**
             * Today-side rank info row with the same three fields as
             * PcomPowerAnalyzePsRankInfoBeanX.
             */
            public static class PcomPowerAnalyzePsRankInfoBean {
                private double powerPart;
                private double powerSum;
                private String psName;

                public double getPowerPart() {
                    return powerPart;
                }

                public double getPowerSum() {
                    return powerSum;
                }

                public String getPsName() {
                    return psName;
                }

                public void setPowerPart(double powerPart) {
                    this.powerPart = powerPart;
                }

                public void setPowerSum(double powerSum) {
                    this.powerSum = powerSum;
                }

                public void setPsName(String psName) {
                    this.psName = psName;
                }
            }

            /**
             * Today-side rank row with the same fields as PcomPsRanksBeanX, so converting between
             * them means copying area, name and poSum one by one.
             */
            public static class PcomPsRanksBean {
                private String area;
                private String name;
                private double poSum;

                public String getArea() {
                    return area;
                }

                public String getName() {
                    return name;
                }

                public double getPoSum() {
                    return poSum;
                }

                /**
                 * area and name are stored as given and may be null, and only poSum has a non-null
                 * default.
                 */
                public void setArea(String area) {
                    this.area = area;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPoSum(double poSum) {
                    // Stores the primitive as is, so poSum can only be set back to 0.0, never to
                    // an unset state.
                    this.poSum = poSum;
                }
            }
        }
    }


}
