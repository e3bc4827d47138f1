/*
 * Groups pairs of ids for one client id and one enterprise id into five lists, one each for gas
 * outlets, pollution sources, production facilities, water inlets and water outlets. Each list
 * element is a small static nested class pairing a client-prefixed id with the unprefixed id of
 * the same kind. The outer object only stores the lists it is given and returns the same
 * references, so data goes in through the setters and comes out through the getters unchanged.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * For Java serialization to succeed, each list must be a Serializable implementation such as
 * ArrayList, with elements of the nested classes, which all implement Serializable; otherwise
 * writing throws NotSerializableException.
 */
public class RelationVo implements Serializable {
    private String clientId;
    private String enterpriseId;
    private List<RelationGasOutletVos> relationGasOutletVos;
    private List<RelationPollutionSourceVos> relationPollutionSourceVos;
    private List<RelationProductionFacilityVos> relationProductionFacilityVos;
    private List<RelationWaterInletVos> relationWaterInletVos;
    private List<RelationWaterOutletVos> relationWaterOutletVos;

    public String getClientId() {
        return clientId;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * object; the result is null until a list is set, and iterating null throws
     * NullPointerException.
     */
    public List<RelationGasOutletVos> getRelationGasOutletVos() {
        return relationGasOutletVos;
    }

    public List<RelationPollutionSourceVos> getRelationPollutionSourceVos() {
        return relationPollutionSourceVos;
    }

    public List<RelationProductionFacilityVos> getRelationProductionFacilityVos() {
        return relationProductionFacilityVos;
    }

    public List<RelationWaterInletVos> getRelationWaterInletVos() {
        return relationWaterInletVos;
    }

    public List<RelationWaterOutletVos> getRelationWaterOutletVos() {
        return relationWaterOutletVos;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * Keeps the caller's list by reference, so any later change the caller makes to that list
     * shows up here too.
     */
    public void setRelationGasOutletVos(List<RelationGasOutletVos> relationGasOutletVos) {
        this.relationGasOutletVos = relationGasOutletVos;
    }

    public void setRelationPollutionSourceVos(List<RelationPollutionSourceVos> relationPollutionSourceVos) {
        this.relationPollutionSourceVos = relationPollutionSourceVos;
    }

    public void setRelationProductionFacilityVos(List<RelationProductionFacilityVos> relationProductionFacilityVos) {
        this.relationProductionFacilityVos = relationProductionFacilityVos;
    }

    public void setRelationWaterInletVos(List<RelationWaterInletVos> relationWaterInletVos) {
        this.relationWaterInletVos = relationWaterInletVos;
    }

    public void setRelationWaterOutletVos(List<RelationWaterOutletVos> relationWaterOutletVos) {
        this.relationWaterOutletVos = relationWaterOutletVos;
    }

    /**
     * Declared static, so it can be built without an outer RelationVo and holds no hidden
     * reference to one, which lets each element be serialized on its own.
     */
    public static class RelationGasOutletVos implements Serializable {
        private String clientGasOutletId;
        private String gasOutletId;

        public String getClientGasOutletId() {
            return clientGasOutletId;
        }

        public String getGasOutletId() {
            return gasOutletId;
        }

        public void setClientGasOutletId(String clientGasOutletId) {
            this.clientGasOutletId = clientGasOutletId;
        }

        public void setGasOutletId(String gasOutletId) {
            this.gasOutletId = gasOutletId;
        }
    }

    /**
     * Pairs clientPsId with psId; nothing here checks that either is non-null or that a pair
     * appears only once, so duplicates in the list are kept.
     */
    public static class RelationPollutionSourceVos implements Serializable {
        private String clientPsId;
        private String psId;

        public String getClientPsId() {
            return clientPsId;
        }

        public String getPsId() {
            return psId;
        }

        public void setClientPsId(String clientPsId) {
            this.clientPsId = clientPsId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }
    }

    /**
     * Like the other element classes it holds two independent strings, and setting one id never
     * changes the other.
     */
    public static class RelationProductionFacilityVos implements Serializable {
        private String clientProductionFacilityId;
        private String productionFacilityId;

        public String getClientProductionFacilityId() {
            return clientProductionFacilityId;
        }

        public String getProductionFacilityId() {
            return productionFacilityId;
        }

        public void setClientProductionFacilityId(String clientProductionFacilityId) {
            this.clientProductionFacilityId = clientProductionFacilityId;
        }

        public void setProductionFacilityId(String productionFacilityId) {
            this.productionFacilityId = productionFacilityId;
        }
    }

    public static class RelationWaterInletVos implements Serializable {
        private String clientWaterInletId;
        private String waterInletId;

        public String getClientWaterInletId() {
            return clientWaterInletId;
        }

        public String getWaterInletId() {
            return waterInletId;
        }

        public void setClientWaterInletId(String clientWaterInletId) {
            this.clientWaterInletId = clientWaterInletId;
        }

        public void setWaterInletId(String waterInletId) {
            this.waterInletId = waterInletId;
        }
    }

    /**
     * Follows the same pattern of one client-prefixed id and one unprefixed id, with no validation
     * in either setter.
     */
    public static class RelationWaterOutletVos implements Serializable {
        private String clientWaterOutletId;
        private String waterOutletId;

        public String getClientWaterOutletId() {
            return clientWaterOutletId;
        }

        public String getWaterOutletId() {
            return waterOutletId;
        }

        public void setClientWaterOutletId(String clientWaterOutletId) {
            this.clientWaterOutletId = clientWaterOutletId;
        }

        public void setWaterOutletId(String waterOutletId) {
            this.waterOutletId = waterOutletId;
        }
    }
}
