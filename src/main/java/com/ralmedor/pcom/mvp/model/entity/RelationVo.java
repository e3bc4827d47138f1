/*
 * Carries one set of id mappings for an enterprise and a client in five lists. Each list holds a
 * small type that pairs a clientXxx id with an xxxId. Only RelationProductionFacilityVos also
 * repeats enterpriseId and adds psId; the other four types hold exactly two ids. The outer class
 * and all five nested types implement Serializable, so the whole set can be serialized together as
 * long as the List objects given to the setters serialize too. Values move only through setters
 * and getters, with no check that ids are present, unique or consistent.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so changing the fields of this class or of any nested type
 * changes the derived id and breaks deserialization of earlier instances.
 */
public class RelationVo implements Serializable {
    /**
     * Kept separately from the enterpriseId inside each RelationProductionFacilityVos entry;
     * nothing keeps the two equal.
     */
    private String enterpriseId;

    private String clientId;

    /**
     * All five lists start null. Each setter stores its list by reference, so if readers expect a
     * non-null list where there are no mappings, the caller must set an empty list itself.
     */
    private List<RelationProductionFacilityVos> relationProductionFacilityVos;

    private List<RelationPollutionSourceVos> relationPollutionSourceVos;

    private List<RelationGasOutletVos> relationGasOutletVos;

    private List<RelationWaterOutletVos> relationWaterOutletVos;

    private List<RelationWaterInletVos> relationWaterInletVos;


    /**
     * Its psId is plain text and is not checked against any RelationPollutionSourceVos.psId.
     */
    public static class RelationProductionFacilityVos implements Serializable {
        private String enterpriseId;
        private String clientProductionFacilityId;
        private String productionFacilityId;
        private String psId;

        public String getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(String enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public String getClientProductionFacilityId() {
            return clientProductionFacilityId;
        }

        public void setClientProductionFacilityId(String clientProductionFacilityId) {
            this.clientProductionFacilityId = clientProductionFacilityId;
        }

        public String getProductionFacilityId() {
            return productionFacilityId;
        }

        public void setProductionFacilityId(String productionFacilityId) {
            this.productionFacilityId = productionFacilityId;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }
    }


    /**
     * Each entry pairs one clientPsId with one psId. A List does not reject duplicates, so the
     * same id can appear in several entries, and each one is kept as given.
     */
    public static class RelationPollutionSourceVos implements Serializable {
        private String psId;
        private String clientPsId;

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public String getClientPsId() {
            return clientPsId;
        }

        public void setClientPsId(String clientPsId) {
            this.clientPsId = clientPsId;
        }
    }

    /**
     * The gas, water-outlet and water-inlet pair types share the same two-field shape but are
     * distinct classes, so a list of one cannot be assigned to a field expecting another.
     */
    public static class RelationGasOutletVos implements Serializable {
        private String clientGasOutletId;
        private String gasOutletId;

        public String getClientGasOutletId() {
            return clientGasOutletId;
        }

        public void setClientGasOutletId(String clientGasOutletId) {
            this.clientGasOutletId = clientGasOutletId;
        }

        public String getGasOutletId() {
            return gasOutletId;
        }

        public void setGasOutletId(String gasOutletId) {
            this.gasOutletId = gasOutletId;
        }
    }

    public static class RelationWaterOutletVos implements Serializable {
        private String clientWaterOutletId;
        private String waterOutletId;

        public String getClientWaterOutletId() {
            return clientWaterOutletId;
        }

        public void setClientWaterOutletId(String clientWaterOutletId) {
            this.clientWaterOutletId = clientWaterOutletId;
        }

        public String getWaterOutletId() {
            return waterOutletId;
        }

        public void setWaterOutletId(String waterOutletId) {
            this.waterOutletId = waterOutletId;
        }
    }

    public static class RelationWaterInletVos implements Serializable {
        private String clientWaterInletId;
        private String waterInletId;

        public String getClientWaterInletId() {
            return clientWaterInletId;
        }

        public void setClientWaterInletId(String clientWaterInletId) {
            this.clientWaterInletId = clientWaterInletId;
        }

        public String getWaterInletId() {
            return waterInletId;
        }

        public void setWaterInletId(String waterInletId) {
            this.waterInletId = waterInletId;
        }
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this object.
     */
    public List<RelationProductionFacilityVos> getRelationProductionFacilityVos() {
        return relationProductionFacilityVos;
    }

    public void setRelationProductionFacilityVos(List<RelationProductionFacilityVos> relationProductionFacilityVos) {
        this.relationProductionFacilityVos = relationProductionFacilityVos;
    }

    public List<RelationPollutionSourceVos> getRelationPollutionSourceVos() {
        return relationPollutionSourceVos;
    }

    public void setRelationPollutionSourceVos(List<RelationPollutionSourceVos> relationPollutionSourceVos) {
        this.relationPollutionSourceVos = relationPollutionSourceVos;
    }

    public List<RelationGasOutletVos> getRelationGasOutletVos() {
        return relationGasOutletVos;
    }

    public void setRelationGasOutletVos(List<RelationGasOutletVos> relationGasOutletVos) {
        this.relationGasOutletVos = relationGasOutletVos;
    }

    public List<RelationWaterOutletVos> getRelationWaterOutletVos() {
        return relationWaterOutletVos;
    }

    public void setRelationWaterOutletVos(List<RelationWaterOutletVos> relationWaterOutletVos) {
        this.relationWaterOutletVos = relationWaterOutletVos;
    }

    public List<RelationWaterInletVos> getRelationWaterInletVos() {
        return relationWaterInletVos;
    }

    /**
     * Replaces the previous list reference; it does not append to the existing list.
     */
    public void setRelationWaterInletVos(List<RelationWaterInletVos> relationWaterInletVos) {
        this.relationWaterInletVos = relationWaterInletVos;
    }
}
